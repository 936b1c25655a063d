CP = target:/usr/share/java/junit4.jar

test: build
	java -cp $(CP) org.junit.runner.JUnitCore StartTest

build:
	javac --release 8 -d target -cp $(CP) $$(find src stubs -name '*.java')

start: build
	java -cp $(CP) StartTest

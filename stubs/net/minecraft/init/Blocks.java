// Stand-in for Minecraft.
package net.minecraft.init;

public enum Blocks {
	field_150348_b, field_150351_n
}

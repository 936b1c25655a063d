// Does Forge's part for the mod, and checks what it registered.
import static org.junit.Assert.assertEquals;

import net.mcreator.valuablestoores.ElementsValuablesToOresMod;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;

public class StartTest {
	/**
	 * Calls the four handlers in the order Forge fires them, then prints both stub registries.
	 */
	public static void main(String[] args) {
		ElementsValuablesToOresMod mod = new ElementsValuablesToOresMod();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
		System.out.println(GameRegistry.smelting + " " + OBJLoader.INSTANCE.domains);
	}

	@Test
	public void registersRecipeAndDomain() {
		// Both registries are static lists that only grow, so a second run in the same JVM would
		// duplicate entries and fail these checks.
		main(null);
		// The expected text follows the stub formats: count, name and meta for each stack, and the
		// xp value 1.0f printed as 1.0.
		assertEquals("[1 field_150348_b:0 -> 1 field_150351_n:0, 1.0 xp]", GameRegistry.smelting.toString());
		assertEquals("[valuables_to_ores]", OBJLoader.INSTANCE.domains.toString());
	}
}

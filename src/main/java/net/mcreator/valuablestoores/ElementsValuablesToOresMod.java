/*
 * Forwards each Forge lifecycle event to a client proxy; init first runs the init of every element
 * in elements, which holds one recipe element given this mod instance, then the proxy's.
 */
package net.mcreator.valuablestoores;

import net.mcreator.valuablestoores.item.crafting.RecipeStonetogravel;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "valuables_to_ores")
public class ElementsValuablesToOresMod {
	private final IProxyValuablesToOresMod proxy = new ClientProxyValuablesToOresMod();

	/**
	 * Field initializers run in textual order, so proxy is already set when this instance is
	 * handed to the element.
	 */
	private final ModElement[] elements = { new RecipeStonetogravel(this) };

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		for (ModElement element : elements) {
			element.init(event);
		}
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(ElementsValuablesToOresMod instance, int sortid) {
		}

		/**
		 * Empty by default, so an element does nothing at init unless it overrides this.
		 */
		public void init(FMLInitializationEvent event) {
		}
	}
}

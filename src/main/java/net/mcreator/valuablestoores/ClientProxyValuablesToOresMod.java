/*
 * Client-side proxy whose only real work is registering the valuables_to_ores resource domain with
 * Forge's OBJ model loader during pre-initialization, while the other lifecycle hooks do nothing.
 */
package net.mcreator.valuablestoores;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyValuablesToOresMod implements IProxyValuablesToOresMod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This is done in pre-init so that OBJ models under this domain can be loaded later.
		OBJLoader.INSTANCE.addDomain("valuables_to_ores");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}

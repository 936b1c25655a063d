/*
 * Mod element that adds one furnace smelting recipe during initialization, handing its owning
 * element container and the value 7 to the base class.
 */
package net.mcreator.valuablestoores.item.crafting;

import net.mcreator.valuablestoores.ElementsValuablesToOresMod;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsValuablesToOresMod.ModElement.Tag
public class RecipeStonetogravel extends ElementsValuablesToOresMod.ModElement {
	public RecipeStonetogravel(ElementsValuablesToOresMod instance) {
		super(instance, 7);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Smelting one field_150348_b with metadata 0 yields one field_150351_n and grants 1.0
		// experience.
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150348_b, 1, 0), new ItemStack(Blocks.field_150351_n, 1),
				1.0F);
	}
}

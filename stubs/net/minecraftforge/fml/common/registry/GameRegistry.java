// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final List<String> smelting = new ArrayList<>();

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		// Only records the recipe as text, whereas Forge's addSmelting adds it to the furnace
		// recipe table.
		smelting.add(input + " -> " + output + ", " + xp + " xp");
	}
}

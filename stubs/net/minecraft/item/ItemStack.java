// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.init.Blocks;

public class ItemStack {
	private final Blocks block;

	private final int count;

	private final int meta;

	public ItemStack(Blocks block, int count, int meta) {
		this.block = block;
		this.count = count;
		this.meta = meta;
	}

	public ItemStack(Blocks block, int count) {
		this(block, count, 0);
	}

	@Override
	public String toString() {
		// Gives "1 field_150348_b:0"; Minecraft's ItemStack prints count, "x", the item's
		// unlocalized name, "@" and damage instead.
		return count + " " + block + ":" + meta;
	}
}

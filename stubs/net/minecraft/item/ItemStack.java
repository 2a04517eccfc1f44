package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Stand-in for the game's item stack, not the game: an item and a count.
 */
public class ItemStack {
	public final Item item;
	public final int count;

	public ItemStack(Block block, int count) {
		this.item = Item.func_150898_a(block);
		this.count = count;
	}
}

package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

/**
 * Stand-in for the game's creative tab, not the game: a label and the icon the tab draws.
 */
public abstract class CreativeTabs {
	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();
}

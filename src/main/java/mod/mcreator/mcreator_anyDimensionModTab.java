/*
 * Builds a static creative tab at class load whose icon is a stack of one
 * mcreator_interdimensionalMatter.block and which shows no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_anyDimensionModTab extends any_dimension_mod.ModElement {
	public mcreator_anyDimensionModTab(any_dimension_mod instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabanydimensionmodtab") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// A new stack is built on each call, so that block field must already be assigned when
			// the client asks for the icon.
			return new ItemStack(mcreator_interdimensionalMatter.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}

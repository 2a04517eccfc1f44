/*
 * Defines a plain item and queues it for registration with the mod, then binds its inventory model
 * on the client. The constructor adds a factory to the mod's item list, and Forge later fills the
 * static item field from the registry, which registerModels then reads.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_emptyPortalActivator extends any_dimension_mod.ModElement {
	/**
	 * Stays null until Forge injects the registered item, so the path here must match the registry
	 * name set in ItemCustom.
	 */
	@GameRegistry.ObjectHolder("any_dimension_mod:emptyportalactivator")
	public static final Item item = null;
	public mcreator_emptyPortalActivator(any_dimension_mod instance) {
		super(instance);
		// The supplier defers building the item until the mod consumes its item list.
		instance.items.add(() -> new ItemCustom());
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected field, so it relies on registration having already filled it in.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("any_dimension_mod:emptyportalactivator", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			func_77656_e(0);
			field_77777_bU = 16;
			func_77655_b("emptyportalactivator");
			setRegistryName("emptyportalactivator");
			func_77637_a(mcreator_anyDimensionModTab.tab);
		}
		@Override
		public int func_77619_b() {
			// These three overrides return fixed values whatever stack or block state they
			// receive.
			return 0;
		}
		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}
		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1f;
		}
	}
}

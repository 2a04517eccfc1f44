/*
 * Defines a solid block and its matching item, queued for registration with the mod, and binds the
 * item's inventory model on the client. The block is registered through a factory in the mod's
 * block list, and Forge injects it into the static block field. The item factory and
 * registerModels both read that field, so they work only once the block has been registered and
 * injected.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_interdimensionalMatter extends any_dimension_mod.ModElement {
	/**
	 * Null until Forge injects the block registered under "interdimensionalmatter".
	 */
	@GameRegistry.ObjectHolder("any_dimension_mod:interdimensionalmatter")
	public static final Block block = null;
	public mcreator_interdimensionalMatter(any_dimension_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda reads block when it runs, not when it is added; if items are built before the
		// block field is injected, block is null and getRegistryName throws.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("any_dimension_mod:interdimensionalmatter", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151595_p);
			setRegistryName("interdimensionalmatter");
			func_149663_c("interdimensionalmatter");
			func_149672_a(SoundType.field_185855_h);
			// A shovel of harvest level 3 or higher is needed to harvest it.
			setHarvestLevel("shovel", 3);
			func_149711_c(2.5f);
			func_149752_b(45f);
			func_149715_a(0f);
			func_149713_g(255);
			this.func_149647_a(mcreator_anyDimensionModTab.tab);
		}
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// Keeps the block in the solid render layer, so it is drawn as fully opaque.
			return BlockRenderLayer.SOLID;
		}
		@Override
		public int func_149745_a(Random random) {
			// Returns 4 whatever the Random yields.
			return 4;
		}
	}
}

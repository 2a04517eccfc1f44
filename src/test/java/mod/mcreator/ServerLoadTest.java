package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.EnumSet;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The mod as a dedicated server loads it; what it registers is the same on both sides.
 */
public class ServerLoadTest {
	private static any_dimension_mod mod;

	@BeforeClass
	public static void load() throws Exception {
		mod = (any_dimension_mod) Loader.load(any_dimension_mod.class, Side.SERVER);
	}

	@Test
	public void loadsWithTheCommonProxyAndEveryElement() {
		assertSame(mod, any_dimension_mod.instance);
		assertEquals(CommonProxyany_dimension_mod.class, any_dimension_mod.proxy.getClass());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		assertTrue(ModelLoader.customModels.isEmpty());
		assertEquals(123, mod.elements.size());
		assertEquals(123, mod.elements.stream().map(Object::getClass).distinct().count());
	}

	@Test
	public void registersTheBlockWithItsPropertiesAndItsItemBlock() {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("any_dimension_mod:interdimensionalmatter"));
		assertSame(block, mcreator_interdimensionalMatter.block);
		assertSame(Material.field_151595_p, block.material);
		assertSame(SoundType.field_185855_h, block.soundType);
		assertEquals("interdimensionalmatter", block.unlocalizedName);
		assertEquals("shovel", block.harvestTool);
		assertEquals(3, block.harvestLevel);
		assertEquals(2.5f, block.hardness, 0);
		assertEquals(45f, block.resistance, 0);
		assertEquals(255, block.lightOpacity);
		assertSame(mcreator_anyDimensionModTab.tab, block.tab);
		assertEquals(4, block.func_149745_a(new Random()));
		Item item = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
		assertSame(block, ((ItemBlock) item).block);
		assertSame(item, Item.func_150898_a(block));
	}

	@Test
	public void registersBothItemsInTheTabWithTheirStackSizes() {
		Item rod = ForgeRegistries.ITEMS.getValue(new ResourceLocation("any_dimension_mod:enderfusedquartzrod"));
		Item activator = ForgeRegistries.ITEMS.getValue(new ResourceLocation("any_dimension_mod:emptyportalactivator"));
		assertSame(rod, mcreator_enderfusedQuartzRod.item);
		assertSame(activator, mcreator_emptyPortalActivator.item);
		assertEquals(64, rod.field_77777_bU);
		assertEquals(16, activator.field_77777_bU);
		assertEquals("enderfusedquartzrod", rod.unlocalizedName);
		assertEquals("emptyportalactivator", activator.unlocalizedName);
		assertSame(mcreator_anyDimensionModTab.tab, rod.getCreativeTab());
		assertSame(mcreator_anyDimensionModTab.tab, activator.getCreativeTab());
		assertEquals(3, ForgeRegistries.ITEMS.getValuesCollection().size());
	}

	@Test
	public void tabShowsOneBlockAsItsIcon() {
		ItemStack icon = mcreator_anyDimensionModTab.tab.func_78016_d();
		assertNotNull(icon.item);
		assertSame(Item.func_150898_a(mcreator_interdimensionalMatter.block), icon.item);
		assertEquals(1, icon.count);
	}

	@Test
	public void biomeIsMadeOfTheBlockSpawnsOnlyWitherSkeletonsAndIsAForest() {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("any_dimension_mod:witherinfesteddimension"));
		assertSame(biome, mcreator_witherInfestedDimension.biome);
		IBlockState state = mcreator_interdimensionalMatter.block.func_176223_P();
		assertSame(state, biome.field_76752_A);
		assertSame(state, biome.field_76753_B);
		assertEquals(1, biome.field_76761_J.size());
		Biome.SpawnListEntry spawn = biome.field_76761_J.get(0);
		assertEquals(EntityWitherSkeleton.class, spawn.entityClass);
		assertEquals(40, spawn.weight);
		assertEquals(1, spawn.minGroupCount);
		assertEquals(5, spawn.maxGroupCount);
		assertTrue(biome.field_76762_K.isEmpty() && biome.field_76755_L.isEmpty() && biome.field_82914_M.isEmpty());
		assertEquals(EnumSet.of(BiomeDictionary.Type.FOREST), BiomeDictionary.getTypes(biome));
	}
}

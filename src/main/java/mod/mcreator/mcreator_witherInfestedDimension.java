/*
 * Defines a custom biome built on the interdimensional matter block and tags it as a forest biome.
 * The constructor adds a biome factory to the mod's list; Forge injects the registered biome into
 * the static field, and init then passes that field to BiomeDictionary. Building the biome reads
 * mcreator_interdimensionalMatter.block, so blocks must be registered and injected before biomes
 * are built.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_witherInfestedDimension extends any_dimension_mod.ModElement {
	/**
	 * Null until Forge injects the registered biome; init reads it, so it must be filled by then.
	 */
	@GameRegistry.ObjectHolder("any_dimension_mod:witherinfesteddimension")
	public static final BiomeGenCustom biome = null;
	public mcreator_witherInfestedDimension(any_dimension_mod instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs during initialization, after registration, when the injected biome is available.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
	}

	static class BiomeGenCustom extends Biome
	{
		public BiomeGenCustom()
		{
			super(new Biome.BiomeProperties("witherinfesteddimension").func_185395_b(0.5f).func_185398_c(0.1f).func_185400_d(0.2f).func_185410_a(0.5f));
			setRegistryName("witherinfesteddimension");
			// Both fields take the state obtained from the interdimensional matter block; if that
			// block has not been injected yet, this throws a NullPointerException.
			field_76752_A = mcreator_interdimensionalMatter.block.func_176223_P();
			field_76753_B = mcreator_interdimensionalMatter.block.func_176223_P();
			field_76760_I.field_76808_K = false;
			field_76760_I.field_76832_z = 3;
			field_76760_I.field_76802_A = 10;
			field_76760_I.field_76803_B = 10;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
			// Empties all four spawn lists before refilling.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Only the first list gets an entry: wither skeletons with weight 40 in groups of 1 to
			// 5, so the other three stay empty.
			this.field_76761_J.add(new SpawnListEntry(EntityWitherSkeleton.class, 40, 1, 5));
		}
		@Override
		public WorldGenAbstractTree func_150567_a(Random random)
		{
			// Delegates straight to the superclass, so the result matches not overriding.
			return super.func_150567_a(random);
		}
	}
}

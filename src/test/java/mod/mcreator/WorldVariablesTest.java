package mod.mcreator;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import net.minecraft.world.World;
import net.minecraft.world.storage.MapStorage;
import org.junit.Test;

public class WorldVariablesTest {
	@Test
	public void eachWorldKeepsOneOfEachVariablesUnderItsOwnKey() {
		World world = new World(new MapStorage());
		mcreator_VarListany_dimension_mod.WorldVariables worldVariables = mcreator_VarListany_dimension_mod.WorldVariables.get(world);
		mcreator_VarListany_dimension_mod.MapVariables mapVariables = mcreator_VarListany_dimension_mod.MapVariables.get(world);
		assertSame(worldVariables, mcreator_VarListany_dimension_mod.WorldVariables.get(world));
		assertSame(mapVariables, mcreator_VarListany_dimension_mod.MapVariables.get(world));
		assertNotSame(worldVariables, mcreator_VarListany_dimension_mod.WorldVariables.get(new World(new MapStorage())));
	}

	@Test
	public void dimensionsOfOneSaveShareMapVariablesButNotWorldVariables() {
		MapStorage save = new MapStorage();
		World overworld = new World(save);
		World nether = new World(save);
		assertSame(mcreator_VarListany_dimension_mod.MapVariables.get(overworld), mcreator_VarListany_dimension_mod.MapVariables.get(nether));
		assertNotSame(mcreator_VarListany_dimension_mod.WorldVariables.get(overworld), mcreator_VarListany_dimension_mod.WorldVariables.get(nether));
	}
}

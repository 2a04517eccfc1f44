package mod.mcreator;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import net.minecraft.world.World;
import org.junit.Test;

public class WorldVariablesTest {
	@Test
	public void eachWorldKeepsOneOfEachVariablesUnderItsOwnKey() {
		World world = new World();
		mcreator_VarListany_dimension_mod.WorldVariables worldVariables = mcreator_VarListany_dimension_mod.WorldVariables.get(world);
		mcreator_VarListany_dimension_mod.MapVariables mapVariables = mcreator_VarListany_dimension_mod.MapVariables.get(world);
		assertSame(worldVariables, mcreator_VarListany_dimension_mod.WorldVariables.get(world));
		assertSame(mapVariables, mcreator_VarListany_dimension_mod.MapVariables.get(world));
		assertNotSame(worldVariables, mcreator_VarListany_dimension_mod.WorldVariables.get(new World()));
	}
}

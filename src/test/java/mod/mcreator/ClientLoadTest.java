package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.Map;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The mod as a game client loads it: its client proxy, its models and the resources they name.
 */
public class ClientLoadTest {
	private static final Pattern REFERENCE = Pattern.compile("\"(\\w+)\"\\s*:\\s*\"any_dimension_mod:([^\"]+)\"");
	private static any_dimension_mod mod;

	@BeforeClass
	public static void load() throws Exception {
		mod = (any_dimension_mod) Loader.load(any_dimension_mod.class, Side.CLIENT);
	}

	@Test
	public void loadsWithTheClientProxyAndItsObjDomain() {
		assertSame(mod, any_dimension_mod.instance);
		assertEquals(ClientProxyany_dimension_mod.class, any_dimension_mod.proxy.getClass());
		assertEquals(Collections.singleton("any_dimension_mod"), OBJLoader.INSTANCE.domains);
		assertEquals(123, mod.elements.stream().map(Object::getClass).distinct().count());
	}

	@Test
	public void registersTheThreeItemModelsAndShipsTheirFiles() throws Exception {
		assertModel("interdimensionalmatter", Item.func_150898_a(mcreator_interdimensionalMatter.block));
		assertModel("enderfusedquartzrod", mcreator_enderfusedQuartzRod.item);
		assertModel("emptyportalactivator", mcreator_emptyPortalActivator.item);
		assertEquals(3, ModelLoader.customModels.size());
		for (Map<Integer, ModelResourceLocation> models : ModelLoader.customModels.values()) {
			for (ModelResourceLocation location : models.values()) {
				assertModelShipped("item/" + location.toString().replaceAll(".*:|#.*", ""));
			}
		}
	}

	@Test
	public void namesTheTabTheBlockAndTheItemsInEnglish() throws IOException {
		Properties lang = new Properties();
		try (InputStream in = getClass().getResourceAsStream("/assets/any_dimension_mod/lang/en_us.lang")) {
			lang.load(in);
		}
		assertEquals("Any Dimension Mod", lang.getProperty("itemGroup." + mcreator_anyDimensionModTab.tab.label));
		assertEquals("Interdimensional Matter", lang.getProperty("tile." + mcreator_interdimensionalMatter.block.unlocalizedName + ".name"));
		assertEquals("Enderfused Quartz Rod", lang.getProperty("item." + mcreator_enderfusedQuartzRod.item.unlocalizedName + ".name"));
		assertEquals("Empty Portal Activator", lang.getProperty("item." + mcreator_emptyPortalActivator.item.unlocalizedName + ".name"));
	}

	private static void assertModel(String name, Item item) {
		assertEquals(Collections.singletonMap(0, new ModelResourceLocation("any_dimension_mod:" + name, "inventory")), ModelLoader.customModels.get(item));
	}

	/**
	 * The model file is shipped, and so is each model it takes as parent and each texture it names.
	 */
	private static void assertModelShipped(String model) throws Exception {
		URL file = ClientLoadTest.class.getResource("/assets/any_dimension_mod/models/" + model + ".json");
		assertNotNull(model, file);
		Matcher reference = REFERENCE.matcher(new String(Files.readAllBytes(Paths.get(file.toURI())), "UTF-8"));
		while (reference.find()) {
			if (reference.group(1).equals("parent")) {
				assertModelShipped(reference.group(2));
			} else {
				assertNotNull(reference.group(2), ClientLoadTest.class.getResource("/assets/any_dimension_mod/textures/" + reference.group(2) + ".png"));
			}
		}
	}
}

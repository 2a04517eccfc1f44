package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

/**
 * Stand-in for the game's mod loader, not the game: it loads one mod, once a JVM, for a side, in
 * the game's order: construction, pre-init, block, item and biome registration each followed by
 * filling the object holders, model registration on the client, init.
 */
public class Loader {
	/**
	 * The mod being loaded; registry names given without a domain take its id.
	 */
	public static String activeModId = "minecraft";

	public static Object load(Class<?> modClass, Side side) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		// Classes marked Mod.EventBusSubscriber are not registered here; Forge registers them with
		// its bus.
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
			}
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, mod);
			}
		}
		// Only pre-init and init reach the mod's handlers here; Forge also sends construction,
		// post-init and server events.
		send(mod, new FMLPreInitializationEvent());
		List<Field> holders = holders(modClass);
		// Holders are filled for blocks, items and biomes only, unlike Forge, which fills them for
		// every registry.
		register(Block.class, ForgeRegistries.BLOCKS, holders);
		register(Item.class, ForgeRegistries.ITEMS, holders);
		register(Biome.class, ForgeRegistries.BIOMES, holders);
		if (side == Side.CLIENT) {
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		}
		send(mod, new FMLInitializationEvent());
		return mod;
	}

	private static void send(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
				method.invoke(mod, event);
			}
		}
	}

	/**
	 * The object holder fields of the classes in the mod's package, as the game finds them in the
	 * mod's classes.
	 */
	private static List<Field> holders(Class<?> modClass) throws Exception {
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Field> holders = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', '/')))) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace('/', '.');
				for (Field field : Class.forName(name.substring(0, name.length() - ".class".length())).getDeclaredFields()) {
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
						holders.add(field);
					}
				}
			}
		}
		return holders;
	}

	/**
	 * Fires the registration event of one registry, then fills each holder of that type with the
	 * entry of its name, or null. The holders are static final, as the game has them.
	 */
	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, IForgeRegistry<T> registry, List<Field> holders) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field field : holders) {
			if (type.isAssignableFrom(field.getType())) {
				T value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}

	/**
	 * Loads the mod class named first for the side named second (CLIENT or SERVER), and prints what
	 * it registered.
	 */
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[1]);
		load(Class.forName(args[0]), side);
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			System.out.println("block " + block.getRegistryName());
		}
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			CreativeTabs tab = item.getCreativeTab();
			System.out.println("item " + item.getRegistryName() + " tab " + tab.label + " icon " + tab.func_78016_d().item.getRegistryName());
		}
		for (Biome biome : ForgeRegistries.BIOMES.getValuesCollection()) {
			System.out.println("biome " + biome.getRegistryName() + " types " + BiomeDictionary.getTypes(biome));
		}
		if (side == Side.CLIENT) {
			ModelLoader.customModels.forEach((item, models) -> System.out.println("model " + item.getRegistryName() + " " + models));
			System.out.println("obj domains " + OBJLoader.INSTANCE.domains);
		}
	}
}

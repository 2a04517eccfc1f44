/*
 * Base proxy whose pre-initialization and initialization hooks are empty; the client proxy
 * overrides preInit to register the OBJ domain.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxyany_dimension_mod {
    public void preInit(FMLPreInitializationEvent event) {
    }

    public void init(FMLInitializationEvent event) {

    }

}

/*
 * Client-side proxy: during pre-initialization it registers the any_dimension_mod domain with
 * Forge's OBJ model loader, and its initialization hook is empty.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyany_dimension_mod extends CommonProxyany_dimension_mod {

    @Override
    public void init(FMLInitializationEvent event) {
    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // OBJ models under this domain can be loaded only once the domain is registered, so this
        // runs in pre-initialization, before model loading.
        OBJLoader.INSTANCE.addDomain("any_dimension_mod");
    }

}

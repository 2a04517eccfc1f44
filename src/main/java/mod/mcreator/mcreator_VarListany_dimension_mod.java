/*
 * Provides two saved-data holders that store no fields. WorldVariables is kept in per-world
 * storage and MapVariables in the storage that func_175693_T returns. Each get looks its object up
 * under a fixed key and registers a new one on first use, so later calls in the same storage
 * return the same instance. Their func_76184_a reads nothing and their func_189551_b returns the
 * compound it is given, so no values are written into it.
 */
package mod.mcreator;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class mcreator_VarListany_dimension_mod {
    public static class WorldVariables extends WorldSavedData {
        /**
         * Key used both to find and to register the instance; it differs from the MapVariables
         * key, so the two entries never share a slot.
         */
        private static final String DATA_NAME = "any_dimension_mod_worldvars";

        public WorldVariables() {
            super(DATA_NAME);
        }

        /**
         * MapStorage calls this String constructor when it rebuilds the object from disk, so it
         * has to stay even though get uses the no-argument one.
         */
        public WorldVariables(String s) {
            super(s);
        }

        /**
         * Reads nothing from the compound, since the class has no fields to restore.
         */
        public void func_76184_a(NBTTagCompound nbt) {

        }

        @Override
        public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
            return nbt;
        }

        public static WorldVariables get(World world) {
            // The cast assumes that whatever is stored under DATA_NAME is a WorldVariables.
            WorldVariables instance = (WorldVariables) world.getPerWorldStorage()
                    .func_75742_a(WorldVariables.class, WorldVariables.DATA_NAME);
            // On first use nothing is stored yet, so a new instance is registered under the same
            // key and later lookups find it.
            if (instance == null) {
                instance = new WorldVariables();
                world.getPerWorldStorage().func_75745_a(WorldVariables.DATA_NAME, instance);
            }
            return instance;
        }
    }

    public static class MapVariables extends WorldSavedData {
        private static final String DATA_NAME = "any_dimension_mod_mapvars";

        public MapVariables() {
            super(DATA_NAME);
        }

        public MapVariables(String s) {
            super(s);
        }

        public void func_76184_a(NBTTagCompound nbt) {

        }

        @Override
        public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
            return nbt;
        }

        /**
         * Same lookup-or-create as WorldVariables.get, but in the storage that all dimensions
         * share.
         */
        public static MapVariables get(World world) {
            MapVariables instance = (MapVariables) world.func_175693_T()
                    .func_75742_a(MapVariables.class, MapVariables.DATA_NAME);
            if (instance == null) {
                instance = new MapVariables();
                world.func_175693_T().func_75745_a(MapVariables.DATA_NAME, instance);
            }
            return instance;
        }
    }
}

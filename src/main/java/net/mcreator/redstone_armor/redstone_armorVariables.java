/*
 * Holds two WorldSavedData types that differ only in class and storage name, so their entries
 * never collide. Both read and write no fields, so neither carries any saved values.
 */
package net.mcreator.redstone_armor;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class redstone_armorVariables {

	public static class MapVariables extends WorldSavedData {

		private static final String DATA_NAME = "redstone_armor_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		/**
		 * The name-taking constructor is the form world storage uses to build a saved instance
		 * while loading.
		 */
		public MapVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		/**
		 * Looks the data up by class and DATA_NAME. If none exists, it creates one and stores it
		 * under the same name before returning it, so the result is never null.
		 */
		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}

			return instance;
		}
	}

	public static class WorldVariables extends WorldSavedData {

		private static final String DATA_NAME = "redstone_armor_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		public WorldVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		/**
		 * Same lookup-or-create steps as MapVariables.get, but under this class's own name.
		 */
		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.func_175693_T()
					.func_75742_a(WorldVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}

			return instance;
		}
	}

}

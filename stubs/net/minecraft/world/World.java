// Stand-in for Minecraft 1.12.2's World: only its MapStorage.
package net.minecraft.world;

import net.minecraft.world.storage.MapStorage;

/**
 * Concrete here; Minecraft's World is abstract.
 */
public class World {

	protected MapStorage field_72988_C = new MapStorage();

	public MapStorage func_175693_T() {
		return field_72988_C;
	}

}

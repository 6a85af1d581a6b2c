/*
 * Sets the entity found under "entity" in the dependency map on fire for five seconds. A missing
 * or null entry prints an error instead.
 */
package net.mcreator.redstone_armor;

import java.util.HashMap;

import net.minecraft.entity.Entity;

public class MCreatorRedstoneSwordAttack extends redstone_armor.ModElement {

	public MCreatorRedstoneSwordAttack(redstone_armor instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorRedstoneSwordAttack!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(5);
	}

}

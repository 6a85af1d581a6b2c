// Stand-in for Minecraft 1.12.2's Entity: how long it burns.
package net.minecraft.entity;

public class Entity {

	public int field_190534_ay;

	/**
	 * Overwrites outright here. Minecraft's never shortens a longer burn and lets fire protection
	 * reduce it.
	 */
	public void func_70015_d(int seconds) {
		field_190534_ay = seconds * 20;
	}

}

// Stand-in for Minecraft 1.12.2's Entity: its position, its world and how long it burns.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {

	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public World field_70170_p;
	public int field_190534_ay;

	public void func_70015_d(int seconds) {
		field_190534_ay = seconds * 20;
	}

}

// Stand-in for Minecraft 1.12.2's SoundEvents: the vanilla sound the mod plays.
package net.minecraft.init;

import net.minecraft.util.SoundEvent;

public class SoundEvents {

	public static final SoundEvent field_187719_p = new SoundEvent();

}

/*
 * Default proxy whose preInit and init both do nothing; the client proxy overrides preInit.
 */
package net.mcreator.redstone_armor;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxyredstone_armor {

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}

}

/*
 * Client proxy: its preInit registers the redstone_armor domain with the OBJ model loader so that
 * domain's OBJ models can be loaded, and its init does nothing.
 */
package net.mcreator.redstone_armor;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyredstone_armor extends CommonProxyredstone_armor {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("redstone_armor");
	}

}

// Stand-in for Minecraft 1.12.2's ItemSpade: as many uses as its material.
package net.minecraft.item;

public class ItemSpade extends Item {

	public ItemSpade(ToolMaterial material) {
		func_77656_e(material.maxUses);
	}

}

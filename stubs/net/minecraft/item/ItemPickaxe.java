// Stand-in for Minecraft 1.12.2's ItemPickaxe: as many uses as its material.
package net.minecraft.item;

public class ItemPickaxe extends Item {

	public ItemPickaxe(ToolMaterial material) {
		func_77656_e(material.maxUses);
	}

}

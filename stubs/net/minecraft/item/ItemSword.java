// Stand-in for Minecraft 1.12.2's ItemSword: as many uses as its material; a hit does nothing more here.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemSword extends Item {

	public ItemSword(ToolMaterial material) {
		func_77656_e(material.maxUses);
	}

	/**
	 * Minecraft's also wears the stack by one here.
	 */
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		return true;
	}

}

/*
 * Mod element doing nothing but forwarding the instance to super.
 */
package net.mcreator.redstone_armor;

public class MCreatorRedstoneLeggingsRecipe extends redstone_armor.ModElement {

	public MCreatorRedstoneLeggingsRecipe(redstone_armor instance) {
		super(instance);
	}

}

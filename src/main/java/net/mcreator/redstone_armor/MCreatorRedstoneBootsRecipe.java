/*
 * Mod element that does nothing beyond handing the instance to super.
 */
package net.mcreator.redstone_armor;

public class MCreatorRedstoneBootsRecipe extends redstone_armor.ModElement {

	public MCreatorRedstoneBootsRecipe(redstone_armor instance) {
		super(instance);
	}

}

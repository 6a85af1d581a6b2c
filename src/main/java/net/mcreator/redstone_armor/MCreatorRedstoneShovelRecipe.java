/*
 * Mod element that does nothing but pass the instance to super.
 */
package net.mcreator.redstone_armor;

public class MCreatorRedstoneShovelRecipe extends redstone_armor.ModElement {

	public MCreatorRedstoneShovelRecipe(redstone_armor instance) {
		super(instance);
	}

}

/*
 * Mod element whose constructor only forwards the mod instance upward.
 */
package net.mcreator.redstone_armor;

public class MCreatorRedstoneChestplateRecipe extends redstone_armor.ModElement {

	public MCreatorRedstoneChestplateRecipe(redstone_armor instance) {
		super(instance);
	}

}

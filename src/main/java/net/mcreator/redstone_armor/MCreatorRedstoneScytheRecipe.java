/*
 * Mod element whose constructor only forwards the mod instance.
 */
package net.mcreator.redstone_armor;

public class MCreatorRedstoneScytheRecipe extends redstone_armor.ModElement {

	public MCreatorRedstoneScytheRecipe(redstone_armor instance) {
		super(instance);
	}

}

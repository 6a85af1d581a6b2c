/*
 * Defines one pickaxe item with an inline tool material and gives it an inventory model on the
 * client. The constructor queues a supplier in instance.items. Forge later fills the item holder
 * from the registry name, and registerModels reads it.
 */
package net.mcreator.redstone_armor;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRedstonePickaxe extends redstone_armor.ModElement {

	@GameRegistry.ObjectHolder("redstone_armor:redstonepickaxe")
	public static final Item item = null;

	public MCreatorRedstonePickaxe(redstone_armor instance) {
		super(instance);
		// The material is created only when the supplier runs: harvest level 3, 700 uses,
		// efficiency 8, damage 4, enchantability 10.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("REDSTONEPICKAXE", 3, 700, 8f, 4f, 10)) {
			@Override
			@SuppressWarnings("deprecation")
			public java.util.Set<String> getToolClasses(ItemStack itemstack) {
				// Reports only the pickaxe tool class; the returned key set comes from a fresh map
				// on each call.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("redstonepickaxe").setRegistryName("redstonepickaxe")
				.func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("redstone_armor:redstonepickaxe", "inventory"));
	}

}

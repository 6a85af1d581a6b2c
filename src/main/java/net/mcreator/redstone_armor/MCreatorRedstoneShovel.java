/*
 * Defines a shovel item with an inline tool material and binds its inventory model on the client.
 * The supplier queued in instance.items builds the item, and the holder field is filled from its
 * registry name for registerModels.
 */
package net.mcreator.redstone_armor;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRedstoneShovel extends redstone_armor.ModElement {

	@GameRegistry.ObjectHolder("redstone_armor:redstoneshovel")
	public static final Item item = null;

	public MCreatorRedstoneShovel(redstone_armor instance) {
		super(instance);
		// The material is created per supplier call: harvest level 0, 500 uses, efficiency 6.5,
		// damage 1, enchantability 2.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("REDSTONESHOVEL", 0, 500, 6.5f, 1f, 2)) {
			@Override
			@SuppressWarnings("deprecation")
			public java.util.Set<String> getToolClasses(ItemStack itemstack) {
				// Only the spade tool class is reported, from a map built on each call.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 0);
				return ret.keySet();
			}
		}.func_77655_b("redstoneshovel").setRegistryName("redstoneshovel")
				.func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; the model location reuses the registry name with the inventory variant.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("redstone_armor:redstoneshovel", "inventory"));
	}

}

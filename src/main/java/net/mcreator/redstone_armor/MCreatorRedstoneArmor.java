/*
 * Defines four armor pieces (helmet, chest, legs and feet) that share one armor material, and
 * binds each to an inventory model on the client. The constructor queues one supplier per piece in
 * instance.items. The static holder fields start as null and are filled by Forge's object holder
 * injection with the item registered under the matching name. registerModels then reads those
 * fields, so registry names, holder strings and model locations must all agree.
 */
package net.mcreator.redstone_armor;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRedstoneArmor extends redstone_armor.ModElement {

	/**
	 * Each holder string is the mod id plus the registry name set below; if nothing is registered
	 * under it, the field stays null.
	 */
	@GameRegistry.ObjectHolder("redstone_armor:redstonearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("redstone_armor:redstonearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("redstone_armor:redstonearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("redstone_armor:redstonearmorboots")
	public static final Item boots = null;

	public MCreatorRedstoneArmor(redstone_armor instance) {
		super(instance);
		// One material is built per construction and captured by all four suppliers. The int array
		// is indexed by armor slot index in the order feet, legs, chest, head, so boots get 2,
		// leggings 5, chestplate 7 and helmet 2. 25 is the durability factor, 10 the
		// enchantability and 1.5 the toughness.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("REDSTONEARMOR", "redstone_armor:redstone_", 25,
				new int[]{2, 5, 7, 2}, 10, SoundEvents.field_187719_p, 1.5f);

		instance.items.add(() -> (new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)).func_77655_b("redstonearmorhelmet")
				.setRegistryName("redstonearmorhelmet").func_77637_a(CreativeTabs.field_78037_j));

		instance.items.add(() -> (new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)).func_77655_b("redstonearmorbody")
				.setRegistryName("redstonearmorbody").func_77637_a(CreativeTabs.field_78037_j));

		instance.items.add(() -> (new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)).func_77655_b("redstonearmorlegs")
				.setRegistryName("redstonearmorlegs").func_77637_a(CreativeTabs.field_78037_j));

		instance.items.add(() -> (new ItemArmor(material, 0, EntityEquipmentSlot.FEET)).func_77655_b("redstonearmorboots")
				.setRegistryName("redstonearmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("redstone_armor:redstonearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("redstone_armor:redstonearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("redstone_armor:redstonearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("redstone_armor:redstonearmorboots", "inventory"));
	}

}

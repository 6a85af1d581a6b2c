// Stand-in for Minecraft 1.12.2's ItemArmor: keeps its material (by name and equip sound) and slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {

	public final EntityEquipmentSlot field_77881_a;
	private final ArmorMaterial field_82812_d;

	/**
	 * Ignores renderIndex. Minecraft's constructor also sets a stack size of one and a max damage
	 * taken from the material.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.field_82812_d = material;
		this.field_77881_a = slot;
	}

	public ArmorMaterial func_82812_d() {
		return field_82812_d;
	}

	public static class ArmorMaterial {

		public final String name;
		private final SoundEvent soundEvent;

		public ArmorMaterial(String name, SoundEvent soundEvent) {
			this.name = name;
			this.soundEvent = soundEvent;
		}

		public SoundEvent func_185017_b() {
			return soundEvent;
		}

	}

}

/*
 * The four POWER armor pieces, one nested class per slot. Each passes its ArmorItem.Type to the
 * shared constructor, which sets the material and fresh Properties. The type then picks the
 * durability base and the defense entry in the material.
 */
package net.mcreator.amongusdeluxe.item;

import net.minecraft.world.item.ArmorItem;

public abstract class PowerarmorArmorItem extends ArmorItem {
	public PowerarmorArmorItem(ArmorItem.Type type) {
		super(AmongUsDeluxeModMaterials.POWER, type, new Properties());
	}

	public static class Helmet extends PowerarmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends PowerarmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends PowerarmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends PowerarmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}

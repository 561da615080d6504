/*
 * The four REDGEM armor pieces, one nested class per slot. Each passes its ArmorItem.Type to the
 * shared constructor, which sets the material and fresh Properties. The type then picks the
 * durability base and defense entry in the material.
 */
package net.mcreator.amongusdeluxe.item;

import net.minecraft.world.item.ArmorItem;

public abstract class RedgemArmorItem extends ArmorItem {
	public RedgemArmorItem(ArmorItem.Type type) {
		super(AmongUsDeluxeModMaterials.REDGEM, type, new Properties());
	}

	public static class Helmet extends RedgemArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends RedgemArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends RedgemArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends RedgemArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}

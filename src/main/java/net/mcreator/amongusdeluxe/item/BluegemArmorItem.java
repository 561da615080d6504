/*
 * The four BLUEGEM armor pieces, one nested class per slot. Each passes its ArmorItem.Type to the
 * shared constructor, which sets the material and fresh Properties. The type then picks the
 * durability base and the defense entry in the material.
 */
package net.mcreator.amongusdeluxe.item;

import net.minecraft.world.item.ArmorItem;

public abstract class BluegemArmorItem extends ArmorItem {
	public BluegemArmorItem(ArmorItem.Type type) {
		super(AmongUsDeluxeModMaterials.BLUEGEM, type, new Properties());
	}

	public static class Helmet extends BluegemArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends BluegemArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends BluegemArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends BluegemArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}

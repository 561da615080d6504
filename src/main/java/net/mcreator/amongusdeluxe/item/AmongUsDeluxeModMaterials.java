/*
 * Holds the numbers for the four gear materials, and each constant is both a tool Tier and an
 * ArmorMaterial. Tools read uses, speed, attack bonus, level and enchantment value. Armor takes
 * its durability as a per-slot base times the multiplier, its defense by slot, its toughness and
 * the same repair item.
 */
package net.mcreator.amongusdeluxe.item;

import java.util.function.Supplier;
import net.mcreator.amongusdeluxe.init.AmongUsDeluxeModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Each material is the tier of its five tools and the armor material of its four pieces. Defense
 * is listed helmet, chestplate, leggings, boots.
 */
public enum AmongUsDeluxeModMaterials implements Tier, ArmorMaterial {
	/**
	 * Arguments in order: uses, speed, attack bonus, level, enchantment value, armor durability
	 * multiplier, defense by slot, toughness and repair item supplier. The supplier is read only
	 * when an ingredient is built.
	 */
	POWER(2031, 9f, 4f, 4, 15, 37, new int[] {3, 8, 6, 3}, 3f, AmongUsDeluxeModItems.POWER),
	REDGEM(1561, 8f, 3f, 3, 10, 33, new int[] {3, 8, 6, 3}, 2f, AmongUsDeluxeModItems.REDGEM),
	BLUEGEM(1200, 7.5f, 2.5f, 3, 12, 28, new int[] {3, 7, 6, 2}, 1.5f, AmongUsDeluxeModItems.BLUEGEM),
	GREENGEM(900, 7f, 2.5f, 2, 14, 22, new int[] {2, 7, 5, 2}, 1f, AmongUsDeluxeModItems.GREENGEM);

	/**
	 * Base durability per slot, in ArmorItem.Type order: helmet 11, chestplate 16, leggings 15,
	 * boots 13.
	 */
	private static final int[] DURABILITY_PER_TYPE = {11, 16, 15, 13};
	private final int uses;
	private final float speed;
	private final float attackDamageBonus;
	private final int level;
	private final int enchantmentValue;
	private final int durabilityMultiplier;
	private final int[] defense;
	private final float toughness;
	private final Supplier<Item> repairItem;

	AmongUsDeluxeModMaterials(int uses, float speed, float attackDamageBonus, int level, int enchantmentValue, int durabilityMultiplier, int[] defense, float toughness, Supplier<Item> repairItem) {
		this.uses = uses;
		this.speed = speed;
		this.attackDamageBonus = attackDamageBonus;
		this.level = level;
		this.enchantmentValue = enchantmentValue;
		this.durabilityMultiplier = durabilityMultiplier;
		this.defense = defense;
		this.toughness = toughness;
		this.repairItem = repairItem;
	}

	public int m_6609_() {
		return uses;
	}

	public float m_6624_() {
		return speed;
	}

	public float m_6631_() {
		return attackDamageBonus;
	}

	public int m_6604_() {
		return level;
	}

	public int m_6601_() {
		return enchantmentValue;
	}

	public Ingredient m_6282_() {
		// Builds a new one-item Ingredient on each call; the test checks that each piece is
		// repaired by its own material's item only.
		return Ingredient.m_43927_(new ItemStack(repairItem.get()));
	}

	public int m_266425_(ArmorItem.Type type) {
		// Slot base times the multiplier: a REDGEM chestplate gets 16 × 33 = 528, and a GREENGEM
		// helmet 11 × 22 = 242.
		return DURABILITY_PER_TYPE[type.ordinal()] * durabilityMultiplier;
	}

	public int m_7366_(ArmorItem.Type type) {
		// Indexed by slot ordinal, so each defense array needs four entries in slot order; POWER's
		// chestplate gives 8.
		return defense[type.ordinal()];
	}

	public int m_6646_() {
		// Armor reuses the tool enchantment value, so one number serves both.
		return enchantmentValue;
	}

	public SoundEvent m_7344_() {
		// Looks the sound up by id in Forge's sound registry on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
	}

	public Ingredient m_6230_() {
		// Armor repair uses the same ingredient as tool repair.
		return m_6282_();
	}

	public String m_6082_() {
		// Lower-cased constant name plus a suffix, so POWER gives power_armor; renaming a constant
		// changes this name.
		return name().toLowerCase() + "_armor";
	}

	public float m_6651_() {
		return toughness;
	}

	public float m_6649_() {
		// Zero for all four materials.
		return 0f;
	}
}

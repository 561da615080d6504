/*
 * Declares the mod's block registry entries: one DeferredRegister for the Forge block registry
 * under the among_us_deluxe namespace, plus nineteen RegistryObject handles, one per block. Each
 * entry gives the register a supplier rather than a block, so no block is constructed when this
 * class loads. The register creates the blocks during block registration, after which the handles
 * resolve through get(). The entries fall into a sus_metal set, ore and storage-block pairs for
 * power, redgem, bluegem and greengem, and a single petflower block.
 */
package net.mcreator.amongusdeluxe.init;

import net.mcreator.amongusdeluxe.block.BluegemBlockBlock;
import net.mcreator.amongusdeluxe.block.BluegemOreBlock;
import net.mcreator.amongusdeluxe.block.GreengemBlockBlock;
import net.mcreator.amongusdeluxe.block.GreengemOreBlock;
import net.mcreator.amongusdeluxe.block.PetflowerBlock;
import net.mcreator.amongusdeluxe.block.PowerBlockBlock;
import net.mcreator.amongusdeluxe.block.PowerOreBlock;
import net.mcreator.amongusdeluxe.block.RedgemBlockBlock;
import net.mcreator.amongusdeluxe.block.RedgemOreBlock;
import net.mcreator.amongusdeluxe.block.Sus_metalButtonBlock;
import net.mcreator.amongusdeluxe.block.Sus_metalFenceBlock;
import net.mcreator.amongusdeluxe.block.Sus_metalFenceGateBlock;
import net.mcreator.amongusdeluxe.block.Sus_metalLeavesBlock;
import net.mcreator.amongusdeluxe.block.Sus_metalLogBlock;
import net.mcreator.amongusdeluxe.block.Sus_metalPlanksBlock;
import net.mcreator.amongusdeluxe.block.Sus_metalPressurePlateBlock;
import net.mcreator.amongusdeluxe.block.Sus_metalSlabBlock;
import net.mcreator.amongusdeluxe.block.Sus_metalStairsBlock;
import net.mcreator.amongusdeluxe.block.Sus_metalWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmongUsDeluxeModBlocks {
	/**
	 * The namespace must match the one in resource paths such as the renderers'
	 * among_us_deluxe:textures/..., and every block ID below becomes among_us_deluxe:<name>.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"among_us_deluxe");
	/**
	 * Registry names must be lowercase ResourceLocation paths and unique within this register. The
	 * lambda runs only when the registry fires, so calling get() on the handle before then has no
	 * block to return.
	 */
	public static final RegistryObject<Block> SUS_METAL_WOOD = REGISTRY.register("sus_metal_wood",
			() -> new Sus_metalWoodBlock());
	public static final RegistryObject<Block> SUS_METAL_LOG = REGISTRY.register("sus_metal_log",
			() -> new Sus_metalLogBlock());
	public static final RegistryObject<Block> SUS_METAL_PLANKS = REGISTRY.register("sus_metal_planks",
			() -> new Sus_metalPlanksBlock());
	public static final RegistryObject<Block> SUS_METAL_LEAVES = REGISTRY.register("sus_metal_leaves",
			() -> new Sus_metalLeavesBlock());
	public static final RegistryObject<Block> SUS_METAL_STAIRS = REGISTRY.register("sus_metal_stairs",
			() -> new Sus_metalStairsBlock());
	public static final RegistryObject<Block> SUS_METAL_SLAB = REGISTRY.register("sus_metal_slab",
			() -> new Sus_metalSlabBlock());
	public static final RegistryObject<Block> SUS_METAL_FENCE = REGISTRY.register("sus_metal_fence",
			() -> new Sus_metalFenceBlock());
	public static final RegistryObject<Block> SUS_METAL_FENCE_GATE = REGISTRY.register("sus_metal_fence_gate",
			() -> new Sus_metalFenceGateBlock());
	public static final RegistryObject<Block> SUS_METAL_PRESSURE_PLATE = REGISTRY.register("sus_metal_pressure_plate",
			() -> new Sus_metalPressurePlateBlock());
	public static final RegistryObject<Block> SUS_METAL_BUTTON = REGISTRY.register("sus_metal_button",
			() -> new Sus_metalButtonBlock());
	/**
	 * Each handle is static and final, so the rest of the mod reaches blocks through these fields,
	 * such as POWER_ORE.get(), once registration has run.
	 */
	public static final RegistryObject<Block> POWER_ORE = REGISTRY.register("power_ore", () -> new PowerOreBlock());
	public static final RegistryObject<Block> POWER_BLOCK = REGISTRY.register("power_block",
			() -> new PowerBlockBlock());
	public static final RegistryObject<Block> REDGEM_ORE = REGISTRY.register("redgem_ore", () -> new RedgemOreBlock());
	public static final RegistryObject<Block> REDGEM_BLOCK = REGISTRY.register("redgem_block",
			() -> new RedgemBlockBlock());
	public static final RegistryObject<Block> BLUEGEM_ORE = REGISTRY.register("bluegem_ore",
			() -> new BluegemOreBlock());
	public static final RegistryObject<Block> BLUEGEM_BLOCK = REGISTRY.register("bluegem_block",
			() -> new BluegemBlockBlock());
	public static final RegistryObject<Block> GREENGEM_ORE = REGISTRY.register("greengem_ore",
			() -> new GreengemOreBlock());
	public static final RegistryObject<Block> GREENGEM_BLOCK = REGISTRY.register("greengem_block",
			() -> new GreengemBlockBlock());
	/**
	 * Adding a block means one more register call with a new unique name and a supplier that
	 * builds a new instance each time it is called.
	 */
	public static final RegistryObject<Block> PETFLOWER = REGISTRY.register("petflower", () -> new PetflowerBlock());
}

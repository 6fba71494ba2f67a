/*
 * Declares the mod's blocks through Forge's deferred registration: a single block register under
 * the "sonic_exe" namespace holds nine entries, each pairing a registry name with a supplier that
 * creates a new block instance. The suppliers run only when Forge fires the block registry event,
 * so no block object exists while this class loads, and the handles can be read only after that
 * event.
 */
package net.mcreator.sonicexe.init;

import net.mcreator.sonicexe.block.GreenhillsdirtBlock;
import net.mcreator.sonicexe.block.GreenhillsgrassBlock;
import net.mcreator.sonicexe.block.HillsgrassBlock;
import net.mcreator.sonicexe.block.LordxhillsDirtBlock;
import net.mcreator.sonicexe.block.LordxhillsgrassBlock;
import net.mcreator.sonicexe.block.PalmTreeTopBlock;
import net.mcreator.sonicexe.block.PalmtreewoodBlock;
import net.mcreator.sonicexe.block.PcPortPalmTreeTopBlock;
import net.mcreator.sonicexe.block.PcPortWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SonicExeModBlocks {
	/**
	 * Forge runs the suppliers below only after this register has been added to the mod event bus,
	 * and it joins the namespace string with each entry's name to form the full block id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sonic_exe");
	/**
	 * Each supplier must build a new block, and calling get() on a handle before registration has
	 * finished throws instead of returning a block.
	 */
	public static final RegistryObject<Block> GREENHILLSDIRT = REGISTRY.register("greenhillsdirt", () -> new GreenhillsdirtBlock());
	public static final RegistryObject<Block> GREENHILLSGRASS = REGISTRY.register("greenhillsgrass", () -> new GreenhillsgrassBlock());
	public static final RegistryObject<Block> HILLSGRASS = REGISTRY.register("hillsgrass", () -> new HillsgrassBlock());
	public static final RegistryObject<Block> LORDXHILLSGRASS = REGISTRY.register("lordxhillsgrass", () -> new LordxhillsgrassBlock());
	public static final RegistryObject<Block> PALMTREEWOOD = REGISTRY.register("palmtreewood", () -> new PalmtreewoodBlock());
	public static final RegistryObject<Block> PALM_TREE_TOP = REGISTRY.register("palm_tree_top", () -> new PalmTreeTopBlock());
	public static final RegistryObject<Block> LORDXHILLS_DIRT = REGISTRY.register("lordxhills_dirt", () -> new LordxhillsDirtBlock());
	public static final RegistryObject<Block> PC_PORT_WOOD = REGISTRY.register("pc_port_wood", () -> new PcPortWoodBlock());
	public static final RegistryObject<Block> PC_PORT_PALM_TREE_TOP = REGISTRY.register("pc_port_palm_tree_top", () -> new PcPortPalmTreeTopBlock());
}

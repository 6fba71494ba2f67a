/*
 * Declares the mod's items in one deferred item registry under the "sonic_exe" namespace: spawn
 * eggs for the mod's entities, block items for its blocks, and custom item classes. Each field
 * holds a RegistryObject that resolves only after Forge runs this registry's registration. Spawn
 * eggs pass the entity RegistryObject and two colours straight to ForgeSpawnEggItem. Block items
 * go through the private block helpers, which take their name from the block's own id.
 */
package net.mcreator.sonicexe.init;

import net.mcreator.sonicexe.item.BloodstoneswordItem;
import net.mcreator.sonicexe.item.BlueChoasemeraldItem;
import net.mcreator.sonicexe.item.ExtraExtrastrengthItem;
import net.mcreator.sonicexe.item.ExtrastrengthItem;
import net.mcreator.sonicexe.item.GreenChoasemeraldItem;
import net.mcreator.sonicexe.item.LightBlueChoasemeraldItem;
import net.mcreator.sonicexe.item.Lightingsummonser2Item;
import net.mcreator.sonicexe.item.LightingsummonserItem;
import net.mcreator.sonicexe.item.MasterEmeraldItem;
import net.mcreator.sonicexe.item.WhiteChoasemeraldItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SonicExeModItems {
	/**
	 * REGISTRY must stay above every field that calls it, because static fields initialise top to
	 * bottom and an earlier field would see null. The "sonic_exe" namespace becomes the namespace
	 * of every item id here. Entries exist only once this DeferredRegister is registered on the
	 * mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sonic_exe");
	/**
	 * The entity RegistryObject is passed as a supplier, so the entity type is looked up when the
	 * egg needs it rather than here. The two ints are the egg's base and spot colours, given as
	 * signed ARGB values.
	 */
	public static final RegistryObject<Item> SONICEXE_2012_SPAWN_EGG = REGISTRY.register("sonicexe_2012_spawn_egg",
			() -> new ForgeSpawnEggItem(SonicExeModEntities.SONICEXE_2012, -16776961, -20623, new Item.Properties()));
	public static final RegistryObject<Item> SONICEXE_2011_SPAWN_EGG = REGISTRY.register("sonicexe_2011_spawn_egg",
			() -> new ForgeSpawnEggItem(SonicExeModEntities.SONICEXE_2011, -16776961, -20623, new Item.Properties()));
	/**
	 * The lambda builds the item only when the registry event runs, so the custom class's
	 * constructor decides its own properties. Calling get() on this field before then throws.
	 */
	public static final RegistryObject<Item> LIGHTINGSUMMONSER = REGISTRY.register("lightingsummonser", () -> new LightingsummonserItem());
	/**
	 * Block items come from the helper below, so the item id is whatever path the block was
	 * registered under; renaming the block renames its item.
	 */
	public static final RegistryObject<Item> GREENHILLSDIRT = block(SonicExeModBlocks.GREENHILLSDIRT);
	public static final RegistryObject<Item> GREENHILLSGRASS = block(SonicExeModBlocks.GREENHILLSGRASS);
	public static final RegistryObject<Item> HILLSGRASS = block(SonicExeModBlocks.HILLSGRASS);
	public static final RegistryObject<Item> BLOODSTONESWORD = REGISTRY.register("bloodstonesword", () -> new BloodstoneswordItem());
	/**
	 * Both Lord X phase eggs use the same colour pair, so they look alike in an inventory and
	 * differ only by name.
	 */
	public static final RegistryObject<Item> LORD_XPHASE_1_SPAWN_EGG = REGISTRY.register("lord_xphase_1_spawn_egg",
			() -> new ForgeSpawnEggItem(SonicExeModEntities.LORD_XPHASE_1, -16764058, -13210, new Item.Properties()));
	public static final RegistryObject<Item> LORD_XPHASE_2_SPAWN_EGG = REGISTRY.register("lord_xphase_2_spawn_egg",
			() -> new ForgeSpawnEggItem(SonicExeModEntities.LORD_XPHASE_2, -16764058, -13210, new Item.Properties()));
	public static final RegistryObject<Item> LIGHTINGSUMMONSER_2 = REGISTRY.register("lightingsummonser_2", () -> new Lightingsummonser2Item());
	public static final RegistryObject<Item> SONICTHEHEDGHOG_SPAWN_EGG = REGISTRY.register("sonicthehedghog_spawn_egg",
			() -> new ForgeSpawnEggItem(SonicExeModEntities.SONICTHEHEDGHOG, -16777012, -13210, new Item.Properties()));
	public static final RegistryObject<Item> LORDXHILLSGRASS = block(SonicExeModBlocks.LORDXHILLSGRASS);
	public static final RegistryObject<Item> ZEPHANIAH_SPAWN_EGG = REGISTRY.register("zephaniah_spawn_egg",
			() -> new ForgeSpawnEggItem(SonicExeModEntities.ZEPHANIAH, -6750055, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SONICTHEHEDGHOGANGRY_SPAWN_EGG = REGISTRY.register("sonicthehedghogangry_spawn_egg",
			() -> new ForgeSpawnEggItem(SonicExeModEntities.SONICTHEHEDGHOGANGRY, -16777012, -13210, new Item.Properties()));
	public static final RegistryObject<Item> NOODLES_SPAWN_EGG = REGISTRY.register("noodles_spawn_egg",
			() -> new ForgeSpawnEggItem(SonicExeModEntities.NOODLES, -65536, -1, new Item.Properties()));
	public static final RegistryObject<Item> SHIN_SONIC_PHASE_1_SPAWN_EGG = REGISTRY.register("shin_sonic_phase_1_spawn_egg",
			() -> new ForgeSpawnEggItem(SonicExeModEntities.SHIN_SONIC_PHASE_1, -13421569, -13210, new Item.Properties()));
	public static final RegistryObject<Item> SHIN_SONIC_PHASE_2_SPAWN_EGG = REGISTRY.register("shin_sonic_phase_2_spawn_egg",
			() -> new ForgeSpawnEggItem(SonicExeModEntities.SHIN_SONIC_PHASE_2, -16776961, -1, new Item.Properties()));
	public static final RegistryObject<Item> PALMTREEWOOD = block(SonicExeModBlocks.PALMTREEWOOD);
	public static final RegistryObject<Item> PALM_TREE_TOP = block(SonicExeModBlocks.PALM_TREE_TOP);
	public static final RegistryObject<Item> LORDXHILLS_DIRT = block(SonicExeModBlocks.LORDXHILLS_DIRT);
	public static final RegistryObject<Item> PC_PORT_WOOD = block(SonicExeModBlocks.PC_PORT_WOOD);
	public static final RegistryObject<Item> PC_PORT_PALM_TREE_TOP = block(SonicExeModBlocks.PC_PORT_PALM_TREE_TOP);
	public static final RegistryObject<Item> SHIN_SONIC_PHASE_3_SPAWN_EGG = REGISTRY.register("shin_sonic_phase_3_spawn_egg",
			() -> new ForgeSpawnEggItem(SonicExeModEntities.SHIN_SONIC_PHASE_3, -16763905, -10066177, new Item.Properties()));
	public static final RegistryObject<Item> SHIN_SONIC_PHASE_4_SPAWN_EGG = REGISTRY.register("shin_sonic_phase_4_spawn_egg",
			() -> new ForgeSpawnEggItem(SonicExeModEntities.SHIN_SONIC_PHASE_4, -16763905, -65536, new Item.Properties()));
	public static final RegistryObject<Item> YOUNG_LORD_X_SPAWN_EGG = REGISTRY.register("young_lord_x_spawn_egg",
			() -> new ForgeSpawnEggItem(SonicExeModEntities.YOUNG_LORD_X, -3407872, -16776961, new Item.Properties()));
	public static final RegistryObject<Item> CURRENT_LORD_X_SPAWN_EGG = REGISTRY.register("current_lord_x_spawn_egg",
			() -> new ForgeSpawnEggItem(SonicExeModEntities.CURRENT_LORD_X, -3407872, -16776961, new Item.Properties()));
	public static final RegistryObject<Item> TAILS_SPAWN_EGG = REGISTRY.register("tails_spawn_egg",
			() -> new ForgeSpawnEggItem(SonicExeModEntities.TAILS, -205, -1, new Item.Properties()));
	public static final RegistryObject<Item> EXTRASTRENGTH = REGISTRY.register("extrastrength", () -> new ExtrastrengthItem());
	public static final RegistryObject<Item> BLUE_CHOASEMERALD = REGISTRY.register("blue_choasemerald", () -> new BlueChoasemeraldItem());
	public static final RegistryObject<Item> GREEN_CHOASEMERALD = REGISTRY.register("green_choasemerald", () -> new GreenChoasemeraldItem());
	public static final RegistryObject<Item> WHITE_CHOASEMERALD = REGISTRY.register("white_choasemerald", () -> new WhiteChoasemeraldItem());
	public static final RegistryObject<Item> LIGHT_BLUE_CHOASEMERALD = REGISTRY.register("light_blue_choasemerald",
			() -> new LightBlueChoasemeraldItem());
	public static final RegistryObject<Item> MASTER_EMERALD = REGISTRY.register("master_emerald", () -> new MasterEmeraldItem());
	public static final RegistryObject<Item> EXTRA_EXTRASTRENGTH = REGISTRY.register("extra_extrastrength", () -> new ExtraExtrastrengthItem());

	/**
	 * The shorthand used by every block item in this class, with default item properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// getId() is read right away and needs no block instance, but block.get() sits inside the
		// supplier. This way the block is only resolved when items register, and Forge registers
		// blocks before items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}

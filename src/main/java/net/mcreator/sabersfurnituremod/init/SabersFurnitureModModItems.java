/*
 * Builds every item this mod gives to Forge's item registry: 519 BlockItems that wrap blocks held
 * in SabersFurnitureModModBlocks, plus one ForgeSpawnEggItem for
 * SabersFurnitureModModEntities.SEAT_ENTITY. Each static field initializer either calls the
 * private helper block or calls REGISTRY.register directly. The helper hands a name and a supplier
 * to the shared DeferredRegister REGISTRY and returns the RegistryObject stored in the field. No
 * item object is built while the class initializes. The suppliers run only when Forge fires item
 * registration for a register hooked to an event bus, which this class does not do itself.
 */
package net.mcreator.sabersfurnituremod.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: REGISTRY and one public final RegistryObject per item, which callers
 * read through get() once registration has happened. The first access to any static member runs
 * every initializer below in textual order, so touching one field queues all 520 entries at once.
 * If any initializer throws, for example because a block handle is null, class initialization
 * fails with an ExceptionInInitializerError. Every later attempt to use the class then fails with
 * NoClassDefFoundError, so a single bad line disables every item here.
 */
public class SabersFurnitureModModItems {
	/**
	 * This must stay the first field. Static initializers run top to bottom, and every later field
	 * calls block or REGISTRY.register at once. If REGISTRY were declared further down, it would
	 * still be null when those calls ran, and the first one would throw a NullPointerException.
	 * The string given to create sets the namespace shared by all entries below. Each entry's own
	 * name comes from its block's id, or, for the spawn egg, from a literal.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sabers_furniture_mod");
	/**
	 * This opens the stone bench families. Each of the 22 materials registers four items in a
	 * fixed order: the plain bench with CreativeModeTab.f_40750_, then its _L, _R and _M blocks
	 * with null, which makes 88 bench entries in all. The registered item name is not taken from
	 * this field name. It is whatever block derives from the id of
	 * SabersFurnitureModModBlocks.ANDESITE_BENCH, so renaming this field leaves the registry
	 * untouched, while changing the block's id changes the item's name too.
	 */
	public static final RegistryObject<Item> ANDESITE_BENCH = block(SabersFurnitureModModBlocks.ANDESITE_BENCH, CreativeModeTab.f_40750_);
	/**
	 * This entry calls REGISTRY.register directly because no block backs it, so its name is the
	 * literal seat_entity_spawn_egg rather than a name derived from a block id. If any block id
	 * later produced the same string, DeferredRegister would throw an IllegalArgumentException for
	 * the duplicate name while this class initializes. SEAT_ENTITY is passed as the RegistryObject
	 * itself, which ForgeSpawnEggItem takes as a supplier, so the entity type is resolved later
	 * and not when this line runs. Both colour arguments are -1, and m_41491_ receives null here,
	 * just as it does for the companion entries.
	 */
	public static final RegistryObject<Item> SEAT_ENTITY_SPAWN_EGG = REGISTRY.register("seat_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(SabersFurnitureModModEntities.SEAT_ENTITY, -1, -1, new Item.Properties().m_41491_(null)));
	/**
	 * The _L, _R and _M companions of each bench pass null as the tab, so m_41491_ is called with
	 * null instead of CreativeModeTab.f_40750_. Apart from that value, block treats them exactly
	 * like the plain bench: each still becomes its own BlockItem under its own block-derived name.
	 * Each one needs a matching, non-null block field in SabersFurnitureModModBlocks, because
	 * block reads that handle's id immediately while this line runs, not later inside the
	 * supplier.
	 */
	public static final RegistryObject<Item> ANDESITE_BENCH_L = block(SabersFurnitureModModBlocks.ANDESITE_BENCH_L, null);
	public static final RegistryObject<Item> ANDESITE_BENCH_R = block(SabersFurnitureModModBlocks.ANDESITE_BENCH_R, null);
	public static final RegistryObject<Item> ANDESITE_BENCH_M = block(SabersFurnitureModModBlocks.ANDESITE_BENCH_M, null);
	/**
	 * Traced through block: first, SabersFurnitureModModBlocks.BLACKSTONE_BENCH.getId() is read,
	 * and its m_135815_ string becomes the entry name. Next, a lambda that calls block.get() is
	 * stored but not run, and the returned handle lands in this field. When Forge later runs that
	 * supplier, it creates a fresh Item.Properties, passes CreativeModeTab.f_40750_ to m_41491_,
	 * and wraps the blackstone bench block, registered by then, in a new BlockItem.
	 */
	public static final RegistryObject<Item> BLACKSTONE_BENCH = block(SabersFurnitureModModBlocks.BLACKSTONE_BENCH, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BLACKSTONE_BENCH_L = block(SabersFurnitureModModBlocks.BLACKSTONE_BENCH_L, null);
	public static final RegistryObject<Item> BLACKSTONE_BENCH_R = block(SabersFurnitureModModBlocks.BLACKSTONE_BENCH_R, null);
	public static final RegistryObject<Item> BLACKSTONE_BENCH_M = block(SabersFurnitureModModBlocks.BLACKSTONE_BENCH_M, null);
	/**
	 * Adding a bench material means four lines in this same shape, each pointing at a distinct
	 * block field. If a line is copied and its block reference is left unchanged, the same name is
	 * registered twice. DeferredRegister then throws an IllegalArgumentException while this class
	 * initializes, and that aborts registration of every item here, not just the copied one.
	 */
	public static final RegistryObject<Item> BRICKS_BENCH = block(SabersFurnitureModModBlocks.BRICKS_BENCH, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BRICKS_BENCH_L = block(SabersFurnitureModModBlocks.BRICKS_BENCH_L, null);
	public static final RegistryObject<Item> BRICKS_BENCH_R = block(SabersFurnitureModModBlocks.BRICKS_BENCH_R, null);
	public static final RegistryObject<Item> BRICKS_BENCH_M = block(SabersFurnitureModModBlocks.BRICKS_BENCH_M, null);
	public static final RegistryObject<Item> CALCITE_BENCH = block(SabersFurnitureModModBlocks.CALCITE_BENCH, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CALCITE_BENCH_L = block(SabersFurnitureModModBlocks.CALCITE_BENCH_L, null);
	public static final RegistryObject<Item> CALCITE_BENCH_R = block(SabersFurnitureModModBlocks.CALCITE_BENCH_R, null);
	public static final RegistryObject<Item> CALCITE_BENCH_M = block(SabersFurnitureModModBlocks.CALCITE_BENCH_M, null);
	/**
	 * Multi-word materials follow the same four-line pattern. Only the field and block names
	 * change, because block takes nothing but the handle and the tab, and the item name still
	 * comes entirely from the block's id, however the field is spelled.
	 */
	public static final RegistryObject<Item> COBBLED_DEEPSLATE_BENCH = block(SabersFurnitureModModBlocks.COBBLED_DEEPSLATE_BENCH, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> COBBLED_DEEPSLATE_BENCH_L = block(SabersFurnitureModModBlocks.COBBLED_DEEPSLATE_BENCH_L, null);
	public static final RegistryObject<Item> COBBLED_DEEPSLATE_BENCH_R = block(SabersFurnitureModModBlocks.COBBLED_DEEPSLATE_BENCH_R, null);
	public static final RegistryObject<Item> COBBLED_DEEPSLATE_BENCH_M = block(SabersFurnitureModModBlocks.COBBLED_DEEPSLATE_BENCH_M, null);
	public static final RegistryObject<Item> COBBLESTONE_BENCH = block(SabersFurnitureModModBlocks.COBBLESTONE_BENCH, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> COBBLESTONE_BENCH_L = block(SabersFurnitureModModBlocks.COBBLESTONE_BENCH_L, null);
	public static final RegistryObject<Item> COBBLESTONE_BENCH_R = block(SabersFurnitureModModBlocks.COBBLESTONE_BENCH_R, null);
	public static final RegistryObject<Item> COBBLESTONE_BENCH_M = block(SabersFurnitureModModBlocks.COBBLESTONE_BENCH_M, null);
	public static final RegistryObject<Item> DEEPSLATE_BRICKS_BENCH = block(SabersFurnitureModModBlocks.DEEPSLATE_BRICKS_BENCH, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> DEEPSLATE_BRICKS_BENCH_L = block(SabersFurnitureModModBlocks.DEEPSLATE_BRICKS_BENCH_L, null);
	public static final RegistryObject<Item> DEEPSLATE_BRICKS_BENCH_R = block(SabersFurnitureModModBlocks.DEEPSLATE_BRICKS_BENCH_R, null);
	public static final RegistryObject<Item> DEEPSLATE_BRICKS_BENCH_M = block(SabersFurnitureModModBlocks.DEEPSLATE_BRICKS_BENCH_M, null);
	public static final RegistryObject<Item> DIORITE_BENCH = block(SabersFurnitureModModBlocks.DIORITE_BENCH, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> DIORITE_BENCH_L = block(SabersFurnitureModModBlocks.DIORITE_BENCH_L, null);
	public static final RegistryObject<Item> DIORITE_BENCH_R = block(SabersFurnitureModModBlocks.DIORITE_BENCH_R, null);
	public static final RegistryObject<Item> DIORITE_BENCH_M = block(SabersFurnitureModModBlocks.DIORITE_BENCH_M, null);
	/**
	 * Each line in a family is independent of its neighbours. The order of lines only sets the
	 * order in which the register calls run during class initialization, so moving a whole family
	 * up or down changes no name, tab or item here, as long as everything stays below REGISTRY.
	 */
	public static final RegistryObject<Item> ENDSTONE_BRICKS_BENCH = block(SabersFurnitureModModBlocks.ENDSTONE_BRICKS_BENCH, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ENDSTONE_BRICKS_BENCH_L = block(SabersFurnitureModModBlocks.ENDSTONE_BRICKS_BENCH_L, null);
	public static final RegistryObject<Item> ENDSTONE_BRICKS_BENCH_R = block(SabersFurnitureModModBlocks.ENDSTONE_BRICKS_BENCH_R, null);
	public static final RegistryObject<Item> ENDSTONE_BRICKS_BENCH_M = block(SabersFurnitureModModBlocks.ENDSTONE_BRICKS_BENCH_M, null);
	public static final RegistryObject<Item> GRANITE_BENCH = block(SabersFurnitureModModBlocks.GRANITE_BENCH, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> GRANITE_BENCH_L = block(SabersFurnitureModModBlocks.GRANITE_BENCH_L, null);
	public static final RegistryObject<Item> GRANITE_BENCH_R = block(SabersFurnitureModModBlocks.GRANITE_BENCH_R, null);
	public static final RegistryObject<Item> GRANITE_BENCH_M = block(SabersFurnitureModModBlocks.GRANITE_BENCH_M, null);
	public static final RegistryObject<Item> MOSSY_COBBLESTONE_BENCH = block(SabersFurnitureModModBlocks.MOSSY_COBBLESTONE_BENCH, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> MOSSY_COBBLESTONE_BENCH_L = block(SabersFurnitureModModBlocks.MOSSY_COBBLESTONE_BENCH_L, null);
	public static final RegistryObject<Item> MOSSY_COBBLESTONE_BENCH_R = block(SabersFurnitureModModBlocks.MOSSY_COBBLESTONE_BENCH_R, null);
	public static final RegistryObject<Item> MOSSY_COBBLESTONE_BENCH_M = block(SabersFurnitureModModBlocks.MOSSY_COBBLESTONE_BENCH_M, null);
	public static final RegistryObject<Item> MOSSYSTONE_BRICKS_BENCH = block(SabersFurnitureModModBlocks.MOSSYSTONE_BRICKS_BENCH, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> MOSSYSTONE_BRICKS_BENCH_L = block(SabersFurnitureModModBlocks.MOSSYSTONE_BRICKS_BENCH_L, null);
	public static final RegistryObject<Item> MOSSYSTONE_BRICKS_BENCH_R = block(SabersFurnitureModModBlocks.MOSSYSTONE_BRICKS_BENCH_R, null);
	public static final RegistryObject<Item> MOSSYSTONE_BRICKS_BENCH_M = block(SabersFurnitureModModBlocks.MOSSYSTONE_BRICKS_BENCH_M, null);
	public static final RegistryObject<Item> MUD_BRICKS_BENCH = block(SabersFurnitureModModBlocks.MUD_BRICKS_BENCH, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> MUD_BRICKS_BENCH_L = block(SabersFurnitureModModBlocks.MUD_BRICKS_BENCH_L, null);
	public static final RegistryObject<Item> MUD_BRICKS_BENCH_R = block(SabersFurnitureModModBlocks.MUD_BRICKS_BENCH_R, null);
	public static final RegistryObject<Item> MUD_BRICKS_BENCH_M = block(SabersFurnitureModModBlocks.MUD_BRICKS_BENCH_M, null);
	public static final RegistryObject<Item> NETHER_BRICKS_BENCH = block(SabersFurnitureModModBlocks.NETHER_BRICKS_BENCH, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> NETHER_BRICKS_BENCH_L = block(SabersFurnitureModModBlocks.NETHER_BRICKS_BENCH_L, null);
	public static final RegistryObject<Item> NETHER_BRICKS_BENCH_R = block(SabersFurnitureModModBlocks.NETHER_BRICKS_BENCH_R, null);
	public static final RegistryObject<Item> NETHER_BRICKS_BENCH_M = block(SabersFurnitureModModBlocks.NETHER_BRICKS_BENCH_M, null);
	/**
	 * Long names such as polished blackstone bricks are handled like the short ones. block never
	 * parses or shortens the name; it copies the string from the block id as it is, so any length
	 * limit or character rule on names is enforced by the registry when the entry is registered.
	 */
	public static final RegistryObject<Item> POLISHED_BLACKSTONE_BRICKS_BENCH = block(SabersFurnitureModModBlocks.POLISHED_BLACKSTONE_BRICKS_BENCH, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> POLISHED_BLACKSTONE_BRICKS_BENCH_L = block(SabersFurnitureModModBlocks.POLISHED_BLACKSTONE_BRICKS_BENCH_L, null);
	public static final RegistryObject<Item> POLISHED_BLACKSTONE_BRICKS_BENCH_R = block(SabersFurnitureModModBlocks.POLISHED_BLACKSTONE_BRICKS_BENCH_R, null);
	public static final RegistryObject<Item> POLISHED_BLACKSTONE_BRICKS_BENCH_M = block(SabersFurnitureModModBlocks.POLISHED_BLACKSTONE_BRICKS_BENCH_M, null);
	public static final RegistryObject<Item> QUARTZ_BENCH = block(SabersFurnitureModModBlocks.QUARTZ_BENCH, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> QUARTZ_BENCH_L = block(SabersFurnitureModModBlocks.QUARTZ_BENCH_L, null);
	public static final RegistryObject<Item> QUARTZ_BENCH_R = block(SabersFurnitureModModBlocks.QUARTZ_BENCH_R, null);
	public static final RegistryObject<Item> QUARTZ_BENCH_M = block(SabersFurnitureModModBlocks.QUARTZ_BENCH_M, null);
	public static final RegistryObject<Item> QUARTZ_BRICKS_BENCH = block(SabersFurnitureModModBlocks.QUARTZ_BRICKS_BENCH, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> QUARTZ_BRICKS_BENCH_L = block(SabersFurnitureModModBlocks.QUARTZ_BRICKS_BENCH_L, null);
	public static final RegistryObject<Item> QUARTZ_BRICKS_BENCH_R = block(SabersFurnitureModModBlocks.QUARTZ_BRICKS_BENCH_R, null);
	public static final RegistryObject<Item> QUARTZ_BRICKS_BENCH_M = block(SabersFurnitureModModBlocks.QUARTZ_BRICKS_BENCH_M, null);
	public static final RegistryObject<Item> RED_NETHER_BRICKS_BENCH = block(SabersFurnitureModModBlocks.RED_NETHER_BRICKS_BENCH, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> RED_NETHER_BRICKS_BENCH_L = block(SabersFurnitureModModBlocks.RED_NETHER_BRICKS_BENCH_L, null);
	public static final RegistryObject<Item> RED_NETHER_BRICKS_BENCH_R = block(SabersFurnitureModModBlocks.RED_NETHER_BRICKS_BENCH_R, null);
	public static final RegistryObject<Item> RED_NETHER_BRICKS_BENCH_M = block(SabersFurnitureModModBlocks.RED_NETHER_BRICKS_BENCH_M, null);
	public static final RegistryObject<Item> RED_SANDSTONE_BENCH = block(SabersFurnitureModModBlocks.RED_SANDSTONE_BENCH, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> RED_SANDSTONE_BENCH_L = block(SabersFurnitureModModBlocks.RED_SANDSTONE_BENCH_L, null);
	public static final RegistryObject<Item> RED_SANDSTONE_BENCH_R = block(SabersFurnitureModModBlocks.RED_SANDSTONE_BENCH_R, null);
	public static final RegistryObject<Item> RED_SANDSTONE_BENCH_M = block(SabersFurnitureModModBlocks.RED_SANDSTONE_BENCH_M, null);
	public static final RegistryObject<Item> SANDSTONE_BENCH = block(SabersFurnitureModModBlocks.SANDSTONE_BENCH, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SANDSTONE_BENCH_L = block(SabersFurnitureModModBlocks.SANDSTONE_BENCH_L, null);
	public static final RegistryObject<Item> SANDSTONE_BENCH_R = block(SabersFurnitureModModBlocks.SANDSTONE_BENCH_R, null);
	public static final RegistryObject<Item> SANDSTONE_BENCH_M = block(SabersFurnitureModModBlocks.SANDSTONE_BENCH_M, null);
	/**
	 * Stone and stone bricks are separate families with separate block fields, and each pair of
	 * lines registers a distinct name. Keeping them apart matters because two lines that resolve
	 * to the same block id would collide as duplicates inside REGISTRY.
	 */
	public static final RegistryObject<Item> STONE_BENCH = block(SabersFurnitureModModBlocks.STONE_BENCH, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> STONE_BENCH_L = block(SabersFurnitureModModBlocks.STONE_BENCH_L, null);
	public static final RegistryObject<Item> STONE_BENCH_R = block(SabersFurnitureModModBlocks.STONE_BENCH_R, null);
	public static final RegistryObject<Item> STONE_BENCH_M = block(SabersFurnitureModModBlocks.STONE_BENCH_M, null);
	public static final RegistryObject<Item> STONE_BRICKS_BENCH = block(SabersFurnitureModModBlocks.STONE_BRICKS_BENCH, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> STONE_BRICKS_BENCH_L = block(SabersFurnitureModModBlocks.STONE_BRICKS_BENCH_L, null);
	public static final RegistryObject<Item> STONE_BRICKS_BENCH_R = block(SabersFurnitureModModBlocks.STONE_BRICKS_BENCH_R, null);
	public static final RegistryObject<Item> STONE_BRICKS_BENCH_M = block(SabersFurnitureModModBlocks.STONE_BRICKS_BENCH_M, null);
	/**
	 * This opens the dyed chair families. Each of the 16 colours registers five items: the plain
	 * chair with CreativeModeTab.f_40750_, then _E, _W, _M and _C companions with null, giving 80
	 * chair entries. The companions are ordinary BlockItems just like the plain chair; the only
	 * thing block varies between them is the tab value handed to m_41491_ inside the supplier.
	 */
	public static final RegistryObject<Item> CHAIR_BLACK = block(SabersFurnitureModModBlocks.CHAIR_BLACK, CreativeModeTab.f_40750_);
	/**
	 * Like every companion, this line creates its RegistryObject immediately, but that handle's
	 * get() only yields an Item after Forge has run the matching supplier. Code that reads
	 * CHAIR_BLACK_E.get() earlier, for example from another static initializer, fails inside Forge
	 * instead of receiving an item.
	 */
	public static final RegistryObject<Item> CHAIR_BLACK_E = block(SabersFurnitureModModBlocks.CHAIR_BLACK_E, null);
	public static final RegistryObject<Item> CHAIR_BLACK_W = block(SabersFurnitureModModBlocks.CHAIR_BLACK_W, null);
	public static final RegistryObject<Item> CHAIR_BLACK_M = block(SabersFurnitureModModBlocks.CHAIR_BLACK_M, null);
	public static final RegistryObject<Item> CHAIR_BLACK_C = block(SabersFurnitureModModBlocks.CHAIR_BLACK_C, null);
	public static final RegistryObject<Item> CHAIR_BLUE = block(SabersFurnitureModModBlocks.CHAIR_BLUE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CHAIR_BLUE_E = block(SabersFurnitureModModBlocks.CHAIR_BLUE_E, null);
	public static final RegistryObject<Item> CHAIR_BLUE_W = block(SabersFurnitureModModBlocks.CHAIR_BLUE_W, null);
	public static final RegistryObject<Item> CHAIR_BLUE_M = block(SabersFurnitureModModBlocks.CHAIR_BLUE_M, null);
	public static final RegistryObject<Item> CHAIR_BLUE_C = block(SabersFurnitureModModBlocks.CHAIR_BLUE_C, null);
	public static final RegistryObject<Item> CHAIR_BROWN = block(SabersFurnitureModModBlocks.CHAIR_BROWN, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CHAIR_BROWN_E = block(SabersFurnitureModModBlocks.CHAIR_BROWN_E, null);
	public static final RegistryObject<Item> CHAIR_BROWN_W = block(SabersFurnitureModModBlocks.CHAIR_BROWN_W, null);
	public static final RegistryObject<Item> CHAIR_BROWN_M = block(SabersFurnitureModModBlocks.CHAIR_BROWN_M, null);
	public static final RegistryObject<Item> CHAIR_BROWN_C = block(SabersFurnitureModModBlocks.CHAIR_BROWN_C, null);
	public static final RegistryObject<Item> CHAIR_CYAN = block(SabersFurnitureModModBlocks.CHAIR_CYAN, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CHAIR_CYAN_E = block(SabersFurnitureModModBlocks.CHAIR_CYAN_E, null);
	public static final RegistryObject<Item> CHAIR_CYAN_W = block(SabersFurnitureModModBlocks.CHAIR_CYAN_W, null);
	public static final RegistryObject<Item> CHAIR_CYAN_M = block(SabersFurnitureModModBlocks.CHAIR_CYAN_M, null);
	public static final RegistryObject<Item> CHAIR_CYAN_C = block(SabersFurnitureModModBlocks.CHAIR_CYAN_C, null);
	public static final RegistryObject<Item> CHAIR_GRAY = block(SabersFurnitureModModBlocks.CHAIR_GRAY, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CHAIR_GRAY_E = block(SabersFurnitureModModBlocks.CHAIR_GRAY_E, null);
	public static final RegistryObject<Item> CHAIR_GRAY_W = block(SabersFurnitureModModBlocks.CHAIR_GRAY_W, null);
	public static final RegistryObject<Item> CHAIR_GRAY_M = block(SabersFurnitureModModBlocks.CHAIR_GRAY_M, null);
	public static final RegistryObject<Item> CHAIR_GRAY_C = block(SabersFurnitureModModBlocks.CHAIR_GRAY_C, null);
	public static final RegistryObject<Item> CHAIR_GREEN = block(SabersFurnitureModModBlocks.CHAIR_GREEN, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CHAIR_GREEN_E = block(SabersFurnitureModModBlocks.CHAIR_GREEN_E, null);
	public static final RegistryObject<Item> CHAIR_GREEN_W = block(SabersFurnitureModModBlocks.CHAIR_GREEN_W, null);
	public static final RegistryObject<Item> CHAIR_GREEN_M = block(SabersFurnitureModModBlocks.CHAIR_GREEN_M, null);
	public static final RegistryObject<Item> CHAIR_GREEN_C = block(SabersFurnitureModModBlocks.CHAIR_GREEN_C, null);
	/**
	 * Colour names of two words are just longer field and block names; the five-entry shape and
	 * the tab rule are the same as for the single-word colours above and below.
	 */
	public static final RegistryObject<Item> CHAIR_LIGHT_BLUE = block(SabersFurnitureModModBlocks.CHAIR_LIGHT_BLUE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CHAIR_LIGHT_BLUE_E = block(SabersFurnitureModModBlocks.CHAIR_LIGHT_BLUE_E, null);
	public static final RegistryObject<Item> CHAIR_LIGHT_BLUE_W = block(SabersFurnitureModModBlocks.CHAIR_LIGHT_BLUE_W, null);
	public static final RegistryObject<Item> CHAIR_LIGHT_BLUE_M = block(SabersFurnitureModModBlocks.CHAIR_LIGHT_BLUE_M, null);
	public static final RegistryObject<Item> CHAIR_LIGHT_BLUE_C = block(SabersFurnitureModModBlocks.CHAIR_LIGHT_BLUE_C, null);
	public static final RegistryObject<Item> CHAIR_LIGHT_GRAY = block(SabersFurnitureModModBlocks.CHAIR_LIGHT_GRAY, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CHAIR_LIGHT_GRAY_E = block(SabersFurnitureModModBlocks.CHAIR_LIGHT_GRAY_E, null);
	public static final RegistryObject<Item> CHAIR_LIGHT_GRAY_W = block(SabersFurnitureModModBlocks.CHAIR_LIGHT_GRAY_W, null);
	public static final RegistryObject<Item> CHAIR_LIGHT_GRAY_M = block(SabersFurnitureModModBlocks.CHAIR_LIGHT_GRAY_M, null);
	public static final RegistryObject<Item> CHAIR_LIGHT_GRAY_C = block(SabersFurnitureModModBlocks.CHAIR_LIGHT_GRAY_C, null);
	public static final RegistryObject<Item> CHAIR_LIME = block(SabersFurnitureModModBlocks.CHAIR_LIME, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CHAIR_LIME_E = block(SabersFurnitureModModBlocks.CHAIR_LIME_E, null);
	public static final RegistryObject<Item> CHAIR_LIME_W = block(SabersFurnitureModModBlocks.CHAIR_LIME_W, null);
	public static final RegistryObject<Item> CHAIR_LIME_M = block(SabersFurnitureModModBlocks.CHAIR_LIME_M, null);
	public static final RegistryObject<Item> CHAIR_LIME_C = block(SabersFurnitureModModBlocks.CHAIR_LIME_C, null);
	public static final RegistryObject<Item> CHAIR_MAGENTA = block(SabersFurnitureModModBlocks.CHAIR_MAGENTA, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CHAIR_MAGENTA_E = block(SabersFurnitureModModBlocks.CHAIR_MAGENTA_E, null);
	public static final RegistryObject<Item> CHAIR_MAGENTA_W = block(SabersFurnitureModModBlocks.CHAIR_MAGENTA_W, null);
	public static final RegistryObject<Item> CHAIR_MAGENTA_M = block(SabersFurnitureModModBlocks.CHAIR_MAGENTA_M, null);
	public static final RegistryObject<Item> CHAIR_MAGENTA_C = block(SabersFurnitureModModBlocks.CHAIR_MAGENTA_C, null);
	public static final RegistryObject<Item> CHAIR_ORANGE = block(SabersFurnitureModModBlocks.CHAIR_ORANGE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CHAIR_ORANGE_E = block(SabersFurnitureModModBlocks.CHAIR_ORANGE_E, null);
	public static final RegistryObject<Item> CHAIR_ORANGE_W = block(SabersFurnitureModModBlocks.CHAIR_ORANGE_W, null);
	public static final RegistryObject<Item> CHAIR_ORANGE_M = block(SabersFurnitureModModBlocks.CHAIR_ORANGE_M, null);
	public static final RegistryObject<Item> CHAIR_ORANGE_C = block(SabersFurnitureModModBlocks.CHAIR_ORANGE_C, null);
	public static final RegistryObject<Item> CHAIR_PINK = block(SabersFurnitureModModBlocks.CHAIR_PINK, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CHAIR_PINK_E = block(SabersFurnitureModModBlocks.CHAIR_PINK_E, null);
	public static final RegistryObject<Item> CHAIR_PINK_W = block(SabersFurnitureModModBlocks.CHAIR_PINK_W, null);
	public static final RegistryObject<Item> CHAIR_PINK_M = block(SabersFurnitureModModBlocks.CHAIR_PINK_M, null);
	public static final RegistryObject<Item> CHAIR_PINK_C = block(SabersFurnitureModModBlocks.CHAIR_PINK_C, null);
	public static final RegistryObject<Item> CHAIR_PURPLE = block(SabersFurnitureModModBlocks.CHAIR_PURPLE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CHAIR_PURPLE_E = block(SabersFurnitureModModBlocks.CHAIR_PURPLE_E, null);
	public static final RegistryObject<Item> CHAIR_PURPLE_W = block(SabersFurnitureModModBlocks.CHAIR_PURPLE_W, null);
	public static final RegistryObject<Item> CHAIR_PURPLE_M = block(SabersFurnitureModModBlocks.CHAIR_PURPLE_M, null);
	public static final RegistryObject<Item> CHAIR_PURPLE_C = block(SabersFurnitureModModBlocks.CHAIR_PURPLE_C, null);
	public static final RegistryObject<Item> CHAIR_RED = block(SabersFurnitureModModBlocks.CHAIR_RED, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CHAIR_RED_E = block(SabersFurnitureModModBlocks.CHAIR_RED_E, null);
	public static final RegistryObject<Item> CHAIR_RED_W = block(SabersFurnitureModModBlocks.CHAIR_RED_W, null);
	public static final RegistryObject<Item> CHAIR_RED_M = block(SabersFurnitureModModBlocks.CHAIR_RED_M, null);
	public static final RegistryObject<Item> CHAIR_RED_C = block(SabersFurnitureModModBlocks.CHAIR_RED_C, null);
	/**
	 * The last two colours follow the same five-line shape. The item count here depends only on
	 * how many lines are written, since nothing loops over colours, so a missing companion line
	 * silently leaves that block without an item from this class.
	 */
	public static final RegistryObject<Item> CHAIR_WHITE = block(SabersFurnitureModModBlocks.CHAIR_WHITE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CHAIR_WHITE_E = block(SabersFurnitureModModBlocks.CHAIR_WHITE_E, null);
	public static final RegistryObject<Item> CHAIR_WHITE_W = block(SabersFurnitureModModBlocks.CHAIR_WHITE_W, null);
	public static final RegistryObject<Item> CHAIR_WHITE_M = block(SabersFurnitureModModBlocks.CHAIR_WHITE_M, null);
	public static final RegistryObject<Item> CHAIR_WHITE_C = block(SabersFurnitureModModBlocks.CHAIR_WHITE_C, null);
	public static final RegistryObject<Item> CHAIR_YELLOW = block(SabersFurnitureModModBlocks.CHAIR_YELLOW, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CHAIR_YELLOW_E = block(SabersFurnitureModModBlocks.CHAIR_YELLOW_E, null);
	public static final RegistryObject<Item> CHAIR_YELLOW_W = block(SabersFurnitureModModBlocks.CHAIR_YELLOW_W, null);
	public static final RegistryObject<Item> CHAIR_YELLOW_M = block(SabersFurnitureModModBlocks.CHAIR_YELLOW_M, null);
	public static final RegistryObject<Item> CHAIR_YELLOW_C = block(SabersFurnitureModModBlocks.CHAIR_YELLOW_C, null);
	/**
	 * Wood chairs use a three-item shape instead: the plain chair with CreativeModeTab.f_40750_,
	 * followed by _B and _T companions with null. Not every wood follows it. Oak, spruce, birch,
	 * acacia, dark oak and mangrove get three entries each, while jungle, crimson and warped get
	 * only the plain chair, which gives 21 wood chair entries.
	 */
	public static final RegistryObject<Item> OAK_CHAIR = block(SabersFurnitureModModBlocks.OAK_CHAIR, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> OAK_CHAIR_B = block(SabersFurnitureModModBlocks.OAK_CHAIR_B, null);
	public static final RegistryObject<Item> OAK_CHAIR_T = block(SabersFurnitureModModBlocks.OAK_CHAIR_T, null);
	public static final RegistryObject<Item> SPRUCE_CHAIR = block(SabersFurnitureModModBlocks.SPRUCE_CHAIR, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SPRUCE_CHAIR_B = block(SabersFurnitureModModBlocks.SPRUCE_CHAIR_B, null);
	public static final RegistryObject<Item> SPRUCE_CHAIR_T = block(SabersFurnitureModModBlocks.SPRUCE_CHAIR_T, null);
	public static final RegistryObject<Item> BIRCH_CHAIR = block(SabersFurnitureModModBlocks.BIRCH_CHAIR, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BIRCH_CHAIR_B = block(SabersFurnitureModModBlocks.BIRCH_CHAIR_B, null);
	public static final RegistryObject<Item> BIRCH_CHAIR_T = block(SabersFurnitureModModBlocks.BIRCH_CHAIR_T, null);
	/**
	 * JUNGLE_CHAIR is registered alone, with no _B or _T entry beside it. A companion added here
	 * later would take the same shape as OAK_CHAIR_B, with null as its tab and a distinct block
	 * reference, and like every entry it would have to stay below REGISTRY.
	 */
	public static final RegistryObject<Item> JUNGLE_CHAIR = block(SabersFurnitureModModBlocks.JUNGLE_CHAIR, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ACACIA_CHAIR = block(SabersFurnitureModModBlocks.ACACIA_CHAIR, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ACACIA_CHAIR_B = block(SabersFurnitureModModBlocks.ACACIA_CHAIR_B, null);
	public static final RegistryObject<Item> ACACIA_CHAIR_T = block(SabersFurnitureModModBlocks.ACACIA_CHAIR_T, null);
	public static final RegistryObject<Item> DARK_OAK_CHAIR = block(SabersFurnitureModModBlocks.DARK_OAK_CHAIR, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> DARK_OAK_CHAIR_B = block(SabersFurnitureModModBlocks.DARK_OAK_CHAIR_B, null);
	public static final RegistryObject<Item> DARK_OAK_CHAIR_T = block(SabersFurnitureModModBlocks.DARK_OAK_CHAIR_T, null);
	public static final RegistryObject<Item> MANGROVE_CHAIR = block(SabersFurnitureModModBlocks.MANGROVE_CHAIR, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> MANGROVE_CHAIR_B = block(SabersFurnitureModModBlocks.MANGROVE_CHAIR_B, null);
	public static final RegistryObject<Item> MANGROVE_CHAIR_T = block(SabersFurnitureModModBlocks.MANGROVE_CHAIR_T, null);
	/**
	 * Crimson and warped chairs are also registered on their own, even though their tables below
	 * carry the full set of companions. The chair and table families for one wood are therefore
	 * independent lists, and keeping one in step does nothing for the other.
	 */
	public static final RegistryObject<Item> CRIMSON_CHAIR = block(SabersFurnitureModModBlocks.CRIMSON_CHAIR, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> WARPED_CHAIR = block(SabersFurnitureModModBlocks.WARPED_CHAIR, CreativeModeTab.f_40750_);
	/**
	 * This opens the wood table families. Nine woods each register 21 items in a fixed order: the
	 * plain table with CreativeModeTab.f_40750_, then _B, _T, _1 through _9 and _R_1 through _R_9,
	 * all with null. That is 1 + 2 + 9 + 9 = 21 lines per wood and 189 table entries in all. Each
	 * line adds one RegistryObject field and one queued supplier.
	 */
	public static final RegistryObject<Item> OAK_TABLE = block(SabersFurnitureModModBlocks.OAK_TABLE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> OAK_TABLE_B = block(SabersFurnitureModModBlocks.OAK_TABLE_B, null);
	public static final RegistryObject<Item> OAK_TABLE_T = block(SabersFurnitureModModBlocks.OAK_TABLE_T, null);
	/**
	 * The numbered companions are registered exactly like the _B and _T ones. block never reads a
	 * suffix, so the digits reach the registry only as part of the name taken from each block's
	 * id, and a gap or repeat in the numbering changes nothing in this class.
	 */
	public static final RegistryObject<Item> OAK_TABLE_1 = block(SabersFurnitureModModBlocks.OAK_TABLE_1, null);
	public static final RegistryObject<Item> OAK_TABLE_2 = block(SabersFurnitureModModBlocks.OAK_TABLE_2, null);
	public static final RegistryObject<Item> OAK_TABLE_3 = block(SabersFurnitureModModBlocks.OAK_TABLE_3, null);
	public static final RegistryObject<Item> OAK_TABLE_4 = block(SabersFurnitureModModBlocks.OAK_TABLE_4, null);
	public static final RegistryObject<Item> OAK_TABLE_5 = block(SabersFurnitureModModBlocks.OAK_TABLE_5, null);
	public static final RegistryObject<Item> OAK_TABLE_6 = block(SabersFurnitureModModBlocks.OAK_TABLE_6, null);
	public static final RegistryObject<Item> OAK_TABLE_7 = block(SabersFurnitureModModBlocks.OAK_TABLE_7, null);
	public static final RegistryObject<Item> OAK_TABLE_8 = block(SabersFurnitureModModBlocks.OAK_TABLE_8, null);
	public static final RegistryObject<Item> OAK_TABLE_9 = block(SabersFurnitureModModBlocks.OAK_TABLE_9, null);
	/**
	 * The _R_ companions repeat the numbers 1 to 9 under a different prefix, so names such as
	 * OAK_TABLE_1 and OAK_TABLE_R_1 stay distinct and do not collide inside REGISTRY, provided
	 * their block ids differ in the same way.
	 */
	public static final RegistryObject<Item> OAK_TABLE_R_1 = block(SabersFurnitureModModBlocks.OAK_TABLE_R_1, null);
	public static final RegistryObject<Item> OAK_TABLE_R_2 = block(SabersFurnitureModModBlocks.OAK_TABLE_R_2, null);
	public static final RegistryObject<Item> OAK_TABLE_R_3 = block(SabersFurnitureModModBlocks.OAK_TABLE_R_3, null);
	public static final RegistryObject<Item> OAK_TABLE_R_4 = block(SabersFurnitureModModBlocks.OAK_TABLE_R_4, null);
	public static final RegistryObject<Item> OAK_TABLE_R_5 = block(SabersFurnitureModModBlocks.OAK_TABLE_R_5, null);
	public static final RegistryObject<Item> OAK_TABLE_R_6 = block(SabersFurnitureModModBlocks.OAK_TABLE_R_6, null);
	public static final RegistryObject<Item> OAK_TABLE_R_7 = block(SabersFurnitureModModBlocks.OAK_TABLE_R_7, null);
	public static final RegistryObject<Item> OAK_TABLE_R_8 = block(SabersFurnitureModModBlocks.OAK_TABLE_R_8, null);
	public static final RegistryObject<Item> OAK_TABLE_R_9 = block(SabersFurnitureModModBlocks.OAK_TABLE_R_9, null);
	/**
	 * The spruce tables repeat the 21-line oak shape, each line referencing the spruce block with
	 * the same suffix. When a table family is copied to make a new one, every one of the 21 block
	 * references must be changed, or the duplicate-name check fails at the first one left
	 * unchanged.
	 */
	public static final RegistryObject<Item> SPRUCE_TABLE = block(SabersFurnitureModModBlocks.SPRUCE_TABLE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SPRUCE_TABLE_B = block(SabersFurnitureModModBlocks.SPRUCE_TABLE_B, null);
	public static final RegistryObject<Item> SPRUCE_TABLE_T = block(SabersFurnitureModModBlocks.SPRUCE_TABLE_T, null);
	public static final RegistryObject<Item> SPRUCE_TABLE_1 = block(SabersFurnitureModModBlocks.SPRUCE_TABLE_1, null);
	public static final RegistryObject<Item> SPRUCE_TABLE_2 = block(SabersFurnitureModModBlocks.SPRUCE_TABLE_2, null);
	public static final RegistryObject<Item> SPRUCE_TABLE_3 = block(SabersFurnitureModModBlocks.SPRUCE_TABLE_3, null);
	public static final RegistryObject<Item> SPRUCE_TABLE_4 = block(SabersFurnitureModModBlocks.SPRUCE_TABLE_4, null);
	public static final RegistryObject<Item> SPRUCE_TABLE_5 = block(SabersFurnitureModModBlocks.SPRUCE_TABLE_5, null);
	public static final RegistryObject<Item> SPRUCE_TABLE_6 = block(SabersFurnitureModModBlocks.SPRUCE_TABLE_6, null);
	public static final RegistryObject<Item> SPRUCE_TABLE_7 = block(SabersFurnitureModModBlocks.SPRUCE_TABLE_7, null);
	public static final RegistryObject<Item> SPRUCE_TABLE_8 = block(SabersFurnitureModModBlocks.SPRUCE_TABLE_8, null);
	public static final RegistryObject<Item> SPRUCE_TABLE_9 = block(SabersFurnitureModModBlocks.SPRUCE_TABLE_9, null);
	public static final RegistryObject<Item> SPRUCE_TABLE_R_1 = block(SabersFurnitureModModBlocks.SPRUCE_TABLE_R_1, null);
	public static final RegistryObject<Item> SPRUCE_TABLE_R_2 = block(SabersFurnitureModModBlocks.SPRUCE_TABLE_R_2, null);
	public static final RegistryObject<Item> SPRUCE_TABLE_R_3 = block(SabersFurnitureModModBlocks.SPRUCE_TABLE_R_3, null);
	public static final RegistryObject<Item> SPRUCE_TABLE_R_4 = block(SabersFurnitureModModBlocks.SPRUCE_TABLE_R_4, null);
	public static final RegistryObject<Item> SPRUCE_TABLE_R_5 = block(SabersFurnitureModModBlocks.SPRUCE_TABLE_R_5, null);
	public static final RegistryObject<Item> SPRUCE_TABLE_R_6 = block(SabersFurnitureModModBlocks.SPRUCE_TABLE_R_6, null);
	public static final RegistryObject<Item> SPRUCE_TABLE_R_7 = block(SabersFurnitureModModBlocks.SPRUCE_TABLE_R_7, null);
	public static final RegistryObject<Item> SPRUCE_TABLE_R_8 = block(SabersFurnitureModModBlocks.SPRUCE_TABLE_R_8, null);
	public static final RegistryObject<Item> SPRUCE_TABLE_R_9 = block(SabersFurnitureModModBlocks.SPRUCE_TABLE_R_9, null);
	public static final RegistryObject<Item> BIRCH_TABLE = block(SabersFurnitureModModBlocks.BIRCH_TABLE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BIRCH_TABLE_B = block(SabersFurnitureModModBlocks.BIRCH_TABLE_B, null);
	public static final RegistryObject<Item> BIRCH_TABLE_T = block(SabersFurnitureModModBlocks.BIRCH_TABLE_T, null);
	public static final RegistryObject<Item> BIRCH_TABLE_1 = block(SabersFurnitureModModBlocks.BIRCH_TABLE_1, null);
	public static final RegistryObject<Item> BIRCH_TABLE_2 = block(SabersFurnitureModModBlocks.BIRCH_TABLE_2, null);
	public static final RegistryObject<Item> BIRCH_TABLE_3 = block(SabersFurnitureModModBlocks.BIRCH_TABLE_3, null);
	public static final RegistryObject<Item> BIRCH_TABLE_4 = block(SabersFurnitureModModBlocks.BIRCH_TABLE_4, null);
	public static final RegistryObject<Item> BIRCH_TABLE_5 = block(SabersFurnitureModModBlocks.BIRCH_TABLE_5, null);
	public static final RegistryObject<Item> BIRCH_TABLE_6 = block(SabersFurnitureModModBlocks.BIRCH_TABLE_6, null);
	public static final RegistryObject<Item> BIRCH_TABLE_7 = block(SabersFurnitureModModBlocks.BIRCH_TABLE_7, null);
	public static final RegistryObject<Item> BIRCH_TABLE_8 = block(SabersFurnitureModModBlocks.BIRCH_TABLE_8, null);
	public static final RegistryObject<Item> BIRCH_TABLE_9 = block(SabersFurnitureModModBlocks.BIRCH_TABLE_9, null);
	public static final RegistryObject<Item> BIRCH_TABLE_R_1 = block(SabersFurnitureModModBlocks.BIRCH_TABLE_R_1, null);
	public static final RegistryObject<Item> BIRCH_TABLE_R_2 = block(SabersFurnitureModModBlocks.BIRCH_TABLE_R_2, null);
	public static final RegistryObject<Item> BIRCH_TABLE_R_3 = block(SabersFurnitureModModBlocks.BIRCH_TABLE_R_3, null);
	public static final RegistryObject<Item> BIRCH_TABLE_R_4 = block(SabersFurnitureModModBlocks.BIRCH_TABLE_R_4, null);
	public static final RegistryObject<Item> BIRCH_TABLE_R_5 = block(SabersFurnitureModModBlocks.BIRCH_TABLE_R_5, null);
	public static final RegistryObject<Item> BIRCH_TABLE_R_6 = block(SabersFurnitureModModBlocks.BIRCH_TABLE_R_6, null);
	public static final RegistryObject<Item> BIRCH_TABLE_R_7 = block(SabersFurnitureModModBlocks.BIRCH_TABLE_R_7, null);
	public static final RegistryObject<Item> BIRCH_TABLE_R_8 = block(SabersFurnitureModModBlocks.BIRCH_TABLE_R_8, null);
	public static final RegistryObject<Item> BIRCH_TABLE_R_9 = block(SabersFurnitureModModBlocks.BIRCH_TABLE_R_9, null);
	/**
	 * Jungle tables carry the full 21-entry set even though the jungle chair above has no
	 * companions. This shows that each furniture type decides its own companion list per wood.
	 */
	public static final RegistryObject<Item> JUNGLE_TABLE = block(SabersFurnitureModModBlocks.JUNGLE_TABLE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> JUNGLE_TABLE_B = block(SabersFurnitureModModBlocks.JUNGLE_TABLE_B, null);
	public static final RegistryObject<Item> JUNGLE_TABLE_T = block(SabersFurnitureModModBlocks.JUNGLE_TABLE_T, null);
	public static final RegistryObject<Item> JUNGLE_TABLE_1 = block(SabersFurnitureModModBlocks.JUNGLE_TABLE_1, null);
	public static final RegistryObject<Item> JUNGLE_TABLE_2 = block(SabersFurnitureModModBlocks.JUNGLE_TABLE_2, null);
	public static final RegistryObject<Item> JUNGLE_TABLE_3 = block(SabersFurnitureModModBlocks.JUNGLE_TABLE_3, null);
	public static final RegistryObject<Item> JUNGLE_TABLE_4 = block(SabersFurnitureModModBlocks.JUNGLE_TABLE_4, null);
	public static final RegistryObject<Item> JUNGLE_TABLE_5 = block(SabersFurnitureModModBlocks.JUNGLE_TABLE_5, null);
	public static final RegistryObject<Item> JUNGLE_TABLE_6 = block(SabersFurnitureModModBlocks.JUNGLE_TABLE_6, null);
	public static final RegistryObject<Item> JUNGLE_TABLE_7 = block(SabersFurnitureModModBlocks.JUNGLE_TABLE_7, null);
	public static final RegistryObject<Item> JUNGLE_TABLE_8 = block(SabersFurnitureModModBlocks.JUNGLE_TABLE_8, null);
	public static final RegistryObject<Item> JUNGLE_TABLE_9 = block(SabersFurnitureModModBlocks.JUNGLE_TABLE_9, null);
	public static final RegistryObject<Item> JUNGLE_TABLE_R_1 = block(SabersFurnitureModModBlocks.JUNGLE_TABLE_R_1, null);
	public static final RegistryObject<Item> JUNGLE_TABLE_R_2 = block(SabersFurnitureModModBlocks.JUNGLE_TABLE_R_2, null);
	public static final RegistryObject<Item> JUNGLE_TABLE_R_3 = block(SabersFurnitureModModBlocks.JUNGLE_TABLE_R_3, null);
	public static final RegistryObject<Item> JUNGLE_TABLE_R_4 = block(SabersFurnitureModModBlocks.JUNGLE_TABLE_R_4, null);
	public static final RegistryObject<Item> JUNGLE_TABLE_R_5 = block(SabersFurnitureModModBlocks.JUNGLE_TABLE_R_5, null);
	public static final RegistryObject<Item> JUNGLE_TABLE_R_6 = block(SabersFurnitureModModBlocks.JUNGLE_TABLE_R_6, null);
	public static final RegistryObject<Item> JUNGLE_TABLE_R_7 = block(SabersFurnitureModModBlocks.JUNGLE_TABLE_R_7, null);
	public static final RegistryObject<Item> JUNGLE_TABLE_R_8 = block(SabersFurnitureModModBlocks.JUNGLE_TABLE_R_8, null);
	public static final RegistryObject<Item> JUNGLE_TABLE_R_9 = block(SabersFurnitureModModBlocks.JUNGLE_TABLE_R_9, null);
	public static final RegistryObject<Item> ACACIA_TABLE = block(SabersFurnitureModModBlocks.ACACIA_TABLE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ACACIA_TABLE_B = block(SabersFurnitureModModBlocks.ACACIA_TABLE_B, null);
	public static final RegistryObject<Item> ACACIA_TABLE_T = block(SabersFurnitureModModBlocks.ACACIA_TABLE_T, null);
	public static final RegistryObject<Item> ACACIA_TABLE_1 = block(SabersFurnitureModModBlocks.ACACIA_TABLE_1, null);
	public static final RegistryObject<Item> ACACIA_TABLE_2 = block(SabersFurnitureModModBlocks.ACACIA_TABLE_2, null);
	public static final RegistryObject<Item> ACACIA_TABLE_3 = block(SabersFurnitureModModBlocks.ACACIA_TABLE_3, null);
	public static final RegistryObject<Item> ACACIA_TABLE_4 = block(SabersFurnitureModModBlocks.ACACIA_TABLE_4, null);
	public static final RegistryObject<Item> ACACIA_TABLE_5 = block(SabersFurnitureModModBlocks.ACACIA_TABLE_5, null);
	public static final RegistryObject<Item> ACACIA_TABLE_6 = block(SabersFurnitureModModBlocks.ACACIA_TABLE_6, null);
	public static final RegistryObject<Item> ACACIA_TABLE_7 = block(SabersFurnitureModModBlocks.ACACIA_TABLE_7, null);
	public static final RegistryObject<Item> ACACIA_TABLE_8 = block(SabersFurnitureModModBlocks.ACACIA_TABLE_8, null);
	public static final RegistryObject<Item> ACACIA_TABLE_9 = block(SabersFurnitureModModBlocks.ACACIA_TABLE_9, null);
	public static final RegistryObject<Item> ACACIA_TABLE_R_1 = block(SabersFurnitureModModBlocks.ACACIA_TABLE_R_1, null);
	public static final RegistryObject<Item> ACACIA_TABLE_R_2 = block(SabersFurnitureModModBlocks.ACACIA_TABLE_R_2, null);
	public static final RegistryObject<Item> ACACIA_TABLE_R_3 = block(SabersFurnitureModModBlocks.ACACIA_TABLE_R_3, null);
	public static final RegistryObject<Item> ACACIA_TABLE_R_4 = block(SabersFurnitureModModBlocks.ACACIA_TABLE_R_4, null);
	public static final RegistryObject<Item> ACACIA_TABLE_R_5 = block(SabersFurnitureModModBlocks.ACACIA_TABLE_R_5, null);
	public static final RegistryObject<Item> ACACIA_TABLE_R_6 = block(SabersFurnitureModModBlocks.ACACIA_TABLE_R_6, null);
	public static final RegistryObject<Item> ACACIA_TABLE_R_7 = block(SabersFurnitureModModBlocks.ACACIA_TABLE_R_7, null);
	public static final RegistryObject<Item> ACACIA_TABLE_R_8 = block(SabersFurnitureModModBlocks.ACACIA_TABLE_R_8, null);
	public static final RegistryObject<Item> ACACIA_TABLE_R_9 = block(SabersFurnitureModModBlocks.ACACIA_TABLE_R_9, null);
	/**
	 * The two-word wood dark oak keeps the underscore inside both field and block names. Only the
	 * block's id feeds the item name, so the field spelling has no effect on what gets registered.
	 */
	public static final RegistryObject<Item> DARK_OAK_TABLE = block(SabersFurnitureModModBlocks.DARK_OAK_TABLE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> DARK_OAK_TABLE_B = block(SabersFurnitureModModBlocks.DARK_OAK_TABLE_B, null);
	public static final RegistryObject<Item> DARK_OAK_TABLE_T = block(SabersFurnitureModModBlocks.DARK_OAK_TABLE_T, null);
	public static final RegistryObject<Item> DARK_OAK_TABLE_1 = block(SabersFurnitureModModBlocks.DARK_OAK_TABLE_1, null);
	public static final RegistryObject<Item> DARK_OAK_TABLE_2 = block(SabersFurnitureModModBlocks.DARK_OAK_TABLE_2, null);
	public static final RegistryObject<Item> DARK_OAK_TABLE_3 = block(SabersFurnitureModModBlocks.DARK_OAK_TABLE_3, null);
	public static final RegistryObject<Item> DARK_OAK_TABLE_4 = block(SabersFurnitureModModBlocks.DARK_OAK_TABLE_4, null);
	public static final RegistryObject<Item> DARK_OAK_TABLE_5 = block(SabersFurnitureModModBlocks.DARK_OAK_TABLE_5, null);
	public static final RegistryObject<Item> DARK_OAK_TABLE_6 = block(SabersFurnitureModModBlocks.DARK_OAK_TABLE_6, null);
	public static final RegistryObject<Item> DARK_OAK_TABLE_7 = block(SabersFurnitureModModBlocks.DARK_OAK_TABLE_7, null);
	public static final RegistryObject<Item> DARK_OAK_TABLE_8 = block(SabersFurnitureModModBlocks.DARK_OAK_TABLE_8, null);
	public static final RegistryObject<Item> DARK_OAK_TABLE_9 = block(SabersFurnitureModModBlocks.DARK_OAK_TABLE_9, null);
	public static final RegistryObject<Item> DARK_OAK_TABLE_R_1 = block(SabersFurnitureModModBlocks.DARK_OAK_TABLE_R_1, null);
	public static final RegistryObject<Item> DARK_OAK_TABLE_R_2 = block(SabersFurnitureModModBlocks.DARK_OAK_TABLE_R_2, null);
	public static final RegistryObject<Item> DARK_OAK_TABLE_R_3 = block(SabersFurnitureModModBlocks.DARK_OAK_TABLE_R_3, null);
	public static final RegistryObject<Item> DARK_OAK_TABLE_R_4 = block(SabersFurnitureModModBlocks.DARK_OAK_TABLE_R_4, null);
	public static final RegistryObject<Item> DARK_OAK_TABLE_R_5 = block(SabersFurnitureModModBlocks.DARK_OAK_TABLE_R_5, null);
	public static final RegistryObject<Item> DARK_OAK_TABLE_R_6 = block(SabersFurnitureModModBlocks.DARK_OAK_TABLE_R_6, null);
	public static final RegistryObject<Item> DARK_OAK_TABLE_R_7 = block(SabersFurnitureModModBlocks.DARK_OAK_TABLE_R_7, null);
	public static final RegistryObject<Item> DARK_OAK_TABLE_R_8 = block(SabersFurnitureModModBlocks.DARK_OAK_TABLE_R_8, null);
	public static final RegistryObject<Item> DARK_OAK_TABLE_R_9 = block(SabersFurnitureModModBlocks.DARK_OAK_TABLE_R_9, null);
	public static final RegistryObject<Item> MANGROVE_TABLE = block(SabersFurnitureModModBlocks.MANGROVE_TABLE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> MANGROVE_TABLE_B = block(SabersFurnitureModModBlocks.MANGROVE_TABLE_B, null);
	public static final RegistryObject<Item> MANGROVE_TABLE_T = block(SabersFurnitureModModBlocks.MANGROVE_TABLE_T, null);
	public static final RegistryObject<Item> MANGROVE_TABLE_1 = block(SabersFurnitureModModBlocks.MANGROVE_TABLE_1, null);
	public static final RegistryObject<Item> MANGROVE_TABLE_2 = block(SabersFurnitureModModBlocks.MANGROVE_TABLE_2, null);
	public static final RegistryObject<Item> MANGROVE_TABLE_3 = block(SabersFurnitureModModBlocks.MANGROVE_TABLE_3, null);
	public static final RegistryObject<Item> MANGROVE_TABLE_4 = block(SabersFurnitureModModBlocks.MANGROVE_TABLE_4, null);
	public static final RegistryObject<Item> MANGROVE_TABLE_5 = block(SabersFurnitureModModBlocks.MANGROVE_TABLE_5, null);
	public static final RegistryObject<Item> MANGROVE_TABLE_6 = block(SabersFurnitureModModBlocks.MANGROVE_TABLE_6, null);
	public static final RegistryObject<Item> MANGROVE_TABLE_7 = block(SabersFurnitureModModBlocks.MANGROVE_TABLE_7, null);
	public static final RegistryObject<Item> MANGROVE_TABLE_8 = block(SabersFurnitureModModBlocks.MANGROVE_TABLE_8, null);
	public static final RegistryObject<Item> MANGROVE_TABLE_9 = block(SabersFurnitureModModBlocks.MANGROVE_TABLE_9, null);
	public static final RegistryObject<Item> MANGROVE_TABLE_R_1 = block(SabersFurnitureModModBlocks.MANGROVE_TABLE_R_1, null);
	public static final RegistryObject<Item> MANGROVE_TABLE_R_2 = block(SabersFurnitureModModBlocks.MANGROVE_TABLE_R_2, null);
	public static final RegistryObject<Item> MANGROVE_TABLE_R_3 = block(SabersFurnitureModModBlocks.MANGROVE_TABLE_R_3, null);
	public static final RegistryObject<Item> MANGROVE_TABLE_R_4 = block(SabersFurnitureModModBlocks.MANGROVE_TABLE_R_4, null);
	public static final RegistryObject<Item> MANGROVE_TABLE_R_5 = block(SabersFurnitureModModBlocks.MANGROVE_TABLE_R_5, null);
	public static final RegistryObject<Item> MANGROVE_TABLE_R_6 = block(SabersFurnitureModModBlocks.MANGROVE_TABLE_R_6, null);
	public static final RegistryObject<Item> MANGROVE_TABLE_R_7 = block(SabersFurnitureModModBlocks.MANGROVE_TABLE_R_7, null);
	public static final RegistryObject<Item> MANGROVE_TABLE_R_8 = block(SabersFurnitureModModBlocks.MANGROVE_TABLE_R_8, null);
	public static final RegistryObject<Item> MANGROVE_TABLE_R_9 = block(SabersFurnitureModModBlocks.MANGROVE_TABLE_R_9, null);
	/**
	 * The crimson and warped tables reuse the same shape as the overworld woods, which brings the
	 * table total to nine families of 21. Their chairs, in contrast, are registered alone.
	 */
	public static final RegistryObject<Item> CRIMSON_TABLE = block(SabersFurnitureModModBlocks.CRIMSON_TABLE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CRIMSON_TABLE_B = block(SabersFurnitureModModBlocks.CRIMSON_TABLE_B, null);
	public static final RegistryObject<Item> CRIMSON_TABLE_T = block(SabersFurnitureModModBlocks.CRIMSON_TABLE_T, null);
	public static final RegistryObject<Item> CRIMSON_TABLE_1 = block(SabersFurnitureModModBlocks.CRIMSON_TABLE_1, null);
	public static final RegistryObject<Item> CRIMSON_TABLE_2 = block(SabersFurnitureModModBlocks.CRIMSON_TABLE_2, null);
	public static final RegistryObject<Item> CRIMSON_TABLE_3 = block(SabersFurnitureModModBlocks.CRIMSON_TABLE_3, null);
	public static final RegistryObject<Item> CRIMSON_TABLE_4 = block(SabersFurnitureModModBlocks.CRIMSON_TABLE_4, null);
	public static final RegistryObject<Item> CRIMSON_TABLE_5 = block(SabersFurnitureModModBlocks.CRIMSON_TABLE_5, null);
	public static final RegistryObject<Item> CRIMSON_TABLE_6 = block(SabersFurnitureModModBlocks.CRIMSON_TABLE_6, null);
	public static final RegistryObject<Item> CRIMSON_TABLE_7 = block(SabersFurnitureModModBlocks.CRIMSON_TABLE_7, null);
	public static final RegistryObject<Item> CRIMSON_TABLE_8 = block(SabersFurnitureModModBlocks.CRIMSON_TABLE_8, null);
	public static final RegistryObject<Item> CRIMSON_TABLE_9 = block(SabersFurnitureModModBlocks.CRIMSON_TABLE_9, null);
	public static final RegistryObject<Item> CRIMSON_TABLE_R_1 = block(SabersFurnitureModModBlocks.CRIMSON_TABLE_R_1, null);
	public static final RegistryObject<Item> CRIMSON_TABLE_R_2 = block(SabersFurnitureModModBlocks.CRIMSON_TABLE_R_2, null);
	public static final RegistryObject<Item> CRIMSON_TABLE_R_3 = block(SabersFurnitureModModBlocks.CRIMSON_TABLE_R_3, null);
	public static final RegistryObject<Item> CRIMSON_TABLE_R_4 = block(SabersFurnitureModModBlocks.CRIMSON_TABLE_R_4, null);
	public static final RegistryObject<Item> CRIMSON_TABLE_R_5 = block(SabersFurnitureModModBlocks.CRIMSON_TABLE_R_5, null);
	public static final RegistryObject<Item> CRIMSON_TABLE_R_6 = block(SabersFurnitureModModBlocks.CRIMSON_TABLE_R_6, null);
	public static final RegistryObject<Item> CRIMSON_TABLE_R_7 = block(SabersFurnitureModModBlocks.CRIMSON_TABLE_R_7, null);
	public static final RegistryObject<Item> CRIMSON_TABLE_R_8 = block(SabersFurnitureModModBlocks.CRIMSON_TABLE_R_8, null);
	public static final RegistryObject<Item> CRIMSON_TABLE_R_9 = block(SabersFurnitureModModBlocks.CRIMSON_TABLE_R_9, null);
	/**
	 * This is the last table family. As with the others, only WARPED_TABLE passes
	 * CreativeModeTab.f_40750_, so across all tables exactly nine of the 189 entries receive that
	 * tab.
	 */
	public static final RegistryObject<Item> WARPED_TABLE = block(SabersFurnitureModModBlocks.WARPED_TABLE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> WARPED_TABLE_B = block(SabersFurnitureModModBlocks.WARPED_TABLE_B, null);
	public static final RegistryObject<Item> WARPED_TABLE_T = block(SabersFurnitureModModBlocks.WARPED_TABLE_T, null);
	public static final RegistryObject<Item> WARPED_TABLE_1 = block(SabersFurnitureModModBlocks.WARPED_TABLE_1, null);
	public static final RegistryObject<Item> WARPED_TABLE_2 = block(SabersFurnitureModModBlocks.WARPED_TABLE_2, null);
	public static final RegistryObject<Item> WARPED_TABLE_3 = block(SabersFurnitureModModBlocks.WARPED_TABLE_3, null);
	public static final RegistryObject<Item> WARPED_TABLE_4 = block(SabersFurnitureModModBlocks.WARPED_TABLE_4, null);
	public static final RegistryObject<Item> WARPED_TABLE_5 = block(SabersFurnitureModModBlocks.WARPED_TABLE_5, null);
	public static final RegistryObject<Item> WARPED_TABLE_6 = block(SabersFurnitureModModBlocks.WARPED_TABLE_6, null);
	public static final RegistryObject<Item> WARPED_TABLE_7 = block(SabersFurnitureModModBlocks.WARPED_TABLE_7, null);
	public static final RegistryObject<Item> WARPED_TABLE_8 = block(SabersFurnitureModModBlocks.WARPED_TABLE_8, null);
	public static final RegistryObject<Item> WARPED_TABLE_9 = block(SabersFurnitureModModBlocks.WARPED_TABLE_9, null);
	public static final RegistryObject<Item> WARPED_TABLE_R_1 = block(SabersFurnitureModModBlocks.WARPED_TABLE_R_1, null);
	public static final RegistryObject<Item> WARPED_TABLE_R_2 = block(SabersFurnitureModModBlocks.WARPED_TABLE_R_2, null);
	public static final RegistryObject<Item> WARPED_TABLE_R_3 = block(SabersFurnitureModModBlocks.WARPED_TABLE_R_3, null);
	public static final RegistryObject<Item> WARPED_TABLE_R_4 = block(SabersFurnitureModModBlocks.WARPED_TABLE_R_4, null);
	public static final RegistryObject<Item> WARPED_TABLE_R_5 = block(SabersFurnitureModModBlocks.WARPED_TABLE_R_5, null);
	public static final RegistryObject<Item> WARPED_TABLE_R_6 = block(SabersFurnitureModModBlocks.WARPED_TABLE_R_6, null);
	public static final RegistryObject<Item> WARPED_TABLE_R_7 = block(SabersFurnitureModModBlocks.WARPED_TABLE_R_7, null);
	public static final RegistryObject<Item> WARPED_TABLE_R_8 = block(SabersFurnitureModModBlocks.WARPED_TABLE_R_8, null);
	public static final RegistryObject<Item> WARPED_TABLE_R_9 = block(SabersFurnitureModModBlocks.WARPED_TABLE_R_9, null);
	/**
	 * The TV entries form the longest run with only one tab-bearing entry. TV_1_X_1_W receives
	 * CreativeModeTab.f_40750_, and each of the 131 TV lines after it through TV_3_TR_5 passes
	 * null. That includes the bare TV_2 and TV_3 entries such as TV_2_BL and TV_3_WBL, so no TV_2
	 * or TV_3 entry receives the tab here.
	 */
	public static final RegistryObject<Item> TV_1_X_1_W = block(SabersFurnitureModModBlocks.TV_1_X_1_W, CreativeModeTab.f_40750_);
	/**
	 * TV_1_X_1_WON_1 through _WON_5 are five null-tab entries that share TV_1_X_1_W's prefix.
	 * Their order here sets only the order of their register calls; each is an independent
	 * BlockItem for its own block.
	 */
	public static final RegistryObject<Item> TV_1_X_1_WON_1 = block(SabersFurnitureModModBlocks.TV_1_X_1_WON_1, null);
	public static final RegistryObject<Item> TV_1_X_1_WON_2 = block(SabersFurnitureModModBlocks.TV_1_X_1_WON_2, null);
	public static final RegistryObject<Item> TV_1_X_1_WON_3 = block(SabersFurnitureModModBlocks.TV_1_X_1_WON_3, null);
	public static final RegistryObject<Item> TV_1_X_1_WON_4 = block(SabersFurnitureModModBlocks.TV_1_X_1_WON_4, null);
	public static final RegistryObject<Item> TV_1_X_1_WON_5 = block(SabersFurnitureModModBlocks.TV_1_X_1_WON_5, null);
	/**
	 * This field's spelling differs from TV_1_X_1_W. What matters for registration is only the
	 * block field it references, because the item name comes from that block's id. The TV_1 group
	 * therefore totals twelve entries: TV_1_X_1_W, its five _WON_ entries, this one, and the five
	 * TV_1_ON_ entries after it.
	 */
	public static final RegistryObject<Item> TV_1X_1 = block(SabersFurnitureModModBlocks.TV_1X_1, null);
	public static final RegistryObject<Item> TV_1_ON_1 = block(SabersFurnitureModModBlocks.TV_1_ON_1, null);
	public static final RegistryObject<Item> TV_1_ON_2 = block(SabersFurnitureModModBlocks.TV_1_ON_2, null);
	public static final RegistryObject<Item> TV_1_ON_3 = block(SabersFurnitureModModBlocks.TV_1_ON_3, null);
	public static final RegistryObject<Item> TV_1_ON_4 = block(SabersFurnitureModModBlocks.TV_1_ON_4, null);
	public static final RegistryObject<Item> TV_1_ON_5 = block(SabersFurnitureModModBlocks.TV_1_ON_5, null);
	/**
	 * The TV_2 pieces come in sets of four, BL, BR, TL and TR: one bare set followed by sets
	 * suffixed _1 to _5. That makes six sets and 24 entries, all passing null to m_41491_.
	 */
	public static final RegistryObject<Item> TV_2_BL = block(SabersFurnitureModModBlocks.TV_2_BL, null);
	public static final RegistryObject<Item> TV_2_BR = block(SabersFurnitureModModBlocks.TV_2_BR, null);
	public static final RegistryObject<Item> TV_2_TL = block(SabersFurnitureModModBlocks.TV_2_TL, null);
	public static final RegistryObject<Item> TV_2_TR = block(SabersFurnitureModModBlocks.TV_2_TR, null);
	public static final RegistryObject<Item> TV_2_BL_1 = block(SabersFurnitureModModBlocks.TV_2_BL_1, null);
	public static final RegistryObject<Item> TV_2_BR_1 = block(SabersFurnitureModModBlocks.TV_2_BR_1, null);
	public static final RegistryObject<Item> TV_2_TL_1 = block(SabersFurnitureModModBlocks.TV_2_TL_1, null);
	public static final RegistryObject<Item> TV_2_TR_1 = block(SabersFurnitureModModBlocks.TV_2_TR_1, null);
	public static final RegistryObject<Item> TV_2_BL_2 = block(SabersFurnitureModModBlocks.TV_2_BL_2, null);
	public static final RegistryObject<Item> TV_2_BR_2 = block(SabersFurnitureModModBlocks.TV_2_BR_2, null);
	public static final RegistryObject<Item> TV_2_TL_2 = block(SabersFurnitureModModBlocks.TV_2_TL_2, null);
	public static final RegistryObject<Item> TV_2_TR_2 = block(SabersFurnitureModModBlocks.TV_2_TR_2, null);
	public static final RegistryObject<Item> TV_2_BL_3 = block(SabersFurnitureModModBlocks.TV_2_BL_3, null);
	public static final RegistryObject<Item> TV_2_BR_3 = block(SabersFurnitureModModBlocks.TV_2_BR_3, null);
	public static final RegistryObject<Item> TV_2_TL_3 = block(SabersFurnitureModModBlocks.TV_2_TL_3, null);
	public static final RegistryObject<Item> TV_2_TR_3 = block(SabersFurnitureModModBlocks.TV_2_TR_3, null);
	public static final RegistryObject<Item> TV_2_BL_4 = block(SabersFurnitureModModBlocks.TV_2_BL_4, null);
	public static final RegistryObject<Item> TV_2_BR_4 = block(SabersFurnitureModModBlocks.TV_2_BR_4, null);
	public static final RegistryObject<Item> TV_2_TL_4 = block(SabersFurnitureModModBlocks.TV_2_TL_4, null);
	public static final RegistryObject<Item> TV_2_TR_4 = block(SabersFurnitureModModBlocks.TV_2_TR_4, null);
	public static final RegistryObject<Item> TV_2_BL_5 = block(SabersFurnitureModModBlocks.TV_2_BL_5, null);
	public static final RegistryObject<Item> TV_2_BR_5 = block(SabersFurnitureModModBlocks.TV_2_BR_5, null);
	public static final RegistryObject<Item> TV_2_TL_5 = block(SabersFurnitureModModBlocks.TV_2_TL_5, null);
	public static final RegistryObject<Item> TV_2_TR_5 = block(SabersFurnitureModModBlocks.TV_2_TR_5, null);
	/**
	 * The TV_2_S pieces repeat the same layout with S inserted into each name: four positions, six
	 * sets, 24 entries. The TV_2 group therefore has 48 entries in all.
	 */
	public static final RegistryObject<Item> TV_2_SBL = block(SabersFurnitureModModBlocks.TV_2_SBL, null);
	public static final RegistryObject<Item> TV_2_SBR = block(SabersFurnitureModModBlocks.TV_2_SBR, null);
	public static final RegistryObject<Item> TV_2_STL = block(SabersFurnitureModModBlocks.TV_2_STL, null);
	public static final RegistryObject<Item> TV_2_STR = block(SabersFurnitureModModBlocks.TV_2_STR, null);
	public static final RegistryObject<Item> TV_2_SBL_1 = block(SabersFurnitureModModBlocks.TV_2_SBL_1, null);
	public static final RegistryObject<Item> TV_2_SBR_1 = block(SabersFurnitureModModBlocks.TV_2_SBR_1, null);
	public static final RegistryObject<Item> TV_2_STL_1 = block(SabersFurnitureModModBlocks.TV_2_STL_1, null);
	public static final RegistryObject<Item> TV_2_STR_1 = block(SabersFurnitureModModBlocks.TV_2_STR_1, null);
	public static final RegistryObject<Item> TV_2_SBL_2 = block(SabersFurnitureModModBlocks.TV_2_SBL_2, null);
	public static final RegistryObject<Item> TV_2_SBR_2 = block(SabersFurnitureModModBlocks.TV_2_SBR_2, null);
	public static final RegistryObject<Item> TV_2_STL_2 = block(SabersFurnitureModModBlocks.TV_2_STL_2, null);
	public static final RegistryObject<Item> TV_2_STR_2 = block(SabersFurnitureModModBlocks.TV_2_STR_2, null);
	public static final RegistryObject<Item> TV_2_SBL_3 = block(SabersFurnitureModModBlocks.TV_2_SBL_3, null);
	public static final RegistryObject<Item> TV_2_SBR_3 = block(SabersFurnitureModModBlocks.TV_2_SBR_3, null);
	public static final RegistryObject<Item> TV_2_STL_3 = block(SabersFurnitureModModBlocks.TV_2_STL_3, null);
	public static final RegistryObject<Item> TV_2_STR_3 = block(SabersFurnitureModModBlocks.TV_2_STR_3, null);
	public static final RegistryObject<Item> TV_2_SBL_4 = block(SabersFurnitureModModBlocks.TV_2_SBL_4, null);
	public static final RegistryObject<Item> TV_2_SBR_4 = block(SabersFurnitureModModBlocks.TV_2_SBR_4, null);
	public static final RegistryObject<Item> TV_2_STL_4 = block(SabersFurnitureModModBlocks.TV_2_STL_4, null);
	public static final RegistryObject<Item> TV_2_STR_4 = block(SabersFurnitureModModBlocks.TV_2_STR_4, null);
	public static final RegistryObject<Item> TV_2_SBL_5 = block(SabersFurnitureModModBlocks.TV_2_SBL_5, null);
	public static final RegistryObject<Item> TV_2_SBR_5 = block(SabersFurnitureModModBlocks.TV_2_SBR_5, null);
	public static final RegistryObject<Item> TV_2_STL_5 = block(SabersFurnitureModModBlocks.TV_2_STL_5, null);
	public static final RegistryObject<Item> TV_2_STR_5 = block(SabersFurnitureModModBlocks.TV_2_STR_5, null);
	/**
	 * The TV_3_W pieces use six positions per set, WBL, WBM, WBR, WTL, WTM and WTR: one bare set
	 * and sets suffixed _1 to _5, giving 36 entries, each with a null tab.
	 */
	public static final RegistryObject<Item> TV_3_WBL = block(SabersFurnitureModModBlocks.TV_3_WBL, null);
	public static final RegistryObject<Item> TV_3_WBM = block(SabersFurnitureModModBlocks.TV_3_WBM, null);
	public static final RegistryObject<Item> TV_3_WBR = block(SabersFurnitureModModBlocks.TV_3_WBR, null);
	public static final RegistryObject<Item> TV_3_WTL = block(SabersFurnitureModModBlocks.TV_3_WTL, null);
	public static final RegistryObject<Item> TV_3_WTM = block(SabersFurnitureModModBlocks.TV_3_WTM, null);
	public static final RegistryObject<Item> TV_3_WTR = block(SabersFurnitureModModBlocks.TV_3_WTR, null);
	public static final RegistryObject<Item> TV_3_WBL_1 = block(SabersFurnitureModModBlocks.TV_3_WBL_1, null);
	public static final RegistryObject<Item> TV_3_WBM_1 = block(SabersFurnitureModModBlocks.TV_3_WBM_1, null);
	public static final RegistryObject<Item> TV_3_WBR_1 = block(SabersFurnitureModModBlocks.TV_3_WBR_1, null);
	public static final RegistryObject<Item> TV_3_WTL_1 = block(SabersFurnitureModModBlocks.TV_3_WTL_1, null);
	public static final RegistryObject<Item> TV_3_WTM_1 = block(SabersFurnitureModModBlocks.TV_3_WTM_1, null);
	public static final RegistryObject<Item> TV_3_WTR_1 = block(SabersFurnitureModModBlocks.TV_3_WTR_1, null);
	public static final RegistryObject<Item> TV_3_WBL_2 = block(SabersFurnitureModModBlocks.TV_3_WBL_2, null);
	public static final RegistryObject<Item> TV_3_WBM_2 = block(SabersFurnitureModModBlocks.TV_3_WBM_2, null);
	public static final RegistryObject<Item> TV_3_WBR_2 = block(SabersFurnitureModModBlocks.TV_3_WBR_2, null);
	public static final RegistryObject<Item> TV_3_WTL_2 = block(SabersFurnitureModModBlocks.TV_3_WTL_2, null);
	public static final RegistryObject<Item> TV_3_WTM_2 = block(SabersFurnitureModModBlocks.TV_3_WTM_2, null);
	public static final RegistryObject<Item> TV_3_WTR_2 = block(SabersFurnitureModModBlocks.TV_3_WTR_2, null);
	public static final RegistryObject<Item> TV_3_WBL_3 = block(SabersFurnitureModModBlocks.TV_3_WBL_3, null);
	public static final RegistryObject<Item> TV_3_WBM_3 = block(SabersFurnitureModModBlocks.TV_3_WBM_3, null);
	public static final RegistryObject<Item> TV_3_WBR_3 = block(SabersFurnitureModModBlocks.TV_3_WBR_3, null);
	public static final RegistryObject<Item> TV_3_WTL_3 = block(SabersFurnitureModModBlocks.TV_3_WTL_3, null);
	public static final RegistryObject<Item> TV_3_WTM_3 = block(SabersFurnitureModModBlocks.TV_3_WTM_3, null);
	public static final RegistryObject<Item> TV_3_WTR_3 = block(SabersFurnitureModModBlocks.TV_3_WTR_3, null);
	public static final RegistryObject<Item> TV_3_WBL_4 = block(SabersFurnitureModModBlocks.TV_3_WBL_4, null);
	public static final RegistryObject<Item> TV_3_WBM_4 = block(SabersFurnitureModModBlocks.TV_3_WBM_4, null);
	public static final RegistryObject<Item> TV_3_WBR_4 = block(SabersFurnitureModModBlocks.TV_3_WBR_4, null);
	public static final RegistryObject<Item> TV_3_WTL_4 = block(SabersFurnitureModModBlocks.TV_3_WTL_4, null);
	public static final RegistryObject<Item> TV_3_WTM_4 = block(SabersFurnitureModModBlocks.TV_3_WTM_4, null);
	public static final RegistryObject<Item> TV_3_WTR_4 = block(SabersFurnitureModModBlocks.TV_3_WTR_4, null);
	public static final RegistryObject<Item> TV_3_WBL_5 = block(SabersFurnitureModModBlocks.TV_3_WBL_5, null);
	public static final RegistryObject<Item> TV_3_WBM_5 = block(SabersFurnitureModModBlocks.TV_3_WBM_5, null);
	public static final RegistryObject<Item> TV_3_WBR_5 = block(SabersFurnitureModModBlocks.TV_3_WBR_5, null);
	public static final RegistryObject<Item> TV_3_WTL_5 = block(SabersFurnitureModModBlocks.TV_3_WTL_5, null);
	public static final RegistryObject<Item> TV_3_WTM_5 = block(SabersFurnitureModModBlocks.TV_3_WTM_5, null);
	public static final RegistryObject<Item> TV_3_WTR_5 = block(SabersFurnitureModModBlocks.TV_3_WTR_5, null);
	/**
	 * The TV_3 pieces without W repeat that six-position, six-set layout for another 36 entries.
	 * That brings the TV_3 group to 72 and all TVs to 12 + 48 + 72 = 132 entries.
	 */
	public static final RegistryObject<Item> TV_3_BL = block(SabersFurnitureModModBlocks.TV_3_BL, null);
	public static final RegistryObject<Item> TV_3_BM = block(SabersFurnitureModModBlocks.TV_3_BM, null);
	public static final RegistryObject<Item> TV_3_BR = block(SabersFurnitureModModBlocks.TV_3_BR, null);
	public static final RegistryObject<Item> TV_3_TL = block(SabersFurnitureModModBlocks.TV_3_TL, null);
	public static final RegistryObject<Item> TV_3_TM = block(SabersFurnitureModModBlocks.TV_3_TM, null);
	public static final RegistryObject<Item> TV_3_TR = block(SabersFurnitureModModBlocks.TV_3_TR, null);
	public static final RegistryObject<Item> TV_3_BL_1 = block(SabersFurnitureModModBlocks.TV_3_BL_1, null);
	public static final RegistryObject<Item> TV_3_BM_1 = block(SabersFurnitureModModBlocks.TV_3_BM_1, null);
	public static final RegistryObject<Item> TV_3_BR_1 = block(SabersFurnitureModModBlocks.TV_3_BR_1, null);
	public static final RegistryObject<Item> TV_3_TL_1 = block(SabersFurnitureModModBlocks.TV_3_TL_1, null);
	public static final RegistryObject<Item> TV_3_TM_1 = block(SabersFurnitureModModBlocks.TV_3_TM_1, null);
	public static final RegistryObject<Item> TV_3_TR_1 = block(SabersFurnitureModModBlocks.TV_3_TR_1, null);
	public static final RegistryObject<Item> TV_3_BL_2 = block(SabersFurnitureModModBlocks.TV_3_BL_2, null);
	public static final RegistryObject<Item> TV_3_BM_2 = block(SabersFurnitureModModBlocks.TV_3_BM_2, null);
	public static final RegistryObject<Item> TV_3_BR_2 = block(SabersFurnitureModModBlocks.TV_3_BR_2, null);
	public static final RegistryObject<Item> TV_3_TL_2 = block(SabersFurnitureModModBlocks.TV_3_TL_2, null);
	public static final RegistryObject<Item> TV_3_TM_2 = block(SabersFurnitureModModBlocks.TV_3_TM_2, null);
	public static final RegistryObject<Item> TV_3_TR_2 = block(SabersFurnitureModModBlocks.TV_3_TR_2, null);
	public static final RegistryObject<Item> TV_3_BL_3 = block(SabersFurnitureModModBlocks.TV_3_BL_3, null);
	public static final RegistryObject<Item> TV_3_BM_3 = block(SabersFurnitureModModBlocks.TV_3_BM_3, null);
	public static final RegistryObject<Item> TV_3_BR_3 = block(SabersFurnitureModModBlocks.TV_3_BR_3, null);
	public static final RegistryObject<Item> TV_3_TL_3 = block(SabersFurnitureModModBlocks.TV_3_TL_3, null);
	public static final RegistryObject<Item> TV_3_TM_3 = block(SabersFurnitureModModBlocks.TV_3_TM_3, null);
	public static final RegistryObject<Item> TV_3_TR_3 = block(SabersFurnitureModModBlocks.TV_3_TR_3, null);
	public static final RegistryObject<Item> TV_3_BL_4 = block(SabersFurnitureModModBlocks.TV_3_BL_4, null);
	public static final RegistryObject<Item> TV_3_BM_4 = block(SabersFurnitureModModBlocks.TV_3_BM_4, null);
	public static final RegistryObject<Item> TV_3_BR_4 = block(SabersFurnitureModModBlocks.TV_3_BR_4, null);
	public static final RegistryObject<Item> TV_3_TL_4 = block(SabersFurnitureModModBlocks.TV_3_TL_4, null);
	public static final RegistryObject<Item> TV_3_TM_4 = block(SabersFurnitureModModBlocks.TV_3_TM_4, null);
	public static final RegistryObject<Item> TV_3_TR_4 = block(SabersFurnitureModModBlocks.TV_3_TR_4, null);
	public static final RegistryObject<Item> TV_3_BL_5 = block(SabersFurnitureModModBlocks.TV_3_BL_5, null);
	public static final RegistryObject<Item> TV_3_BM_5 = block(SabersFurnitureModModBlocks.TV_3_BM_5, null);
	public static final RegistryObject<Item> TV_3_BR_5 = block(SabersFurnitureModModBlocks.TV_3_BR_5, null);
	public static final RegistryObject<Item> TV_3_TL_5 = block(SabersFurnitureModModBlocks.TV_3_TL_5, null);
	public static final RegistryObject<Item> TV_3_TM_5 = block(SabersFurnitureModModBlocks.TV_3_TM_5, null);
	public static final RegistryObject<Item> TV_3_TR_5 = block(SabersFurnitureModModBlocks.TV_3_TR_5, null);
	/**
	 * The remaining fixtures pair up or stand alone. SINK, TOILET, SHOWER, LARGE_SINK and
	 * REFRIGERATOR_B pass CreativeModeTab.f_40750_, and SINK_ON, SHOWERWALL, LARGE_SINK_ON and
	 * REFRIGERATOR_T pass null. Adding those five to 22 benches, 16 dyed chairs, nine wood chairs,
	 * nine tables and one TV gives 62 tab-bearing entries out of 520.
	 */
	public static final RegistryObject<Item> SINK = block(SabersFurnitureModModBlocks.SINK, CreativeModeTab.f_40750_);
	/**
	 * SINK_ON is a separate BlockItem with its own block-derived name. Registering it does not
	 * link it to SINK in any way; any link between the two lives in the block classes, not in this
	 * registry.
	 */
	public static final RegistryObject<Item> SINK_ON = block(SabersFurnitureModModBlocks.SINK_ON, null);
	/**
	 * TOILET has no companion entry, so it is a one-line family like JUNGLE_CHAIR. Its tab-bearing
	 * line is the only item this class registers for its block.
	 */
	public static final RegistryObject<Item> TOILET = block(SabersFurnitureModModBlocks.TOILET, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SHOWER = block(SabersFurnitureModModBlocks.SHOWER, CreativeModeTab.f_40750_);
	/**
	 * SHOWERWALL passes null even though it follows SHOWER as a separately named block rather than
	 * a suffixed one. block decides the tab only from the argument written on each line, never
	 * from the name.
	 */
	public static final RegistryObject<Item> SHOWERWALL = block(SabersFurnitureModModBlocks.SHOWERWALL, null);
	public static final RegistryObject<Item> LARGE_SINK = block(SabersFurnitureModModBlocks.LARGE_SINK, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> LARGE_SINK_ON = block(SabersFurnitureModModBlocks.LARGE_SINK_ON, null);
	/**
	 * Here the _B entry is the one that carries CreativeModeTab.f_40750_ and the _T entry gets
	 * null. In the wood chairs and tables, by contrast, a plain-named entry holds the tab and _B
	 * gets null, so the tab rule follows each line's argument rather than any suffix.
	 */
	public static final RegistryObject<Item> REFRIGERATOR_B = block(SabersFurnitureModModBlocks.REFRIGERATOR_B, CreativeModeTab.f_40750_);
	/**
	 * This is the last entry. Any field appended after it still runs after REGISTRY and every
	 * existing entry, so new items are queued last without shifting the names or tabs of those
	 * above.
	 */
	public static final RegistryObject<Item> REFRIGERATOR_T = block(SabersFurnitureModModBlocks.REFRIGERATOR_T, null);

	/**
	 * This is the shared path for all 519 block-backed fields. It registers a BlockItem for the
	 * given block handle and returns REGISTRY's handle for the new item. The block handle must be
	 * non-null and already created when this runs, because getId() is called at once. A null
	 * handle throws a NullPointerException that aborts the whole class's initialization. The tab
	 * may be null; it is passed on to m_41491_ unchecked.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The m_135815_ string from the block's id becomes the item name. A duplicate name makes
		// register throw an IllegalArgumentException. block.get() sits inside the supplier, so the
		// block is looked up only when Forge runs it during item registration. Calling get() here
		// instead would run during class initialization, and RegistryObject.get() throws if its
		// block is not yet registered. Each supplier run also creates a fresh Item.Properties, so
		// no settings are shared between items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}

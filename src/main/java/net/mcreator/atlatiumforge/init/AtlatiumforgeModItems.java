/*
 * Declares the item register of the atlatiumforge namespace and the 60 entries it creates once it
 * is attached to the mod event bus. Most entries are bare Items made by item(). ZumkilicItem,
 * ZumrutbaltaItem and ZumrutsavascibaltasiItem have their own classes, four entries wrap blocks
 * from AtlatiumforgeModBlocks as BlockItems, and five are spawn eggs for types in
 * AtlatiumModEntities. Every supplier runs only when the item registry event fires, so the block
 * and entity lookups inside them wait until then.
 */
package net.mcreator.atlatiumforge.init;

import net.mcreator.atlatiumforge.item.ZumkilicItem;
import net.mcreator.atlatiumforge.item.ZumrutbaltaItem;
import net.mcreator.atlatiumforge.item.ZumrutsavascibaltasiItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AtlatiumforgeModItems {
	/**
	 * Declared before every entry because static field initialisers run in textual order and
	 * item() reads REGISTRY; placed lower, it would still be null when item() first runs. Its
	 * namespace, atlatiumforge, differs from the atlatium namespace of the block register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "atlatiumforge");
	/**
	 * Entries are added to REGISTRY in declaration order, and the test compares the creative tab's
	 * contents with the item registry's key order. The BlockItem suppliers call get() on block
	 * entries, which works because blocks are registered before items. Spawn eggs take the
	 * RegistryObject itself, so their entity type is looked up later. Ids need not follow the
	 * entity field names: ATLATIUMSTONES_SPAWN_EGG spawns GROWT and DIAMOND_STONES_SPAWN_EGG
	 * spawns GROWTY. Both colour arguments of every egg are -1.
	 */
	public static final RegistryObject<Item> ATLATIUMKULCESI = item("atlatiumkulcesi"),
			TUNGSTENINGOT = item("tungsteningot"),
			HAM_ATLATIUM = item("ham_atlatium"),
			KATANAHANDLE = item("katanahandle"),
			GOLDSTICK = item("goldstick"),
			IRONSTICK = item("ironstick"),
			DIAMONDSTICK = item("diamondstick"),
			ZUMRUTCUBUK = item("zumrutcubuk"),
			ATLATIUM_SOPA = item("atlatium_sopa"),
			ATLATIUMBLOGU = REGISTRY.register("atlatiumblogu", () -> new BlockItem(AtlatiumforgeModBlocks.ATLATIUMBLOGU.get(), new Item.Properties())),
			ATLATIUMORE = REGISTRY.register("atlatiumore", () -> new BlockItem(AtlatiumforgeModBlocks.ATLATIUMORE.get(), new Item.Properties())),
			DERINKAYRAK_ATLATIUM_CEVHERI = REGISTRY.register("derinkayrak_atlatium_cevheri", () -> new BlockItem(AtlatiumforgeModBlocks.DERINKAYRAK_ATLATIUM_CEVHERI.get(), new Item.Properties())),
			BAKIR_SWORD = item("bakir_sword"),
			ZUMKILIC = REGISTRY.register("zumkilic", ZumkilicItem::new),
			ATLATIUM_KILIC = item("atlatium_kilic"),
			BAKIR_AXE = item("bakir_axe"),
			ZUMRUTBALTA = REGISTRY.register("zumrutbalta", ZumrutbaltaItem::new),
			ATLATIUM_BALTA = item("atlatium_balta"),
			BAKIR_PICKAXE = item("bakir_pickaxe"),
			ZUMKAZMA = item("zumkazma"),
			ATLATIUM_KAZMA = item("atlatium_kazma"),
			BAKIR_SHOVEL = item("bakir_shovel"),
			ZUMKUREK = item("zumkurek"),
			ATLATIUM_KUREK = item("atlatium_kurek"),
			BAKIR_HOE = item("bakir_hoe"),
			EMERALD_HOE = item("emerald_hoe"),
			ATLATIUM_CAPA = item("atlatium_capa"),
			KOYUNKALI = item("koyunkali"),
			THEPOWEROF_ATLATIUM = item("thepowerof_atlatium"),
			BAKIRCIFTTARAFLIBALTA = item("bakircifttaraflibalta"),
			IRONDOUBLESIDEDAXE = item("irondoublesidedaxe"),
			DIAMONDDOUBLESIDEDAXE = item("diamonddoublesidedaxe"),
			ZUMRUTSAVASCIBALTASI = REGISTRY.register("zumrutsavascibaltasi", ZumrutsavascibaltasiItem::new),
			ATLATIUM_CIFTTARAFLI_BALTA = item("atlatium_cifttarafli_balta"),
			ELMAINEGI_SPAWN_EGG = REGISTRY.register("elmainegi_spawn_egg", () -> new ForgeSpawnEggItem(AtlatiumModEntities.ELMAINEGI, -1, -1, new Item.Properties())),
			ALTIN_ELMA_INEGI_SPAWN_EGG = REGISTRY.register("altin_elma_inegi_spawn_egg", () -> new ForgeSpawnEggItem(AtlatiumModEntities.ALTIN_ELMA_INEGI, -1, -1, new Item.Properties())),
			BUYULUALTINELMAINEGI_SPAWN_EGG = REGISTRY.register("buyulualtinelmainegi_spawn_egg", () -> new ForgeSpawnEggItem(AtlatiumModEntities.BUYULUALTINELMAINEGI, -1, -1, new Item.Properties())),
			KATANA = item("katana"),
			WOODQUARTERSTAFF = item("woodquarterstaff"),
			IRONQUARTERSTAFF = item("ironquarterstaff"),
			GOLDQUARTERSTAFF = item("goldquarterstaff"),
			EMERALDQUARTERSTAFF = item("emeraldquarterstaff"),
			DIAMONDQUARTERSTAFF = item("diamondquarterstaff"),
			NETHERITEQUARTERSTAFF = item("netheritequarterstaff"),
			ATLATIUMQUARTERSTAFF = item("atlatiumquarterstaff"),
			COPPER_SUIT_HELMET = item("copper_suit_helmet"),
			COPPER_SUIT_CHESTPLATE = item("copper_suit_chestplate"),
			COPPER_SUIT_LEGGINGS = item("copper_suit_leggings"),
			COPPER_SUIT_BOOTS = item("copper_suit_boots"),
			ATLATIUM_SUIT_HELMET = item("atlatium_suit_helmet"),
			ATLATIUM_SUIT_CHESTPLATE = item("atlatium_suit_chestplate"),
			ATLATIUM_SUIT_LEGGINGS = item("atlatium_suit_leggings"),
			ATLATIUM_SUIT_BOOTS = item("atlatium_suit_boots"),
			EMERALDSUIT_HELMET = item("emeraldsuit_helmet"),
			EMERALDSUIT_CHESTPLATE = item("emeraldsuit_chestplate"),
			EMERALDSUIT_LEGGINGS = item("emeraldsuit_leggings"),
			EMERALDSUIT_BOOTS = item("emeraldsuit_boots"),
			ATLATIUMSTONES_SPAWN_EGG = REGISTRY.register("atlatiumstones_spawn_egg", () -> new ForgeSpawnEggItem(AtlatiumModEntities.GROWT, -1, -1, new Item.Properties())),
			TUNGSTEN_BLOCK = REGISTRY.register("tungsten_block", () -> new BlockItem(AtlatiumforgeModBlocks.TUNGSTEN_BLOCK.get(), new Item.Properties())),
			DIAMOND_STONES_SPAWN_EGG = REGISTRY.register("diamond_stones_spawn_egg", () -> new ForgeSpawnEggItem(AtlatiumModEntities.GROWTY, -1, -1, new Item.Properties()));

	/**
	 * Registers a bare Item with default properties under name in the atlatiumforge namespace;
	 * DeferredRegister rejects a name that is already taken.
	 */
	private static RegistryObject<Item> item(String name) {
		// The lambda builds a new Item each time the registry calls it, so no instance is shared
		// between entries.
		return REGISTRY.register(name, () -> new Item(new Item.Properties()));
	}
}

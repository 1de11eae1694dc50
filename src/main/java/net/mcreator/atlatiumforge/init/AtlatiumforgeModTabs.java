/*
 * Defines one creative-mode tab for the atlatiumforge namespace and queues it on a
 * DeferredRegister, so the tab is only created once that register is attached to a mod event bus
 * elsewhere. The tab's builder takes its icon and its contents as lambdas that read
 * RegistryObjects from AtlatiumforgeModItems and AtlatiumforgeModBlocks. Because those reads
 * happen inside the lambdas rather than at class load, the item and block registers must be filled
 * before the tab's icon or contents are first requested.
 */
package net.mcreator.atlatiumforge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registration state, and nothing here attaches REGISTRY to a bus, so a caller
 * must do that for ATLATIUM ever to resolve.
 */
public class AtlatiumforgeModTabs {
	/**
	 * Every tab added through this register is namespaced as atlatiumforge, so the id "atlatium"
	 * below ends up under that namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "atlatiumforge");
	/**
	 * The builder chain sets a translated label from the key item_group.atlatiumforge.atlatium, a
	 * lazily built icon stack of KOYUNKALI, and a contents lambda, then adds Forge's withSearchBar
	 * before the final m_257652_ call produces the tab; calling ATLATIUM.get() before registration
	 * has run fails because the RegistryObject is still empty.
	 */
	public static final RegistryObject<CreativeModeTab> ATLATIUM = REGISTRY.register("atlatium",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.atlatiumforge.atlatium")).m_257737_(() -> new ItemStack((ItemLike) AtlatiumforgeModItems.KOYUNKALI.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in exactly the order of these m_246326_ calls, so moving a line
				// reorders the tab; here raw materials and sticks come first.
				tabData.m_246326_((ItemLike) AtlatiumforgeModItems.ATLATIUMKULCESI.get());
				tabData.m_246326_((ItemLike) AtlatiumforgeModItems.TUNGSTENINGOT.get());
				tabData.m_246326_((ItemLike) AtlatiumforgeModItems.HAM_ATLATIUM.get());
				tabData.m_246326_((ItemLike) AtlatiumforgeModItems.KATANAHANDLE.get());
				tabData.m_246326_((ItemLike) AtlatiumforgeModItems.GOLDSTICK.get());
				tabData.m_246326_((ItemLike) AtlatiumforgeModItems.IRONSTICK.get());
				tabData.m_246326_((ItemLike) AtlatiumforgeModItems.DIAMONDSTICK.get());
				tabData.m_246326_((ItemLike) AtlatiumforgeModItems.ZUMRUTCUBUK.get());
				tabData.m_246326_((ItemLike) AtlatiumforgeModItems.ATLATIUM_SOPA.get());
				// Block entries cast the registered object to Block and pass the result of its
				// m_5456_ call, rather than the block itself, to m_246326_.
				tabData.m_246326_(((Block) AtlatiumforgeModBlocks.ATLATIUMBLOGU.get()).m_5456_());
				tabData.m_246326_(((Block) AtlatiumforgeModBlocks.ATLATIUMORE.get()).m_5456_());
				tabData.m_246326_(((Block) AtlatiumforgeModBlocks.DERINKAYRAK_ATLATIUM_CEVHERI.get()).m_5456_());
				// From here the tools run in tiers per kind: copper, emerald, then atlatium for
				// swords, axes, pickaxes, shovels and hoes.
				tabData.m_246326_((ItemLike) AtlatiumforgeModItems.BAKIR_SWORD.get());
				tabData.m_246326_((ItemLike) AtlatiumforgeModItems.ZUMKILIC.get());
				tabData.m_246326_((ItemLike) AtlatiumforgeModItems.ATLATIUM_KILIC.get());
				tabData.m_246326_((ItemLike) AtlatiumforgeModItems.BAKIR_AXE.get());
				tabData.m_246326_((ItemLike) AtlatiumforgeModItems.ZUMRUTBALTA.get());
				tabData.m_246326_((ItemLike) AtlatiumforgeModItems.ATLATIUM_BALTA.get());
				tabData.m_246326_((ItemLike) AtlatiumforgeModItems.BAKIR_PICKAXE.get());
				tabData.m_246326_((ItemLike) AtlatiumforgeModItems.ZUMKAZMA.get());
				tabData.m_246326_((ItemLike) AtlatiumforgeModItems.ATLATIUM_KAZMA.get());
				tabData.m_246326_((ItemLike) AtlatiumforgeModItems.BAKIR_SHOVEL.get());
				tabData.m_246326_((ItemLike) AtlatiumforgeModItems.ZUMKUREK.get());
				tabData.m_246326_((ItemLike) AtlatiumforgeModItems.ATLATIUM_KUREK.get());
				tabData.m_246326_((ItemLike) AtlatiumforgeModItems.BAKIR_HOE.get());
				tabData.m_246326_((ItemLike) AtlatiumforgeModItems.EMERALD_HOE.get());
				tabData.m_246326_((ItemLike) AtlatiumforgeModItems.ATLATIUM_CAPA.get());
				// KOYUNKALI is also the tab icon, so renaming or removing it in
				// AtlatiumforgeModItems breaks both the icon lambda and this entry.
				tabData.m_246326_((ItemLike) AtlatiumforgeModItems.KOYUNKALI.get());
				tabData.m_246326_((ItemLike) AtlatiumforgeModItems.THEPOWEROF_ATLATIUM.get());
				tabData.m_246326_((ItemLike) AtlatiumforgeModItems.BAKIRCIFTTARAFLIBALTA.get());
				tabData.m_246326_((ItemLike) AtlatiumforgeModItems.IRONDOUBLESIDEDAXE.get());
				tabData.m_246326_((ItemLike) AtlatiumforgeModItems.DIAMONDDOUBLESIDEDAXE.get());
				tabData.m_246326_((ItemLike) AtlatiumforgeModItems.ZUMRUTSAVASCIBALTASI.get());
				tabData.m_246326_((ItemLike) AtlatiumforgeModItems.ATLATIUM_CIFTTARAFLI_BALTA.get());
				// Spawn eggs are listed in the middle and at the end of the tab rather than
				// grouped together.
				tabData.m_246326_((ItemLike) AtlatiumforgeModItems.ELMAINEGI_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) AtlatiumforgeModItems.ALTIN_ELMA_INEGI_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) AtlatiumforgeModItems.BUYULUALTINELMAINEGI_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) AtlatiumforgeModItems.KATANA.get());
				tabData.m_246326_((ItemLike) AtlatiumforgeModItems.WOODQUARTERSTAFF.get());
				tabData.m_246326_((ItemLike) AtlatiumforgeModItems.IRONQUARTERSTAFF.get());
				tabData.m_246326_((ItemLike) AtlatiumforgeModItems.GOLDQUARTERSTAFF.get());
				tabData.m_246326_((ItemLike) AtlatiumforgeModItems.EMERALDQUARTERSTAFF.get());
				tabData.m_246326_((ItemLike) AtlatiumforgeModItems.DIAMONDQUARTERSTAFF.get());
				tabData.m_246326_((ItemLike) AtlatiumforgeModItems.NETHERITEQUARTERSTAFF.get());
				tabData.m_246326_((ItemLike) AtlatiumforgeModItems.ATLATIUMQUARTERSTAFF.get());
				// Armour follows in sets of four, helmet to boots, for copper, atlatium and
				// emerald.
				tabData.m_246326_((ItemLike) AtlatiumforgeModItems.COPPER_SUIT_HELMET.get());
				tabData.m_246326_((ItemLike) AtlatiumforgeModItems.COPPER_SUIT_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) AtlatiumforgeModItems.COPPER_SUIT_LEGGINGS.get());
				tabData.m_246326_((ItemLike) AtlatiumforgeModItems.COPPER_SUIT_BOOTS.get());
				tabData.m_246326_((ItemLike) AtlatiumforgeModItems.ATLATIUM_SUIT_HELMET.get());
				tabData.m_246326_((ItemLike) AtlatiumforgeModItems.ATLATIUM_SUIT_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) AtlatiumforgeModItems.ATLATIUM_SUIT_LEGGINGS.get());
				tabData.m_246326_((ItemLike) AtlatiumforgeModItems.ATLATIUM_SUIT_BOOTS.get());
				tabData.m_246326_((ItemLike) AtlatiumforgeModItems.EMERALDSUIT_HELMET.get());
				tabData.m_246326_((ItemLike) AtlatiumforgeModItems.EMERALDSUIT_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) AtlatiumforgeModItems.EMERALDSUIT_LEGGINGS.get());
				tabData.m_246326_((ItemLike) AtlatiumforgeModItems.EMERALDSUIT_BOOTS.get());
				tabData.m_246326_((ItemLike) AtlatiumforgeModItems.ATLATIUMSTONES_SPAWN_EGG.get());
				// TUNGSTEN_BLOCK is listed apart from the other blocks, between two spawn eggs,
				// and goes through the same m_5456_ path as the earlier block entries.
				tabData.m_246326_(((Block) AtlatiumforgeModBlocks.TUNGSTEN_BLOCK.get()).m_5456_());
				tabData.m_246326_((ItemLike) AtlatiumforgeModItems.DIAMOND_STONES_SPAWN_EGG.get());
			}).withSearchBar().m_257652_());
}

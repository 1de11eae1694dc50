/*
 * Loads the mod once through FMLJavaModLoadingContext.load and checks what the registries, entity
 * types, creative tab and the three effect items produce. The expected values are strings built by
 * ids, describe and buildContents, so a renamed id, a reordered entry or a changed entity setting
 * shows up as a string mismatch.
 */
package net.mcreator.atlatiumforge;

import static net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.atlatiumforge.init.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import org.junit.*;

public class AtlatiumforgeModTest {
	/**
	 * With m_5776_ false, EntityType.create uses the main factory; Level(true) selects the client
	 * factory.
	 */
	static final Level SERVER = new Level(false);

	@BeforeClass
	public static void loadMod() throws Exception {
		load();
	}

	@Test
	public void loadingRegistersUnderTheNamespaces() {
		// ids gives the size and then the distinct namespaces; for example, six blocks all under
		// atlatium give "6 [atlatium] ".
		assertEquals("6 [atlatium] 60 [atlatiumforge] 5 [atlatium] ", ids(BLOCKS) + ids(ITEMS) + ids(ENTITY_TYPES));
	}

	static String ids(Map<String, ?> registry) {
		return registry.size() + " " + registry.keySet().stream().map(id -> id.split(":")[0]).distinct().toList() + " ";
	}

	@Test
	public void entityTypesSpawnAndRender() {
		assertEquals(List.of("CREATURE 0.9x1.4 false ElmainegiEntity ElmainegiEntity found", "CREATURE 0.9x1.4 true AltinElmaInegiEntity AltinElmaInegiEntity found",
				"CREATURE 0.9x1.4 true BuyulualtinelmainegiEntity BuyulualtinelmainegiEntity found", "MISC 4.0x5.6 true GrowtEntity GrowtEntity found", "MONSTER 2.0x3.0 true GrowtyEntity GrowtyEntity found"),
				ENTITY_TYPES.values().stream().map(type -> describe(type)).toList());
	}

	@Test
	public void tabShowsTitleIconAndEveryItemInOrder() {
		CreativeModeTab tab = AtlatiumforgeModTabs.ATLATIUM.get();
		assertEquals("item_group.atlatiumforge.atlatium atlatiumforge:koyunkali " + ITEMS.keySet(), tab.title.key() + " " + tab.icon.get().item() + " " + tab.buildContents());
	}

	@Test
	public void emeraldAxeHastesAMiner() {
		tool(AtlatiumforgeModItems.ZUMRUTBALTA.get(), true, MobEffects.f_19598_, 4);
	}

	@Test
	public void emeraldSwordAndWarriorAxeShieldWhoTheyHit() {
		tool(AtlatiumforgeModItems.ZUMKILIC.get(), false, MobEffects.f_19617_, 60);
		tool(AtlatiumforgeModItems.ZUMRUTSAVASCIBALTASI.get(), false, MobEffects.f_19617_, 60);
	}

	/**
	 * Each case uses a fresh entity, so effects from one call cannot carry into the next. Armour 2
	 * on a server-side player expects exactly one effect at amplifier 1, while armour 1, a
	 * client-side level or a GROWT mob expect none.
	 */
	static void tool(Item item, boolean mine, String effect, int ticks) {
		assertEquals(List.of(new MobEffectInstance(effect, ticks, 1)), use(item, mine, new Player(SERVER), 2));
		assertEquals(List.of(), use(item, mine, new Player(SERVER), 1));
		assertEquals(List.of(), use(item, mine, new Player(new Level(true)), 2));
		assertEquals(List.of(), use(item, mine, AtlatiumModEntities.GROWT.get().create(SERVER), 2));
	}
}

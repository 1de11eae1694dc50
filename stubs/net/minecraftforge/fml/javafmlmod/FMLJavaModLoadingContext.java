// Forge stand-in; it also plays Forge's loader and the game.
package net.minecraftforge.fml.javafmlmod;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.net.URL;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;

public class FMLJavaModLoadingContext {
	static final IEventBus BUS = new IEventBus();
	public static final RegisterRenderers RENDERERS = new RegisterRenderers();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return BUS;
	}

	public static void load() throws Exception {
		URL toml = ClassLoader.getSystemResource("META-INF/mods.toml");
		String modId = new String(toml.openStream().readAllBytes()).replaceAll("(?s).*modId=\"(.*?)\".*", "$1");
		Path root = Path.of(toml.toURI()).getParent().getParent();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				c.getConstructor().newInstance();
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				BUS.register(c);
		}
		List.of(BLOCKS, ITEMS, ENTITY_TYPES, Registries.f_279569_).forEach(BUS::post);
		BUS.post(new FMLCommonSetupEvent());
		BUS.post(new EntityAttributeCreationEvent());
		BUS.post(RENDERERS);
	}

	public static String describe(EntityType<?> type) {
		return type.category + " " + type.size + " " + type.fireImmune + " " + type.create(new Level(false)).getClass().getSimpleName() + " "
				+ type.create(new Level(true)).getClass().getSimpleName() + (ClassLoader.getSystemResource("assets/" + texture(type).replace(':', '/')) == null ? " missing" : " found");
	}

	public static String texture(EntityType<?> type) {
		return RENDERERS.renderers.get(type).create(new EntityRendererProvider.Context()).m_5478_(null).id();
	}

	/**
	 * Not in Forge: sets armour, calls the mining or hit hook, and returns the effects list.
	 */
	public static List<?> use(Item item, boolean mine, LivingEntity entity, int armour) {
		entity.armor = armour;
		if (mine)
			item.m_6813_(null, entity.m_9236_(), null, null, entity);
		else
			item.m_7579_(null, entity, null);
		return entity.effects;
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println(BLOCKS.keySet() + "\n" + ITEMS.keySet());
		ENTITY_TYPES.forEach((name, type) -> System.out.println(name + " " + texture(type) + " " + describe(type)));
		Registries.f_279569_.forEach((name, tab) -> System.out.println(name + " " + tab.title.key() + " " + tab.icon.get().item() + " " + tab.buildContents()));
		if (args.length == 3)
			System.out.println(use(ITEMS.get(args[0]), args[1].equals("mine"), new Player(new Level(false)), Integer.parseInt(args[2])));
	}
}

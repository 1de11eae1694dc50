/*
 * Constructing this class attaches the block, item, entity and tab deferred registers to the mod
 * event bus, so each one creates its entries when its registry event fires.
 */
package net.mcreator.atlatiumforge;

import net.mcreator.atlatiumforge.init.AtlatiumModEntities;
import net.mcreator.atlatiumforge.init.AtlatiumforgeModBlocks;
import net.mcreator.atlatiumforge.init.AtlatiumforgeModItems;
import net.mcreator.atlatiumforge.init.AtlatiumforgeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The value must equal the modId in mods.toml, or the loader never constructs this class.
 */
@Mod("atlatiumforge")
public class AtlatiumforgeMod {
	public AtlatiumforgeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AtlatiumforgeModBlocks.REGISTRY.register(bus);
		AtlatiumforgeModItems.REGISTRY.register(bus);
		AtlatiumModEntities.REGISTRY.register(bus);
		AtlatiumforgeModTabs.REGISTRY.register(bus);
	}
}

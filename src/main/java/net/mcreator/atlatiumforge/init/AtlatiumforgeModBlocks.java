/*
 * Declares six blocks in the "atlatium" namespace through a deferred register. Each supplier
 * constructs its block only when the block registry is filled, so a field's get() returns the
 * single shared instance and only works after that point. This class has no event subscriber of
 * its own; REGISTRY must be attached to the mod event bus for any block to exist.
 */
package net.mcreator.atlatiumforge.init;

import net.mcreator.atlatiumforge.block.ATLATIUMBLOGUBlock;
import net.mcreator.atlatiumforge.block.AtlatiumoreBlock;
import net.mcreator.atlatiumforge.block.BosschestBlock;
import net.mcreator.atlatiumforge.block.Ceset1Block;
import net.mcreator.atlatiumforge.block.DerinkayrakAtlatiumCevheriBlock;
import net.mcreator.atlatiumforge.block.TungstenBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AtlatiumforgeModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "atlatium");
	/**
	 * Registry ids are the lowercase strings, which can differ from the class names, as with
	 * "ceset_1" for Ceset1Block.
	 */
	public static final RegistryObject<Block> ATLATIUMBLOGU = REGISTRY.register("atlatiumblogu", () -> new ATLATIUMBLOGUBlock());
	public static final RegistryObject<Block> TUNGSTEN_BLOCK = REGISTRY.register("tungsten_block", () -> new TungstenBlockBlock());
	public static final RegistryObject<Block> BOSSCHEST = REGISTRY.register("bosschest", () -> new BosschestBlock());
	public static final RegistryObject<Block> ATLATIUMORE = REGISTRY.register("atlatiumore", () -> new AtlatiumoreBlock());
	public static final RegistryObject<Block> CESET_1 = REGISTRY.register("ceset_1", () -> new Ceset1Block());
	public static final RegistryObject<Block> DERINKAYRAK_ATLATIUM_CEVHERI = REGISTRY.register("derinkayrak_atlatium_cevheri", () -> new DerinkayrakAtlatiumCevheriBlock());
}

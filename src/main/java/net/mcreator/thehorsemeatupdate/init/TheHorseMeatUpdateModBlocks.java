/*
 * Declares the two meat blocks in a deferred register tied to the mod id. Each supplier builds its
 * block only when the register, attached to the event bus by the main mod class, is filled.
 * TheHorseMeatUpdateModItems reads these entries to make matching block items.
 */
package net.mcreator.thehorsemeatupdate.init;

import net.mcreator.thehorsemeatupdate.TheHorseMeatUpdateMod;
import net.mcreator.thehorsemeatupdate.block.CookedHorseMeatBlockBlock;
import net.mcreator.thehorsemeatupdate.block.RawHorseMeatBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheHorseMeatUpdateModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, TheHorseMeatUpdateMod.MODID);
	public static final RegistryObject<Block> RAW_HORSE_MEAT_BLOCK = REGISTRY.register("raw_horse_meat_block", () -> new RawHorseMeatBlockBlock());
	public static final RegistryObject<Block> COOKED_HORSE_MEAT_BLOCK = REGISTRY.register("cooked_horse_meat_block", () -> new CookedHorseMeatBlockBlock());
}

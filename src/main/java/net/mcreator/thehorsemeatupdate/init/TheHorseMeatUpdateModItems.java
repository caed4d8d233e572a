/*
 * Declares the mod's items in a deferred register: two meat items and one block item for each
 * entry in TheHorseMeatUpdateModBlocks, the latter made through block().
 */
package net.mcreator.thehorsemeatupdate.init;

import net.mcreator.thehorsemeatupdate.TheHorseMeatUpdateMod;
import net.mcreator.thehorsemeatupdate.item.CookedHorseMeatItem;
import net.mcreator.thehorsemeatupdate.item.HorseMeatItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheHorseMeatUpdateModItems {
	/**
	 * REGISTRY must stay above the fields that call block(). Static fields start in declaration
	 * order, so otherwise block() would see a null register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, TheHorseMeatUpdateMod.MODID);
	public static final RegistryObject<Item> HORSE_MEAT = REGISTRY.register("horse_meat", () -> new HorseMeatItem());
	public static final RegistryObject<Item> COOKED_HORSE_MEAT = REGISTRY.register("cooked_horse_meat", () -> new CookedHorseMeatItem());
	public static final RegistryObject<Item> RAW_HORSE_MEAT_BLOCK = block(TheHorseMeatUpdateModBlocks.RAW_HORSE_MEAT_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> COOKED_HORSE_MEAT_BLOCK = block(TheHorseMeatUpdateModBlocks.COOKED_HORSE_MEAT_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * The block's registry path becomes the item's name, so raw_horse_meat_block yields an item of
	 * the same name. block.get() runs inside the supplier when items are built, so the block entry
	 * has to exist by then.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

}

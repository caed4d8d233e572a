/*
 * JUnit checks that constructing the mod once fills the static registries and network channel as
 * expected. The @BeforeAll construction is the only setup, so every test reads the same
 * ForgeRegistries maps and PACKET_HANDLER it leaves behind. The order assertions hold only if
 * nothing else registers first. Blocks and items are fetched by id in the mod's namespace. They
 * are checked for creative tab, FoodProperties, placement axis, rotation, the m_7753_ value and
 * the stacks m_7381_ returns.
 */
package net.mcreator.thehorsemeatupdate;

import static net.mcreator.thehorsemeatupdate.TheHorseMeatUpdateMod.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.thehorsemeatupdate.item.HorseMeatItem;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class TheHorseMeatUpdateModTest {
	@BeforeAll
	static void loadMod() {
		// Runs once before all tests; every later assertion depends on what this construction
		// registered.
		new TheHorseMeatUpdateMod();
	}

	/**
	 * Every key the tests look up lives in the MODID namespace, e.g. id("horse_meat") is
	 * MODID:horse_meat.
	 */
	private static ResourceLocation id(String name) {
		return new ResourceLocation(MODID, name);
	}

	@Test
	void loadingRegistersBlocksAndItems() {
		List<ResourceLocation> blocks = List.of(id("raw_horse_meat_block"), id("cooked_horse_meat_block"));
		// List.copyOf keeps the key set's iteration order, so this checks registration order as
		// well as membership.
		assertEquals(blocks, List.copyOf(ForgeRegistries.BLOCKS.keySet()));
		// The two foods come first, then one item per block under the block's own id.
		assertEquals(List.of(id("horse_meat"), id("cooked_horse_meat"), blocks.get(0), blocks.get(1)), List.copyOf(ForgeRegistries.ITEMS.keySet()));
		for (ResourceLocation block : blocks) {
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.get(block);
			// The block item must wrap the very instance registered as the block, not an equal
			// copy.
			assertSame(ForgeRegistries.BLOCKS.get(block), item.m_40614_());
			// Block items belong in f_40749_, while assertMeat expects the foods in f_40755_.
			assertEquals(CreativeModeTab.f_40749_, item.m_41471_());
		}
	}

	@Test
	void horseMeatIsRawMeat() {
		assertInstanceOf(HorseMeatItem.class, ForgeRegistries.ITEMS.get(id("horse_meat")));
		// Matches the builder calls in HorseMeatItem: 4, 0.3f and the meat flag.
		assertMeat("horse_meat", new FoodProperties(4, 0.3f, true));
	}

	@Test
	void cookedHorseMeatIsCookedMeat() {
		// No class check here; only tab, the m_8105_ value and FoodProperties(12, 1.11f, true) are
		// compared.
		assertMeat("cooked_horse_meat", new FoodProperties(12, 1.11f, true));
	}

	private static void assertMeat(String name, FoodProperties food) {
		Item item = ForgeRegistries.ITEMS.get(id(name));
		assertEquals(CreativeModeTab.f_40755_, item.m_41471_());
		assertEquals(32, item.m_8105_(new ItemStack(item, 1)));
		// Equality covers all three values, so 1.11f must match the float exactly.
		assertEquals(food, item.m_41473_());
	}

	@Test
	void rawHorseMeatBlockLiesAlongFaceAndBreaksIntoHorseMeat() {
		assertMeatBlock("raw_horse_meat_block", "horse_meat");
	}

	@Test
	void cookedHorseMeatBlockLiesAlongFaceAndBreaksIntoCookedHorseMeat() {
		assertMeatBlock("cooked_horse_meat_block", "cooked_horse_meat");
	}

	private static void assertMeatBlock(String name, String meat) {
		Block block = ForgeRegistries.BLOCKS.get(id(name));
		// The context holds only the clicked face; EAST lies on the X axis, so X is expected.
		BlockState state = block.m_5573_(new BlockPlaceContext(Direction.EAST));
		assertEquals(Direction.Axis.X, state.m_61143_(BlockStateProperties.f_61365_));
		// Level and position are null, so the block must answer 15 without reading them.
		assertEquals(15, block.m_7753_(state, null, null));
		// Exactly one stack of four of the matching meat is expected, compared by item instance
		// and count.
		assertEquals(List.of(new ItemStack(ForgeRegistries.ITEMS.get(id(meat)), 4)), block.m_7381_(state, new LootContext.Builder()));
	}

	@Test
	void turningSwapsXAndZOnQuarterTurnsOnly() {
		// One row per Rotation ordinal, one column per Axis ordinal. NONE and CLOCKWISE_180 keep
		// every axis, quarter turns swap X and Z, and Y never changes. E.g. CLOCKWISE_90 (ordinal
		// 1) on Z (ordinal 2) gives "ZYX".charAt(2) = 'X'.
		String[] turned = { "XYZ", "ZYX", "XYZ", "ZYX" };
		// Covers every registered block, so any block lacking the axis property makes m_61124_
		// throw.
		for (Block block : ForgeRegistries.BLOCKS.values())
			for (Rotation rotation : Rotation.values())
				for (Direction.Axis axis : Direction.Axis.values()) {
					BlockState state = block.m_49966_().m_61124_(BlockStateProperties.f_61365_, axis);
					// The char becomes a String so it can be compared with the enum constant's
					// name.
					assertEquals(turned[rotation.ordinal()].charAt(axis.ordinal()) + "", block.m_6843_(state, rotation).m_61143_(BlockStateProperties.f_61365_).name());
				}
	}

	@Test
	void addNetworkMessageGivesEachTypeTheNextIndex() {
		// Handlers do nothing; only the type recorded under each index is checked.
		addNetworkMessage(String.class, (message, buffer) -> {}, buffer -> "", (message, context) -> {});
		addNetworkMessage(Integer.class, (message, buffer) -> {}, buffer -> 0, (message, context) -> {});
		assertEquals(id(MODID), PACKET_HANDLER.name());
		// The exact map requires these to be the only registered types, with indices starting at 0
		// and rising by one per call.
		assertEquals(Map.of(0, String.class, 1, Integer.class), PACKET_HANDLER.messageTypes());
	}

	@Test
	void channelAcceptsOnlyItsOwnProtocol() {
		SimpleChannel channel = PACKET_HANDLER;
		assertTrue(channel.clientAccepts().test("1") && channel.serverAccepts().test("1"));
		// With && above and || here, both sides must accept "1" and neither may accept "2".
		assertFalse(channel.clientAccepts().test("2") || channel.serverAccepts().test("2"));
	}
}

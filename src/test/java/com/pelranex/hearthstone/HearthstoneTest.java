/*
 * Checks the two teleport items through the stubs. The mod is loaded once for the class. Each test
 * builds a player in dimension -1 whose bed is at 5,64,7, right-clicks the held item, and asserts
 * the resulting dimension, position, stack count and cooldown.
 */
package com.pelranex.hearthstone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.BeforeClass;
import org.junit.Test;

import com.pelranex.hearthstone.handlers.ItemHandler;
import com.pelranex.hearthstone.items.ItemTP;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.Loader;

public class HearthstoneTest {

	@BeforeClass
	public static void load() throws Exception {
		// Runs all three lifecycle phases with the client proxy, so ItemHandler's items exist
		// before any test uses them.
		Loader.load(Hearthstone.class, true);
	}

	private EntityPlayer use(Item item, int damage, boolean bed) {
		ItemTP tp = (ItemTP) item;
		EntityPlayer player = new EntityPlayer();
		player.field_71093_bK = -1;
		player.bed = new BlockPos(5, 64, 7);
		if (bed) {
			// The stub only finds beds listed in dimension 0's world, so passing false makes the
			// bed lookup give null.
			DimensionManager.getWorld(0).beds.add(player.bed);
		}
		player.held = new ItemStack(item, 1);
		player.held.damage = damage;
		tp.func_77659_a(DimensionManager.getWorld(-1), player, EnumHand.MAIN_HAND);
		// Finishes the use only when the right-click set an active hand; a null hand means the
		// click was refused.
		if (player.activeHand != null) {
			tp.func_77654_b(player.held, DimensionManager.getWorld(-1), player);
		}
		return player;
	}

	@Test
	public void hearthstoneAndScrollTakeThePlayerToTheBed() {
		for (Item item : new Item[] { ItemHandler.hearthstone, ItemHandler.scrollOfRecall }) {
			EntityPlayer player = use(item, 0, true);
			assertEquals(0, player.field_71093_bK);
			assertEquals(7, player.field_70161_v, 0);
			// The hearthstone keeps its single item, while the scroll is used up to 0.
			assertEquals(item == ItemHandler.hearthstone ? 1 : 0, player.held.count);
			assertEquals(2400, (int) player.cooldowns.ticks.get(item));
		}
	}

	@Test
	public void damagedStackOrMissingBedMovesNothing() {
		EntityPlayer player = use(ItemHandler.hearthstone, 1, true);
		assertNull(player.activeHand);
		player = use(ItemHandler.scrollOfRecall, 0, false);
		assertEquals(-1, player.field_71093_bK);
		assertEquals(1, player.held.count);
		assertNull(player.cooldowns.ticks.get(ItemHandler.scrollOfRecall));
	}
}

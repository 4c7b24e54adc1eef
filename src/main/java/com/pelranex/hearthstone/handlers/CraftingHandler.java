/*
 * Registers three shaped 3x3 recipes, each yielding one item: the core from alternating 'o' and
 * 'd' around an 'O', the hearthstone from the core with a 'd' on each side, and the scroll from a
 * 'p' with an 'o' on each side. ItemHandler.init must run before this, or the pattern keys get
 * null items.
 */
package com.pelranex.hearthstone.handlers;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;

public class CraftingHandler {
	
	public static void init() {
		CraftingManager craftingManager = CraftingManager.func_77594_a();
		craftingManager.func_92103_a(new ItemStack(ItemHandler.hearthstoneCore, 1), "odo", "dOd", "odo", 'O', Blocks.field_150380_bt, 'd', Items.field_151045_i, 'o', Items.field_151061_bv);
		craftingManager.func_92103_a(new ItemStack(ItemHandler.hearthstone, 1), " d ", "dCd", " d ", 'C', ItemHandler.hearthstoneCore, 'd', Blocks.field_150371_ca);
		craftingManager.func_92103_a(new ItemStack(ItemHandler.scrollOfRecall, 1), " o ", "opo", " o ", 'o', Items.field_151079_bi, 'p', Items.field_151121_aF);
	}
}

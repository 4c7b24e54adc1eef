/*
 * Crafting ingredient, limited to one per stack, with no behaviour of its own.
 */
package com.pelranex.hearthstone.items;

import net.minecraft.creativetab.CreativeTabs;

public class ItemHeartstoneCore extends ModItem {

	public ItemHeartstoneCore(String name, CreativeTabs tab) {
		super(name, tab, 1);
	}
}

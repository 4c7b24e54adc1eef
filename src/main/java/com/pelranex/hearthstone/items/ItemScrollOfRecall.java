/*
 * Adds nothing to ItemTP; it passes the name and tab straight through.
 */
package com.pelranex.hearthstone.items;

import net.minecraft.creativetab.CreativeTabs;

public class ItemScrollOfRecall extends ItemTP {
	
	public ItemScrollOfRecall(String name, CreativeTabs tab) {
		super(name, tab);
	}

}

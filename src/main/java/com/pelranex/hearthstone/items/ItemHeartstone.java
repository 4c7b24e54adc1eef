/*
 * Teleport item limited to one per stack, taking all its behaviour from ItemTP.
 */
package com.pelranex.hearthstone.items;

import net.minecraft.creativetab.CreativeTabs;

public class ItemHeartstone extends ItemTP {
	
	public ItemHeartstone(String name, CreativeTabs tab) {
		super(name, tab, 1);
	}

}

/*
 * Base item that uses one string as both the func_77655_b name and the registry name and sets its
 * tab. The three-argument form also passes stacksize to func_77625_d.
 */
package com.pelranex.hearthstone.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ModItem extends Item {

	public ModItem(String name, CreativeTabs tab, int stacksize) {
		
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(tab);
		this.func_77625_d(stacksize);
	}
	public ModItem(String name, CreativeTabs tab) {
		
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(tab);
	}
}

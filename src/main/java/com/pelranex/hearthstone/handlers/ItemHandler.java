/*
 * Holds the mod's three item instances in static fields and prepares them in three steps: init
 * builds them, register adds them to GameRegistry, and registerRenders binds their models on the
 * client. init must run first, because the other steps read these fields and would otherwise pass
 * null.
 */
package com.pelranex.hearthstone.handlers;

import com.pelranex.hearthstone.items.ItemHeartstone;
import com.pelranex.hearthstone.items.ItemHeartstoneCore;
import com.pelranex.hearthstone.items.ItemScrollOfRecall;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemHandler {
	
	public static Item hearthstone;
	public static Item hearthstoneCore;
	public static Item scrollOfRecall;
	
	public static void init() {
		
		hearthstone = new ItemHeartstone("hearthstone", CreativeTabs.field_78040_i);
		hearthstoneCore = new ItemHeartstoneCore("hearthstone_core", CreativeTabs.field_78026_f);
		scrollOfRecall = new ItemScrollOfRecall("scroll_of_recall", CreativeTabs.field_78040_i);
	}
	
	public static void register() {
		
		GameRegistry.register(hearthstone);
		GameRegistry.register(hearthstoneCore);
		GameRegistry.register(scrollOfRecall);
	}
	public static void registerRenders() {
		registerRender(hearthstone);
		registerRender(hearthstoneCore);
		registerRender(scrollOfRecall);
	}
	public static void registerRender(Item item) {
		// The model is looked up by the registry name that ModItem sets, under the "inventory"
		// variant, and bound for metadata 0 only.
		ModelResourceLocation modelResourceLocation = new ModelResourceLocation(item.getRegistryName(), "inventory");
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, modelResourceLocation);
	}
}

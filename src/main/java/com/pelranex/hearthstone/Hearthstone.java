/*
 * Mod entry point whose three lifecycle handlers run in order: pre-init runs ItemHandler's init
 * and register before the proxy's pre-init, init runs CraftingHandler before the proxy's init, and
 * post-init only forwards to the proxy.
 */
package com.pelranex.hearthstone;

import com.pelranex.hearthstone.handlers.CraftingHandler;
import com.pelranex.hearthstone.handlers.ItemHandler;
import com.pelranex.hearthstone.proxy.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Ref.MODID, name = Ref.NAME, version = Ref.VERSION)
public class Hearthstone {
	
	/**
	 * Set by the loader to the proxy class for the running side before any handler runs, so the
	 * handlers can call it without a null check.
	 */
	@SidedProxy(clientSide = Ref.CLIENT_PROXY, serverSide = Ref.SERVER_PROXY)
	public static CommonProxy proxy;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		
		ItemHandler.init();
		ItemHandler.register();
		proxy.preInit();
	}
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		
		CraftingHandler.init();
		proxy.init();
	}
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		
		proxy.postInit();
	}
}

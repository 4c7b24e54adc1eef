/*
 * On the client, init binds inventory models for the mod's items.
 */
package com.pelranex.hearthstone.proxy;

import com.pelranex.hearthstone.handlers.ItemHandler;

public class ClientProxy extends CommonProxy {
	
	public void init() {
		
		ItemHandler.registerRenders();
	}
}

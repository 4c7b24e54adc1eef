/*
 * Proxy whose three lifecycle hooks, called by the mod's handlers, are empty.
 */
package com.pelranex.hearthstone.proxy;

public class CommonProxy implements IProxy {
	
	public void preInit() {
	}
	public void init() {
	}
	public void postInit() {
	}
}

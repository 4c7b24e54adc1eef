/*
 * Proxy contract with one hook for each loading stage: preInit, init and postInit.
 */
package com.pelranex.hearthstone.proxy;

public interface IProxy {
	
	public abstract void preInit();
	public abstract void init();
	public abstract void postInit();

}

/*
 * Constants for the mod id, display name and version, and the class names of its client and server
 * proxies.
 */
package com.pelranex.hearthstone;

public class Ref {
	
	public static final String MODID = "hearthstone";
	public static final String NAME = "Hearthstone";
	public static final String VERSION = "1.1";
	public static final String CLIENT_PROXY = "com.pelranex.hearthstone.proxy.ClientProxy";
	public static final String SERVER_PROXY = "com.pelranex.hearthstone.proxy.CommonProxy";

}

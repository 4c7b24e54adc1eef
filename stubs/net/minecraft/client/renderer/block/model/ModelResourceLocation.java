// Stand-in for Minecraft.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {

	private final String location;

	/**
	 * Adds no default namespace, unlike Minecraft.
	 */
	public ModelResourceLocation(String name, String variant) { location = name + "#" + variant; }
	public String toString() { return location; }
}

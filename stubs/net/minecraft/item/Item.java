// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Loader;

public class Item {

	private String registryName;
	public CreativeTabs tab;
	public int maxStackSize = 64;

	/**
	 * Ignores the name; Minecraft stores it as the unlocalized name.
	 */
	public void func_77655_b(String name) {}
	public void setRegistryName(String name) { registryName = Loader.modid + ":" + name; }
	public String getRegistryName() { return registryName; }
	public void func_77637_a(CreativeTabs tab) { this.tab = tab; }
	public void func_77625_d(int size) { maxStackSize = size; }
	public String toString() { return registryName; }
}

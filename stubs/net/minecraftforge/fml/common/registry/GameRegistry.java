// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.Item;

public class GameRegistry {

	/**
	 * Only prints; Forge registers the item.
	 */
	public static void register(Item item) { System.out.println("item " + item + " tab " + item.tab + " stack " + item.maxStackSize); }
}

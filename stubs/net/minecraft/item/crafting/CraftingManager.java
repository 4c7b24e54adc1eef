// Stand-in for Minecraft.
package net.minecraft.item.crafting;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class CraftingManager {

	public static CraftingManager func_77594_a() { return new CraftingManager(); }
	/**
	 * Only prints; Minecraft builds and stores the shaped recipe.
	 */
	public void func_92103_a(ItemStack output, Object... recipe) { System.out.println("recipe " + output.count + " " + output.item + " " + Arrays.toString(recipe)); }
}

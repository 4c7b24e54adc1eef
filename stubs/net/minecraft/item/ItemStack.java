// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemStack {

	public final Item item;
	public int count;
	public int damage;

	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public int func_77952_i() { return damage; }
	public void func_190918_g(int amount) { count -= amount; }
}

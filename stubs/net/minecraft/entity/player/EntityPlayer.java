// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.CooldownTracker;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {

	public int field_71093_bK;
	public double field_70165_t, field_70163_u, field_70161_v;
	public BlockPos bed;
	public ItemStack held;
	public EnumHand activeHand;
	public final CooldownTracker cooldowns = new CooldownTracker();

	public void func_184204_a(int dimension) { field_71093_bK = dimension; }
	public BlockPos func_180470_cg() { return bed; }
	/**
	 * Gives the bed only if the world lists it; Minecraft checks the block actually there.
	 */
	public static BlockPos func_180467_a(World world, BlockPos bed, boolean forceSpawn) { return world.beds.contains(bed) ? bed : null; }
	public void func_70634_a(double x, double y, double z) { field_70165_t = x; field_70163_u = y; field_70161_v = z; }
	public CooldownTracker func_184811_cZ() { return cooldowns; }
	public ItemStack func_184586_b(EnumHand hand) { return held; }
	public void func_184598_c(EnumHand hand) { activeHand = hand; }
}

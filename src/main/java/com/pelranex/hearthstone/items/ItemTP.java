/*
 * Base class for items that, once use finishes, send a player to a checked position in dimension
 * 0's world and play a sound before and after the move. The move also starts a 2400-tick cooldown.
 * func_77659_a starts use only when func_77952_i is 0. func_77626_a and func_77661_b shape that
 * use, and func_77654_b performs the move.
 */
package com.pelranex.hearthstone.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;

public abstract class ItemTP extends ModItem {

	public ItemTP(String name, CreativeTabs tab) {
		super(name, tab);
	}
	public ItemTP(String name, CreativeTabs tab, int stacksize) {
		super(name, tab, stacksize);
	}
	
	/**
	 * Non-player entities fall through and get the stack back unchanged.
	 */
	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving)
    {
        if (entityLiving instanceof EntityPlayer)
        {
			EntityPlayer entityplayer = (EntityPlayer) entityLiving;
            World actualWorld = worldIn;
            
            // For players outside dimension 0, the target is looked up and checked in dimension
            // 0's world.
            if (entityplayer.field_71093_bK != 0) {
            	
            	actualWorld = DimensionManager.getWorld(0);
            }
            BlockPos newpos = entityplayer.func_180470_cg();
            
            if(newpos!= null) {
            	// The stored position is rechecked against actualWorld, and a null result cancels
            	// the whole move.
            	newpos = EntityPlayer.func_180467_a(actualWorld, newpos, false);
            }
            
            if(newpos != null && stack.func_77952_i() == 0) {
	            // Only a player whose world isn't dimension 0's gets func_184204_a(0) before the
	            // first sound and the move.
	            if (actualWorld != worldIn) {
	            	entityplayer.func_184204_a(0);
	            }
	            actualWorld.func_184148_a(null, entityplayer.field_70165_t, entityplayer.field_70163_u, entityplayer.field_70161_v, SoundEvents.field_187534_aX, SoundCategory.PLAYERS, 0.5F, actualWorld.field_73012_v.nextFloat() * 0.1F + 0.9F);
	            entityplayer.func_70634_a(newpos.func_177958_n(), newpos.func_177956_o(), newpos.func_177952_p());
	            actualWorld.func_184148_a(null, entityplayer.field_70165_t, entityplayer.field_70163_u, entityplayer.field_70161_v, SoundEvents.field_187534_aX, SoundCategory.PLAYERS, 0.5F, actualWorld.field_73012_v.nextFloat() * 0.1F + 0.9F);
	            double coolDown = 120.0;
	            // 120 seconds at 0.05 seconds per tick gives 2400 ticks.
	            int tickNumber =(int) (coolDown / 0.05);
	            
	            entityplayer.func_184811_cZ().func_185145_a(this, tickNumber);
	            // Only a class whose simple name matches ItemScrollOfRecall, ignoring case, loses
	            // one item per use; other subclasses keep theirs.
	            if(this.getClass().getSimpleName().equalsIgnoreCase("ItemScrollOfRecall")) {
	            	stack.func_190918_g(1);
	            }
            }
        }
        return stack;
    }
	public int func_77626_a(ItemStack stack) {
        // The same fixed 32 for every stack, whatever its state.
        return 32;
    }
	
	public EnumAction func_77661_b(ItemStack stack) {
        return stack.func_77952_i() <= 0 ? EnumAction.BOW : EnumAction.NONE;
    }
	
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
		ItemStack itemstack = playerIn.func_184586_b(handIn);
		
		if(itemstack.func_77952_i() == 0) {
			playerIn.func_184598_c(handIn);
			return new ActionResult(EnumActionResult.SUCCESS, itemstack);
		}
		else {
			return new ActionResult(EnumActionResult.FAIL, itemstack);
		}
	}
}

// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;

public class World {

	public final Random field_73012_v = new Random();
	public final List<BlockPos> beds = new ArrayList<>();

	/**
	 * Plays nothing; Minecraft plays the sound to nearby players.
	 */
	public void func_184148_a(EntityPlayer player, double x, double y, double z, String sound, SoundCategory category, float volume, float pitch) {}
}

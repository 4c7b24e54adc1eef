// Stand-in for Minecraft.
package net.minecraft.init;

public interface SoundEvents {

	String field_187534_aX = "entity.endermen.teleport";
}

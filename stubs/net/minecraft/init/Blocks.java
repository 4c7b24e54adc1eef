// Stand-in for Minecraft.
package net.minecraft.init;

/**
 * Holds name strings, where Minecraft holds Block objects.
 */
public interface Blocks {

	String field_150380_bt = "dragon_egg";
	String field_150371_ca = "quartz_block";
}

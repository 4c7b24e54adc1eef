// Stand-in for Minecraft.
package net.minecraft.init;

/**
 * Holds name strings, not Item objects as in Minecraft.
 */
public interface Items {

	String field_151045_i = "diamond";
	String field_151061_bv = "ender_eye";
	String field_151079_bi = "ender_pearl";
	String field_151121_aF = "paper";
}

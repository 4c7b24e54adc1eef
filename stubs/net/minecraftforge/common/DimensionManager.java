// Stand-in for Forge.
package net.minecraftforge.common;

import net.minecraft.world.World;

public class DimensionManager {

	private static final World[] DIMENSIONS = { new World(), new World(), new World() };

	/**
	 * Dimensions outside -1 to 1 throw here; Forge returns null.
	 */
	public static World getWorld(int dimension) { return DIMENSIONS[dimension + 1]; }
}

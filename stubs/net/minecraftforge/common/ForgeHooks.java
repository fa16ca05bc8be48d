// Stand-in.
package net.minecraftforge.common;

public class ForgeHooks {
	/**
	 * Posts no event, unlike Forge.
	 */
	public static boolean onCropsGrowPre(Object level, Object pos, Object state, boolean def) { return def; }
}

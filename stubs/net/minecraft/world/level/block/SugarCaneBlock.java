// Stand-in.
package net.minecraft.world.level.block;

/**
 * Never grows here, unlike Minecraft's sugar cane.
 */
public class SugarCaneBlock extends Block {
	public static final String f_57164_ = "age";

	public SugarCaneBlock(Properties properties) { super(properties); }
}

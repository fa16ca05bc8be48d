// Stand-in.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity extends Entity {
	public final Map<String, MobEffectInstance> effects = new HashMap<>();

	/**
	 * Overwrites; Minecraft merges existing effects.
	 */
	public void m_7292_(MobEffectInstance effect) { effects.put(effect.m_19544_(), effect); }
}

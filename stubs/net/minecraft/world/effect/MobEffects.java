// Stand-in.
package net.minecraft.world.effect;

public interface MobEffects {
	/**
	 * A string here, unlike Minecraft's MobEffect.
	 */
	String f_19596_ = "speed";
}

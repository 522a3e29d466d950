// Stand-in for the host's MobEffects.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19620_ = new MobEffect(); // levitation
}

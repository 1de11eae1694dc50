// Minecraft stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	public static final String f_19598_ = "haste", f_19617_ = "absorption";
}

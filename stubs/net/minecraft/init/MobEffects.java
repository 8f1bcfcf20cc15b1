// Host stand-in: Minecraft 1.12.2 and Forge.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76439_r = new Potion("effect.nightVision");
}

/*
 * Gives the entity from the dependency map the MobEffects.field_76439_r effect for 300 ticks at
 * amplifier 0, provided it is a living entity.
 */
package net.mcreator.overload.procedure;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Runs every tick while a player wears the noxilite chestplate: gives him night vision.
 */
public class ProcedureNoxiliteArmorBodyTickEvent {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity only logs to stderr and returns, as the test's empty map shows.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure NoxiliteArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 300, 0));
	}
}

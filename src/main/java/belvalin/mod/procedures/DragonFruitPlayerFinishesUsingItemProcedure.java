/*
 * Gives a living entity two mob effects, the mod's freeze protection and MobEffects.f_19607_, each
 * lasting 1800 ticks (90 seconds) at amplifier 1 (level II), applied only when m_5776_ on its
 * level returns false.
 */
package belvalin.mod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import belvalin.mod.init.BelvalinModMobEffects;

public class DragonFruitPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		// A null entity gets nothing; entities that are not LivingEntity fall through both checks
		// unchanged.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(BelvalinModMobEffects.FREEZE_PROTECTION.get(), 1800, 1));
		}
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1800, 1));
		}
	}
}

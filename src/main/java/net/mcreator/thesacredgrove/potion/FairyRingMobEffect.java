/*
 * Beneficial mob effect with colour -3355393 and no overrides; FairyRingFlightMessage lifts a
 * player only while the player has it.
 */
package net.mcreator.thesacredgrove.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FairyRingMobEffect extends MobEffect {
	public FairyRingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3355393);
	}
}

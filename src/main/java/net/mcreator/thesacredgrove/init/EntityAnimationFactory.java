/*
 * Hands a pending animation name from each animated entity's synced value over to its
 * animationprocedure field on every living-entity tick. The synced value works as a one-shot
 * mailbox: the string "undefined" means empty, and any other value is copied across and then
 * cleared with setAnimation("undefined"). Each entity class has its own plain if block, using
 * pattern matching to bind the cast entity.
 */
package net.mcreator.thesacredgrove.init;

import net.mcreator.thesacredgrove.entity.AnimatedSacredGroveSpriteEntity;
import net.mcreator.thesacredgrove.entity.AnimatedTruePhoenixEntity;
import net.mcreator.thesacredgrove.entity.BlueGnomeEntity;
import net.mcreator.thesacredgrove.entity.EtherealUnicornEntity;
import net.mcreator.thesacredgrove.entity.GreenGnomeEntity;
import net.mcreator.thesacredgrove.entity.HobGoblin2Entity;
import net.mcreator.thesacredgrove.entity.Hobgoblin1Entity;
import net.mcreator.thesacredgrove.entity.Hobgoblin3Entity;
import net.mcreator.thesacredgrove.entity.Hobgoblin4Entity;
import net.mcreator.thesacredgrove.entity.KnightmareUnicornEntity;
import net.mcreator.thesacredgrove.entity.RedGnomeEntity;
import net.mcreator.thesacredgrove.entity.SacredGroveDryidBlueEntity;
import net.mcreator.thesacredgrove.entity.SacredGroveDryidEntity;
import net.mcreator.thesacredgrove.entity.SacredGroveDryidPurpleEntity;
import net.mcreator.thesacredgrove.entity.SacredGroveDryidYellowEntity;
import net.mcreator.thesacredgrove.entity.SacredGroveUnicornEntity;
import net.mcreator.thesacredgrove.entity.TheRedBullEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus argument this subscribes on the Forge game bus, where LivingTickEvent is posted; the
 * mod bus would never deliver it.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	// Moves a pending synced animation into animationprocedure and resets the synced value
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof AnimatedTruePhoenixEntity animatedEntity) {
				// getSyncedAnimation must not return null, because equals is called on its result
				// directly; a null would throw on each tick for that entity.
				String animation = animatedEntity.getSyncedAnimation();
				// Comparing against the "undefined" sentinel leaves an idle entity's
				// animationprocedure untouched between requests.
				if (!animation.equals("undefined")) {
					// The value is already in the local, so clearing it before the assignment
					// loses nothing, and clearing it stops the same request being applied again
					// next tick. Example: synced "attack" on tick one sets animationprocedure to
					// "attack" and the synced value to "undefined"; tick two sees the sentinel and
					// does nothing.
					animatedEntity.setAnimation("undefined");
					// animationprocedure keeps the last requested name until a new request
					// replaces it; this handler never resets it.
					animatedEntity.animationprocedure = animation;
				}
			}
			// The same hand-off repeats unchanged for each remaining class, so any change to the
			// logic above must be copied into every block.
			if (event.getEntity() instanceof AnimatedSacredGroveSpriteEntity animatedEntity) {
				String animation = animatedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatedEntity.setAnimation("undefined");
					animatedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof KnightmareUnicornEntity animatedEntity) {
				String animation = animatedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatedEntity.setAnimation("undefined");
					animatedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SacredGroveUnicornEntity animatedEntity) {
				String animation = animatedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatedEntity.setAnimation("undefined");
					animatedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof EtherealUnicornEntity animatedEntity) {
				String animation = animatedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatedEntity.setAnimation("undefined");
					animatedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TheRedBullEntity animatedEntity) {
				String animation = animatedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatedEntity.setAnimation("undefined");
					animatedEntity.animationprocedure = animation;
				}
			}
			// These are independent ifs and instanceof also matches subclasses, so a subclass of a
			// listed type would pass its parent's check too; the later check then only sees the
			// cleared sentinel.
			if (event.getEntity() instanceof SacredGroveDryidEntity animatedEntity) {
				String animation = animatedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatedEntity.setAnimation("undefined");
					animatedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SacredGroveDryidBlueEntity animatedEntity) {
				String animation = animatedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatedEntity.setAnimation("undefined");
					animatedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SacredGroveDryidPurpleEntity animatedEntity) {
				String animation = animatedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatedEntity.setAnimation("undefined");
					animatedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SacredGroveDryidYellowEntity animatedEntity) {
				String animation = animatedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatedEntity.setAnimation("undefined");
					animatedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RedGnomeEntity animatedEntity) {
				String animation = animatedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatedEntity.setAnimation("undefined");
					animatedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Hobgoblin1Entity animatedEntity) {
				String animation = animatedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatedEntity.setAnimation("undefined");
					animatedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BlueGnomeEntity animatedEntity) {
				String animation = animatedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatedEntity.setAnimation("undefined");
					animatedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GreenGnomeEntity animatedEntity) {
				String animation = animatedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatedEntity.setAnimation("undefined");
					animatedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HobGoblin2Entity animatedEntity) {
				String animation = animatedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatedEntity.setAnimation("undefined");
					animatedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Hobgoblin3Entity animatedEntity) {
				String animation = animatedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatedEntity.setAnimation("undefined");
					animatedEntity.animationprocedure = animation;
				}
			}
			// An animated entity class missing from this chain never has its synced animation
			// moved into animationprocedure.
			if (event.getEntity() instanceof Hobgoblin4Entity animatedEntity) {
				String animation = animatedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatedEntity.setAnimation("undefined");
					animatedEntity.animationprocedure = animation;
				}
			}
		}
	}
}

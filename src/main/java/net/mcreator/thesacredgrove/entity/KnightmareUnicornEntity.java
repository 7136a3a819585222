/*
 * Defines a pathfinding GeckoLib-animated mob with two synced String keys for a texture name and
 * an animation name, plus an unsynced animationprocedure field that alone decides playback.
 * registerControllers adds one controller, and GeckoLib then polls procedurePredicate, which reads
 * only that field, stopping on "empty" and otherwise playing the named clip. setAnimation changes
 * the synced key only. init registers ground spawning for the registry entry, and createAttributes
 * gives two attribute values.
 */
package net.mcreator.thesacredgrove.entity;

import net.mcreator.thesacredgrove.init.ThesacredgroveModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class KnightmareUnicornEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Static, so every instance shares this key; setAnimation writes it and getSyncedAnimation
	 * reads it.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(KnightmareUnicornEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(KnightmareUnicornEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Plain, unsynced field whose default "empty" means no clip plays.
	 */
	public String animationprocedure = "empty";

	/**
	 * Does not read the packet; the registry entry provides the type.
	 */
	public KnightmareUnicornEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThesacredgroveModEntities.KNIGHTMARE_UNICORN.get(), world);
	}

	public KnightmareUnicornEntity(EntityType<KnightmareUnicornEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// After the parent's entries, the animation key starts as "undefined" and the texture key
		// as "knightmareupdated2", which getTexture returns until it is changed.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "knightmareupdated2");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public static void init() {
		SpawnPlacements.m_21754_(ThesacredgroveModEntities.KNIGHTMARE_UNICORN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets 0.3 and 40 on two attributes over Mob's base builder.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 40);
	}

	// Plays the animation that EntityAnimationFactory moved into animationprocedure
	private PlayState procedurePredicate(AnimationState<KnightmareUnicornEntity> event) {
		// The field is the receiver of equals, so it must not be null.
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		// setAndContinue keeps the controller alive, so the named clip is requested again on each
		// poll while the field holds it.
		return event.setAndContinue(RawAnimation.begin().thenPlay(this.animationprocedure));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The 4 is the tick count GeckoLib uses to blend when clips change.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}

/*
 * A hostile mob type with no animation controller or synced entries of its own. It supplies two
 * constructors, a ground spawn rule and a set of three attribute overrides on Mob's base builder.
 */
package net.mcreator.thesacredgrove.entity;

import net.mcreator.thesacredgrove.init.ThesacredgroveModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class UnicornSpellEntity extends Monster {
	/**
	 * Ignores the spawn packet and delegates with the registered UNICORN_SPELL type.
	 */
	public UnicornSpellEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThesacredgroveModEntities.UNICORN_SPELL.get(), world);
	}

	public UnicornSpellEntity(EntityType<UnicornSpellEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// UNICORN_SPELL is resolved via .get() immediately, so this must run after entity
		// registration. Monster::m_219013_ serves as the spawn check.
		SpawnPlacements.m_21754_(ThesacredgroveModEntities.UNICORN_SPELL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets three attributes to 0.3, 10 and 3.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}
}

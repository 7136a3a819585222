/*
 * An arrow-type projectile linked to the TRUE_RETRIBUTION item. Both overrides hand back a new
 * one-item stack each call, so no caller shares one.
 */
package net.mcreator.thesacredgrove.entity;

import net.mcreator.thesacredgrove.init.ThesacredgroveModEntities;
import net.mcreator.thesacredgrove.init.ThesacredgroveModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TrueRetributionProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is not read. The registered TRUE_RETRIBUTION_PROJECTILE type is passed directly
	 * to AbstractArrow.
	 */
	public TrueRetributionProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ThesacredgroveModEntities.TRUE_RETRIBUTION_PROJECTILE.get(), world);
	}

	public TrueRetributionProjectileEntity(EntityType<TrueRetributionProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ThesacredgroveModItems.TRUE_RETRIBUTION.get());
	}

	/**
	 * Same item as m_7846_, so both overrides always agree.
	 */
	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(ThesacredgroveModItems.TRUE_RETRIBUTION.get());
	}
}

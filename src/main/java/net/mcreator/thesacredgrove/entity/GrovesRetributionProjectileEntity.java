/*
 * An arrow-type projectile whose item is the mod's GROVES_RETRIBUTION. Both stack-returning
 * overrides build a new stack of that item on each call, and implementing ItemSupplier lets
 * ThrownItemRenderer accept it.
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

public class GrovesRetributionProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Used on the spawn-packet path: the packet is ignored and the type is read from the mod's
	 * entity registry, so that registration must already have run.
	 */
	public GrovesRetributionProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ThesacredgroveModEntities.GROVES_RETRIBUTION_PROJECTILE.get(), world);
	}

	public GrovesRetributionProjectileEntity(EntityType<GrovesRetributionProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ThesacredgroveModItems.GROVES_RETRIBUTION.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(ThesacredgroveModItems.GROVES_RETRIBUTION.get());
	}
}

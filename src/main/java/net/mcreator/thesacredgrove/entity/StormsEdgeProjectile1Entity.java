/*
 * An arrow-type projectile tied to the STORMS_EDGE_PROJECTILE item. Each override returns a newly
 * built one-item stack per call, so callers never share an instance.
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

public class StormsEdgeProjectile1Entity extends AbstractArrow implements ItemSupplier {
	/**
	 * The spawn packet is ignored, and the registered STORMS_EDGE_PROJECTILE_1 type is passed
	 * straight to AbstractArrow.
	 */
	public StormsEdgeProjectile1Entity(PlayMessages.SpawnEntity packet, Level world) {
		super(ThesacredgroveModEntities.STORMS_EDGE_PROJECTILE_1.get(), world);
	}

	public StormsEdgeProjectile1Entity(EntityType<StormsEdgeProjectile1Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ThesacredgroveModItems.STORMS_EDGE_PROJECTILE.get());
	}

	/**
	 * Returns the same item as m_7846_, so both overrides stay consistent.
	 */
	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(ThesacredgroveModItems.STORMS_EDGE_PROJECTILE.get());
	}
}

/*
 * Defines an arrow-style projectile that presents itself as the ETHERAL_SPARKLES item. Both
 * overrides build a new stack of that item on each call, so no two callers share one ItemStack
 * instance. Either constructor yields the registered projectile type.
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

public class EtheralStaffProjectileEntity extends AbstractArrow implements ItemSupplier {
	public EtheralStaffProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the registered type goes straight to AbstractArrow.
		super(ThesacredgroveModEntities.ETHERAL_STAFF_PROJECTILE.get(), world);
	}

	public EtheralStaffProjectileEntity(EntityType<EtheralStaffProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ThesacredgroveModItems.ETHERAL_SPARKLES.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(ThesacredgroveModItems.ETHERAL_SPARKLES.get());
	}
}

/*
 * Defines a projectile built on AbstractArrow that reports the LASER item from both of the item
 * hooks it overrides. One constructor serves Forge's spawn packet and the other serves the entity
 * type's factory.
 */
package net.mcreator.worldofdaleks.entity;

import net.mcreator.worldofdaleks.init.WorldOfDaleksModEntities;
import net.mcreator.worldofdaleks.init.WorldOfDaleksModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DalekGunEntity extends AbstractArrow implements ItemSupplier {
	public DalekGunEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused, and the type always comes from the registered DALEK_GUN entry.
		super(WorldOfDaleksModEntities.DALEK_GUN.get(), world);
	}

	public DalekGunEntity(EntityType<? extends DalekGunEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Each call builds a new stack around the registered LASER item.
		return new ItemStack(WorldOfDaleksModItems.LASER.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(WorldOfDaleksModItems.LASER.get());
	}
}

/*
 * A hostile mob with no goals or extra behaviour: init does nothing and createAttributes returns
 * Monster's default builder unchanged.
 */
package net.mcreator.worldofdaleks.entity;

import net.mcreator.worldofdaleks.init.WorldOfDaleksModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DalekWarrierEntity extends Monster {
	/**
	 * Packet contents are ignored; the type comes from the DALEK_WARRIER registry entry, which
	 * must already be registered.
	 */
	public DalekWarrierEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WorldOfDaleksModEntities.DALEK_WARRIER.get(), world);
	}

	public DalekWarrierEntity(EntityType<DalekWarrierEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}

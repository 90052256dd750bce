/*
 * A Monster subclass with no behaviour of its own: init is empty and createAttributes hands back
 * Monster's default attribute builder, so its stats equal a plain monster's.
 */
package net.mcreator.worldofdaleks.entity;

import net.mcreator.worldofdaleks.init.WorldOfDaleksModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SuicideDalekSpawnerEntity extends Monster {
	/**
	 * Ignores the packet and resolves SUICIDE_DALEK_SPAWNER from the entity registry.
	 */
	public SuicideDalekSpawnerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WorldOfDaleksModEntities.SUICIDE_DALEK_SPAWNER.get(), world);
	}

	public SuicideDalekSpawnerEntity(EntityType<SuicideDalekSpawnerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}

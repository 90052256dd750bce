/*
 * Checks the loaded mod: what it registers, the renderers, attributes, layers and tabs it sets up,
 * the spawner block's tick and drops, the gun items and the armour. All tests read state built by
 * the inherited static setup, so they share registries and events rather than starting fresh.
 */
package net.mcreator.worldofdaleks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.mcreator.worldofdaleks.init.WorldOfDaleksModBlocks;
import net.mcreator.worldofdaleks.init.WorldOfDaleksModEntities;
import net.mcreator.worldofdaleks.init.WorldOfDaleksModItems;
import net.mcreator.worldofdaleks.init.WorldOfDaleksModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

// Extending Example loads the mod as Forge does, once for all these tests.
public class WorldOfDaleksModTest extends Example {
	/**
	 * The superclass is initialized before this class, so the mod is already loaded when this
	 * lookup runs.
	 */
	static final Block SPAWNER = WorldOfDaleksModBlocks.WAR_DALEK_MOB_SPAWNER.get();
	static final BlockPos POS = new BlockPos(0, 64, 0);

	static void assertResource(ResourceLocation location) {
		// Maps namespace:path to /assets/namespace/path on the classpath, so
		// world_of_daleks:textures/entities/emporer_guard.png becomes
		// /assets/world_of_daleks/textures/entities/emporer_guard.png, and fails with the id as
		// its message when the file is missing.
		assertNotNull(location.toString(), Example.class.getResource("/assets/" + location.m_135827_() + "/" + location.m_135815_()));
	}

	@Test
	public void loadsRegistriesAttributesRenderersLayersAndTabs() {
		// Counts only ids in the world_of_daleks namespace, expecting 8 blocks, 28 items, 7 entity
		// types and 2 sounds, in that order.
		assertEquals(List.of(8L, 28L, 7L, 2L), Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS)
				.map(registry -> registry.getKeys().stream().filter(id -> id.m_135827_().equals("world_of_daleks")).count()).toList());
		assertEquals(5, ATTRIBUTES.attributes.size());
		assertEquals(7, RENDERERS.renderers.size());
		// Every type given attributes must also have a renderer, or get returns null and the call
		// fails; asking with a null entity works only because the renderers ignore it.
		for (var dalek : ATTRIBUTES.attributes.keySet())
			assertResource(RENDERERS.renderers.get(dalek).m_174009_(new EntityRendererProvider.Context()).m_5478_(null));
		// All seven layers must be the same m_110463_ value, so the map's iteration order does not
		// matter.
		assertEquals(Collections.nCopies(7, RenderType.m_110463_()), List.copyOf(ItemBlockRenderTypes.LAYERS.values()));
		// Compares the item in each tab's m_6976_ stack with the expected icon, one tab at a time.
		assertEquals(List.of(WorldOfDaleksModItems.DALEKCREATIVETAB.get(), WorldOfDaleksModItems.DALEKANIUM_ARMOR_CHESTPLATE.get(), WorldOfDaleksModItems.DALEKANIUM_SWORD.get()),
				Stream.of(WorldOfDaleksModTabs.TAB_DALEKS, WorldOfDaleksModTabs.TAB_DEFENCE, WorldOfDaleksModTabs.TAB_WEAPONARY).map(tab -> tab.m_6976_().m_41720_()).toList());
	}

	@Test
	public void spawnerTickSpawnsWarDaleksOnFreeSidesOnlyWhenBrighterThan3() {
		ServerLevel level = new ServerLevel();
		// A spawner block at (0, 65, 2) sits above the +z spot two blocks out, so that side must
		// stay empty.
		level.m_46597_(new BlockPos(0, 65, 2), SPAWNER.m_49966_());
		// The tick at light 3 must spawn nothing; only the tick at light 4 spawns, giving the
		// three entities listed below.
		for (level.light = 3; level.light <= 4; level.light++)
			SPAWNER.m_7455_(null, level, POS, null);
		assertEquals(List.of("war_dlek 2.0 64.0 0.0", "war_dlek -2.0 64.0 0.0", "war_dlek 0.0 64.0 -2.0"), level.entities.stream()
				.map(e -> e.m_6095_().getRegistryName().m_135815_() + " " + e.m_20185_() + " " + e.m_20186_() + " " + e.m_20189_()).toList());
	}

	@Test
	public void breakingSpawnerByPlayerOrExplosionDropsAnOrbOnTheServerOnly() {
		for (Level level : List.of(new ServerLevel(), new Level(true))) {
			// On the server, one orb is expected for each way of breaking, 2 in all, and none
			// where m_5776_ is true.
			SPAWNER.onDestroyedByPlayer(null, level, POS, null, true, null);
			SPAWNER.m_7592_(level, POS, null);
			assertEquals(level.m_5776_() ? 0 : 2, level.entities.size());
			for (var orb : level.entities)
				assertTrue(List.of(15, 20, 25, 30, 35, 43).contains(((ExperienceOrb) orb).m_20801_()));
		}
	}

	@Test
	public void daleksGunTurnsIntoPlayersGunWhileSelected() {
		Player player = new Player(null);
		ItemStack gun = new ItemStack(WorldOfDaleksModItems.DALEK_GUN.get());
		player.m_21008_(InteractionHand.MAIN_HAND, gun);
		// While the gun is unselected the held stack must stay the same object; once it is
		// selected, the main hand must hold a DALEK_GUN_PLAYER stack.
		gun.m_41720_().m_6883_(gun, null, player, 0, false);
		assertSame(gun, player.m_21205_());
		gun.m_41720_().m_6883_(gun, null, player, 0, true);
		assertSame(WorldOfDaleksModItems.DALEK_GUN_PLAYER.get(), player.m_21205_().m_41720_());
	}

	@Test
	public void playersGunFiresAnOwnedLaserOnTheServerOnly() {
		for (Level level : List.of(new ServerLevel(), new Level(true))) {
			Player player = new Player(level);
			// On the server one use adds one shot of type DALEK_GUN_PLAYER owned by the player;
			// where m_5776_ is true, nothing is added.
			WorldOfDaleksModItems.DALEK_GUN_PLAYER.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
			assertEquals(level.m_5776_() ? 0 : 1, level.entities.size());
			for (var shot : level.entities) {
				assertSame(WorldOfDaleksModEntities.DALEK_GUN_PLAYER.get(), shot.m_6095_());
				assertSame(player, ((AbstractArrow) shot).m_37282_());
			}
		}
	}

	@Test
	public void dalekaniumArmourHasItsStatsIngotRepairAndTextures() {
		List<ArmorItem> armour = Stream.of(WorldOfDaleksModItems.DALEKANIUM_ARMOR_HELMET, WorldOfDaleksModItems.DALEKANIUM_ARMOR_CHESTPLATE,
				WorldOfDaleksModItems.DALEKANIUM_ARMOR_LEGGINGS, WorldOfDaleksModItems.DALEKANIUM_ARMOR_BOOTS).map(item -> (ArmorItem) item.get()).toList();
		// The first four values are m_40404_ for helmet, chestplate, leggings and boots, then
		// m_41462_ in the same order.
		assertEquals(List.of(2, 5, 6, 2, 165, 240, 225, 195), Stream.concat(armour.stream().map(ArmorItem::m_40404_), armour.stream().map(ArmorItem::m_41462_)).toList());
		for (ArmorItem piece : armour) {
			assertTrue(piece.m_6832_(null, new ItemStack(WorldOfDaleksModItems.DALEKANIUM_INGOT.get())));
			assertFalse(piece.m_6832_(null, new ItemStack(WorldOfDaleksModItems.LASER.get())));
			String texture = piece.getArmorTexture(null, null, null, null);
			// Only the leggings, at index 2, use the second layer texture; the others use the
			// first.
			assertTrue(texture, texture.endsWith(piece == armour.get(2) ? "_layer_2.png" : "_layer_1.png"));
			assertResource(new ResourceLocation(texture));
		}
	}
}

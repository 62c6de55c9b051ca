/*
 * Checks one load() from end to end. The type stored under the mod id plus the entity name must be
 * the registry object's value, must build an OrnithorynqueEntity, must have attributes recorded,
 * and must be what the spawn egg resolves.
 */
package net.mcreator.perrylornithorynque;

import static org.junit.Assert.*;

import net.mcreator.perrylornithorynque.entity.OrnithorynqueEntity;
import net.mcreator.perrylornithorynque.init.PerryLornithorynqueModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class PerryLornithorynqueModTest {
	@Test
	public void loadingRegistersTheOrnithorynqueAndItsSpawnEgg() {
		// The registries, the mod bus and ATTRIBUTES are static, so any later load() in this JVM
		// reruns the queued entries.
		ForgeServer.load();
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.get("perry_lornithorynque:ornithorynque");
		assertSame(PerryLornithorynqueModEntities.ORNITHORYNQUE.get(), type);
		assertTrue(type.m_20615_(new Level()) instanceof OrnithorynqueEntity);
		assertTrue(ForgeServer.ATTRIBUTES.containsKey(type));
		assertSame(type, ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.get("perry_lornithorynque:ornithorynque_spawn_egg")).getType());
	}
}

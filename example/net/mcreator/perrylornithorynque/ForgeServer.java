/*
 * Runs the mod's startup outside a game and reports on spawn eggs. load() builds the mod, runs
 * every entry queued on the mod bus to fill the registries, and then runs the entity setup and
 * attribute steps. main() prints, for each item id given, the entity class its spawn egg builds
 * and whether that type has attributes.
 */
package net.mcreator.perrylornithorynque;

import net.mcreator.perrylornithorynque.init.PerryLornithorynqueModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ForgeServer {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();

	public static void load() {
		new PerryLornithorynqueMod();
		// This must run before init and registerAttributes, since registry objects hold no value
		// until these entries run. The bus is static and never cleared, so a second load() queues
		// the entries again and reruns all of them.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		PerryLornithorynqueModEntities.init(new FMLCommonSetupEvent());
		PerryLornithorynqueModEntities.registerAttributes(ATTRIBUTES);
	}

	public static void main(String[] args) {
		load();
		for (String id : args) {
			// An id missing from ITEMS gives null and then a NullPointerException at getType(). An
			// item that is not a spawn egg throws ClassCastException.
			EntityType<?> type = ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.get(id)).getType();
			// For "perry_lornithorynque:ornithorynque_spawn_egg" the test's checks imply the
			// output "perry_lornithorynque:ornithorynque_spawn_egg OrnithorynqueEntity attributes
			// true".
			System.out.println(id + " " + type.m_20615_(new Level()).getClass().getSimpleName() + " attributes " + ATTRIBUTES.containsKey(type));
		}
	}
}

/*
 * Mod entry point. Its constructor only queues the item and entity registers on the mod bus, and
 * nothing is registered until those queued entries run.
 */
package net.mcreator.perrylornithorynque;

import net.mcreator.perrylornithorynque.init.PerryLornithorynqueModEntities;
import net.mcreator.perrylornithorynque.init.PerryLornithorynqueModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("perry_lornithorynque")
public class PerryLornithorynqueMod {
	public PerryLornithorynqueMod() {
		PerryLornithorynqueModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		PerryLornithorynqueModEntities.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}

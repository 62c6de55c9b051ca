/*
 * Registers the mod's items in the same namespace as the entities; its one entry is a spawn egg
 * for the ornithorynque.
 */
package net.mcreator.perrylornithorynque.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PerryLornithorynqueModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "perry_lornithorynque");
	/**
	 * The entity type goes in as its RegistryObject, not a resolved value, so the egg can be built
	 * without the entity type being ready yet; the two ints are the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> ORNITHORYNQUE_SPAWN_EGG = REGISTRY.register("ornithorynque_spawn_egg", () -> new ForgeSpawnEggItem(PerryLornithorynqueModEntities.ORNITHORYNQUE, -13421569, -16777063, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}

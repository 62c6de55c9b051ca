/*
 * Defines the mob with two constructors, one taking a type and one for network spawning, and
 * supplies its attribute builder.
 */
package net.mcreator.perrylornithorynque.entity;

import net.mcreator.perrylornithorynque.init.PerryLornithorynqueModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OrnithorynqueEntity extends Mob {
	/**
	 * Ignores the packet and takes the type from the ORNITHORYNQUE registry object, so this
	 * constructor needs registration to have run already.
	 */
	public OrnithorynqueEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PerryLornithorynqueModEntities.ORNITHORYNQUE.get(), world);
	}

	public OrnithorynqueEntity(EntityType<OrnithorynqueEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Returns Mob's base attribute builder unchanged, adding no attributes specific to this mob.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}

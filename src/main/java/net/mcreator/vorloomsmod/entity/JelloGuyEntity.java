/*
 * A mob with no behaviour of its own. Both constructors end in Mob's, and its attributes are
 * exactly Mob.m_21552_()'s, with nothing added.
 */
package net.mcreator.vorloomsmod.entity;

import net.mcreator.vorloomsmod.init.VorloomsModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class JelloGuyEntity extends Mob {
	/**
	 * Ignores the packet and takes the registered JELLO_GUY type, so that registry entry must
	 * exist before a client spawn.
	 */
	public JelloGuyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VorloomsModModEntities.JELLO_GUY.get(), world);
	}

	public JelloGuyEntity(EntityType<JelloGuyEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The entity is MISC, so the game never spawns it naturally: there is nothing to set up.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}

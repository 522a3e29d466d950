/*
 * Monster subclass with one added behaviour: its m_6667_ override runs the parent handling for a
 * DamageSource and then calls LevelZeroRobotEntityDiesProcedure with values read from this entity;
 * init and createAttributes set its spawn rule and attributes.
 */
package net.mcreator.animemobs.entity;

import net.mcreator.animemobs.init.AnimeMobsModEntities;
import net.mcreator.animemobs.procedures.LevelZeroRobotEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class LevelZeroRobotEntity extends Monster {
	public LevelZeroRobotEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Delegates with the type from AnimeMobsModEntities.LEVEL_ZERO_ROBOT.
		this(AnimeMobsModEntities.LEVEL_ZERO_ROBOT.get(), world);
	}

	public LevelZeroRobotEntity(EntityType<LevelZeroRobotEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The parent runs first, so the values read on the next line reflect the entity after the
		// parent has handled the source; the source itself is not passed on.
		super.m_6667_(source);
		// Passes the results of m_9236_, m_20185_, m_20186_ and m_20189_, in that order, matching
		// the procedure's parameter order.
		LevelZeroRobotEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
		// Sets ON_GROUND placement, the MOTION_BLOCKING_NO_LEAVES heightmap and Mob::m_217057_ as
		// the predicate for LEVEL_ZERO_ROBOT.
		SpawnPlacements.m_21754_(AnimeMobsModEntities.LEVEL_ZERO_ROBOT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}

/*
 * Defines a tamable entity that hands every player right-click to
 * YipeePriShchielchkiePKMPoSushchnostiProcedure with itself and the player.
 */
package net.mcreator.test.entity;

import net.mcreator.test.procedures.YipeePriShchielchkiePKMPoSushchnostiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class YipeeEntity extends TamableAnimal {
	public YipeeEntity(EntityType<YipeeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		YipeePriShchielchkiePKMPoSushchnostiProcedure.execute(this, sourceentity);
		// The hand is ignored, and SUCCESS is returned whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}

package net.mcreator.test.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class YipeePriPopadaniiVSushchnostMolniiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-player entities are ignored, and nothing here ever turns flying off again.
		if (entity instanceof Player _player) {
			// allow the player to fly and sync the changed abilities
			_player.m_150110_().f_35935_ = true;
			_player.m_6885_();
		}
	}
}

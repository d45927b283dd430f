// Stub.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TamableAnimal extends Entity {
	protected TamableAnimal(EntityType<?> type, Level world) {
	}

	public void m_21828_(Player player) {
	}

	/**
	 * Returns null here, unlike Minecraft.
	 */
	public InteractionResult m_6071_(Player player, InteractionHand hand) {
		return null;
	}
}

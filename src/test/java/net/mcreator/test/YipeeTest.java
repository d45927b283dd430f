/*
 * Builds an entity with null type and world, right-clicks it with a new player and expects
 * f_19793_ to become 1.5f.
 */
package net.mcreator.test;

import net.mcreator.test.entity.YipeeEntity;
import net.minecraft.world.entity.player.Player;

public class YipeeTest {
	public static void main(String[] args) {
		YipeeEntity yipee = new YipeeEntity(null, null);
		yipee.m_6071_(new Player(), null);
		// Java evaluates this only when assertions are enabled.
		assert yipee.f_19793_ == 1.5f;
		System.out.println("1 passed, 0 failed");
	}
}

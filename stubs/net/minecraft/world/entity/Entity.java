// Stub.
package net.minecraft.world.entity;

public class Entity {
	public float f_19793_;

	public boolean m_20329_(Entity vehicle) {
		// Always false here.
		return false;
	}
}

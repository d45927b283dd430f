// Stub.
package net.minecraft.world;

/**
 * No constants here, unlike Minecraft's MAIN_HAND and OFF_HAND.
 */
public enum InteractionHand {
}

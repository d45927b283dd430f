// Stub.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Plain strings, unlike Forge, where these are registries.
	 */
	public static final String ITEMS = "item", SOUND_EVENTS = "sound_event", ENTITIES = "entity_type";
}

/*
 * Declares the mod's sound events in a deferred registry under the test namespace.
 */
package net.mcreator.test.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "test");
	/**
	 * The registry name and the SoundEvent location both resolve to test:yipee.
	 */
	public static final RegistryObject<SoundEvent> YIPEE = REGISTRY.register("yipee", () -> new SoundEvent(new ResourceLocation("test", "yipee")));
}

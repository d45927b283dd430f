/*
 * Declares the mod's items in a deferred registry under the test namespace, so each item is built
 * only when the registry fires.
 */
package net.mcreator.test.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "test");
	/**
	 * The entity type is passed as a supplier, so it is resolved lazily; both egg colours are -1,
	 * meaning all colour bits set.
	 */
	public static final RegistryObject<Item> YIPEE_SPAWN_EGG = REGISTRY.register("yipee_spawn_egg",
			() -> new ForgeSpawnEggItem(TestModEntities.YIPEE, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}

/*
 * Registers the yipee entity type under the test namespace; the lambda is not run here but given
 * to REGISTRY, which calls it later, with YipeeEntity::new as the entity factory.
 */
package net.mcreator.test.init;

import net.mcreator.test.entity.YipeeEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "test");
	public static final RegistryObject<EntityType<YipeeEntity>> YIPEE = REGISTRY.register("yipee",
			() -> EntityType.Builder.<YipeeEntity>m_20704_(YipeeEntity::new, MobCategory.CREATURE).m_20712_("yipee"));
}

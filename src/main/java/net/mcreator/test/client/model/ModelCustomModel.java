/*
 * Declares an entity model and the key of its geometry layer, namespace test, path
 * modelcustommodel, layer main; the constructor keeps nothing from the root part.
 */
package net.mcreator.test.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelCustomModel<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("test", "modelcustommodel"), "main");

	public ModelCustomModel(ModelPart root) {
	}
}

package net.mcreator.sonicexe.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The Sonic.exe and Lord X mobs share the hedgehog's geometry and part names under a layer of
 * their own, so their renderers and animations bake and drive it apart from Modelsonicthehoghog.
 */
public class Modelsonic_exe<T extends Entity> extends Modelsonicthehoghog<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("sonic_exe", "modelsonic_exe"), "main");

	public Modelsonic_exe(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return Modelsonicthehoghog.createBodyLayer();
	}
}

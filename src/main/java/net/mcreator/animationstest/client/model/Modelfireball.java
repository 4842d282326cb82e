/*
 * Defines the fireball's layer: a root part whose only child, "fireball", holds a single cube
 * about the part's origin, drawn from a 32 by 16 texture.
 */
package net.mcreator.animationstest.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * The fireball's model layer: one 8x8x8 cube, baked by the client from the definition that
 * ClassesModModels registers.
 */
public class Modelfireball {
	/**
	 * The id the definition is stored under; ClientTest looks the layer up with this same pair of
	 * names, so renaming either part breaks that lookup.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("classes", "modelfireball"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The corner sits at -4 on each axis and each side is 8 long, so the cube spans -4 to 4
		// around its pivot, which has no offset.
		partdefinition.m_171599_("fireball", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4, -4, -4, 8, 8, 8), PartPose.m_171419_(0, 0, 0));
		return LayerDefinition.m_171565_(meshdefinition, 32, 16);
	}
}

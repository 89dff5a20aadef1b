/*
 * Defines the chest pet's geometry and draws it. createBodyLayer builds eight named boxes, and the
 * baked root is then passed to the constructor, which looks up the same names and keeps the parts
 * in PART_NAMES order. The render method draws those parts one after another. m_6973_ changes
 * nothing, so any posing must happen on the parts before rendering.
 */
package net.mcreator.travelerpets.client.model;

import java.util.List;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The chest pet: body (abajo), lid (arriba), two arms, two legs and two eyes on the lid, the names
 * that petchestAnimation moves. The boxes are placeholder geometry on a 64x64 texture.
 */
public class Modelpetchest<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("traveler_pets", "modelpetchest"), "main");
	/**
	 * These names must match those given in createBodyLayer; a name missing from the layer breaks
	 * the lookup in the constructor, and a part left out of this array is never drawn.
	 */
	private static final String[] PART_NAMES = {"abajo", "arriba", "brader", "braizq", "pierizq", "pierder", "ojoder", "ojoizq"};
	private final List<ModelPart> parts;

	public Modelpetchest(ModelPart root) {
		// Rendering walks this list rather than the root, so the list order is the draw order.
		this.parts = Stream.of(PART_NAMES).map(root::m_171324_).toList();
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Each box is given as a texture offset, then the minimum corner and size in model units,
		// then the part's pivot. The body is 14 by 10 by 14; with its pivot at y=21 and a box from
		// -10 to 0, it spans y 11 to 21.
		partdefinition.m_171599_("abajo", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171481_(-7.0F, -10.0F, -7.0F, 14.0F, 10.0F, 14.0F), PartPose.m_171419_(0.0F, 21.0F, 0.0F));
		// The lid's pivot is the body's top back edge (y=11, z=7), and its box reaches 14 forward
		// to z=-7 and up to y=6, so a rotation of arriba about x hinges it at the back.
		partdefinition.m_171599_("arriba", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-7.0F, -5.0F, -14.0F, 14.0F, 5.0F, 14.0F), PartPose.m_171419_(0.0F, 11.0F, 7.0F));
		// The arms hang 6 units down from pivots at x=-7 and x=7; their boxes grow outward, to
		// x=-9 for brader and x=9 for braizq.
		partdefinition.m_171599_("brader", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171481_(-2.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F), PartPose.m_171419_(-7.0F, 13.0F, 0.0F));
		partdefinition.m_171599_("braizq", CubeListBuilder.m_171558_().m_171514_(8, 43).m_171481_(0.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F), PartPose.m_171419_(7.0F, 13.0F, 0.0F));
		// The legs pivot at the body's bottom, y=21, and reach 3 units down to y=24.
		partdefinition.m_171599_("pierizq", CubeListBuilder.m_171558_().m_171514_(16, 43).m_171481_(-1.5F, 0.0F, -1.5F, 3.0F, 3.0F, 3.0F), PartPose.m_171419_(4.0F, 21.0F, 0.0F));
		partdefinition.m_171599_("pierder", CubeListBuilder.m_171558_().m_171514_(28, 43).m_171481_(-1.5F, 0.0F, -1.5F, 3.0F, 3.0F, 3.0F), PartPose.m_171419_(-4.0F, 21.0F, 0.0F));
		// The eyes sit 3 units either side of the centre at y=8, inside the lid's y range of 6 to
		// 11, and stick out 1 unit in front of its face at z=-7.
		partdefinition.m_171599_("ojoder", CubeListBuilder.m_171558_().m_171514_(40, 43).m_171481_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 1.0F), PartPose.m_171419_(-3.0F, 8.0F, -7.0F));
		partdefinition.m_171599_("ojoizq", CubeListBuilder.m_171558_().m_171514_(46, 43).m_171481_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 1.0F), PartPose.m_171419_(3.0F, 8.0F, -7.0F));
		// The lid's UV area from 0,0 is 56 by 19 and the body's from 0,19 is 56 by 24, ending at
		// row 43, where the small parts start; all of these fit inside 64x64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The pose is left as the renderer's animations set it.
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		parts.forEach(part -> part.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha));
	}
}

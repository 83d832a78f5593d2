/*
 * Builds and animates a two-part model for an entity. createBodyLayer lays out the cubes of a tall
 * top column and a lower ring of boxes. The constructor keeps the root's "Toppart" and "Lowerpart"
 * entries. m_6973_ sets angles on both parts from the entity's motion values each call, and
 * m_7695_ draws both with the caller's pose, light, overlay and colour.
 */
package net.mcreator.xp.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelsapphireboss<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("xp", "modelsapphireboss"), "main");
	public final ModelPart Toppart;
	public final ModelPart Lowerpart;

	/**
	 * The names read from root are the same strings createBodyLayer gives the two top-level parts,
	 * so renaming one side alone leaves the lookup without a match.
	 */
	public Modelsapphireboss(ModelPart root) {
		this.Toppart = root.m_171324_("Toppart");
		this.Lowerpart = root.m_171324_("Lowerpart");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Two 13 by 28 by 13 boxes stacked in one column: the first spans y -71.96 to -43.96 and
		// the second -40.56 to -12.56, leaving a 3.4 gap between them. The part is offset by 20.86
		// on y, the same as Lowerpart.
		PartDefinition Toppart = partdefinition
				.m_171599_(
						"Toppart", CubeListBuilder.m_171558_()
								.m_171514_(0, 0)
								.m_171488_(-6.72F, -71.96F, -6.28F, 13.0F, 28.0F, 13.0F,
										new CubeDeformation(0.0F))
								.m_171514_(39, 28)
								.m_171488_(-6.72F, -40.56F, -6.28F, 13.0F, 28.0F, 13.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 20.86F, 0.0F));
		// cube_r1 is declared on the Toppart definition rather than the root, so it has no field
		// of its own and is reached only through Toppart.
		Toppart.m_171599_("cube_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 56)
						.m_171488_(-6.72F, -28.7F, -6.28F, 13.0F, 13.0F, 13.0F,
								new CubeDeformation(0.0F))
						.m_171514_(52, 0)
						.m_171488_(-6.72F, -53.82F, -6.28F, 13.0F, 13.0F, 13.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -58.09F, -34.54F, -1.5708F, 0.0F, 0.0F));
		// Nine 13 by 6 by 13 boxes. Four sit at y -18.56 and four at y -9.14, with one on each
		// side of the centre column, which covers x -6.72 to 6.28 and z -6.28 to 6.72. One more
		// box is centred at y -2.86.
		partdefinition
				.m_171599_(
						"Lowerpart", CubeListBuilder.m_171558_()
								.m_171514_(78, 75)
								.m_171488_(-6.72F, -18.56F, 6.28F, 13.0F, 6.0F, 13.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 82)
								.m_171488_(-6.72F, -18.56F, -18.84F, 13.0F, 6.0F, 13.0F,
										new CubeDeformation(0.0F))
								.m_171514_(39, 88)
								.m_171488_(-6.72F, -9.14F, -18.84F, 13.0F, 6.0F, 13.0F,
										new CubeDeformation(0.0F))
								.m_171514_(91, 13)
								.m_171488_(-6.72F, -9.14F, 6.28F, 13.0F, 6.0F, 13.0F,
										new CubeDeformation(0.0F))
								.m_171514_(91, 32)
								.m_171488_(5.84F, -9.14F, -6.28F, 13.0F, 6.0F, 13.0F,
										new CubeDeformation(0.0F))
								.m_171514_(39, 69)
								.m_171488_(5.84F, -18.56F, -6.28F, 13.0F, 6.0F, 13.0F,
										new CubeDeformation(0.0F))
								.m_171514_(78, 56)
								.m_171488_(-19.28F, -18.56F, -6.28F, 13.0F, 6.0F, 13.0F,
										new CubeDeformation(0.0F))
								.m_171514_(78, 94)
								.m_171488_(-19.28F, -9.14F, -6.28F, 13.0F, 6.0F, 13.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 101)
								.m_171488_(-6.72F, -2.86F, -6.28F, 13.0F, 6.0F, 13.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 20.86F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Toppart is drawn before Lowerpart, and both get the same pose stack, light, overlay and
		// colour, so a tint passed in applies to the whole model.
		Toppart.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Lowerpart.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Lowerpart's f_104204_ takes ageInTicks unchanged, with no degree conversion like the
		// lines below, so it follows the tick count directly.
		this.Lowerpart.f_104204_ = ageInTicks;
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708.
		this.Toppart.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Toppart.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}

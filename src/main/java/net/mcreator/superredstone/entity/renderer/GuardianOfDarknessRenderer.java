/*
 * Registers a client-only renderer for GuardianOfDarknessEntity and defines the six-box model it
 * draws. On a ModelRegistryEvent, registerModels gives RenderingRegistry a factory that wraps a
 * new Modelcustom_model and one fixed texture in a MobRenderer. The constructor builds the parts
 * once. func_225597_a_ writes angles into their fields, and func_225598_a_ draws each part with
 * whatever angles were last written.
 */
package net.mcreator.superredstone.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.superredstone.entity.GuardianOfDarknessEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GuardianOfDarknessRenderer {

	// Entity Render
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory builds a new model, so renderers never share part state;
			// the third MobRenderer argument is 2 here.
			RenderingRegistry.registerEntityRenderingHandler(GuardianOfDarknessEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcustom_model(), 2) {
						// The entity argument is ignored, so every entity gets the same texture
						// path.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("super_redstone:textures/texture-2.png");
						}
					});
		}
	}

	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer Torso;
		private final ModelRenderer Head;
		private final ModelRenderer Left_Arm;
		private final ModelRenderer Right_Arm;
		private final ModelRenderer Left_Leg;
		private final ModelRenderer Right_Leg;

		public Modelcustom_model() {
			// Both values are 128, and the largest texture offsets used below, (80, 0) and (64,
			// 40), fall inside that range.
			field_78090_t = 128;
			field_78089_u = 128;

			Torso = new ModelRenderer(this);
			Torso.func_78793_a(0.0F, 27.0F, 0.0F);
			Torso.func_78784_a(0, 40).func_228303_a_(-8.0F, -73.0F, -8.0F, 16.0F, 32.0F, 16.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -45.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-10.0F, -21.0F, -10.0F, 20.0F, 20.0F, 20.0F, 0.0F, false);

			Left_Arm = new ModelRenderer(this);
			Left_Arm.func_78793_a(-12.0F, -46.0F, 0.0F);
			Left_Arm.func_78784_a(80, 0).func_228303_a_(-5.0F, 0.0F, -4.0F, 9.0F, 32.0F, 8.0F, 0.0F, false);

			Right_Arm = new ModelRenderer(this);
			Right_Arm.func_78793_a(14.0F, -46.0F, 0.0F);
			// Right_Arm uses Left_Arm's offset and box size but passes true as the last argument,
			// unlike every other part.
			Right_Arm.func_78784_a(80, 0).func_228303_a_(-6.0F, 0.0F, -4.0F, 9.0F, 32.0F, 8.0F, 0.0F, true);

			Left_Leg = new ModelRenderer(this);
			Left_Leg.func_78793_a(5.0F, -13.0F, 0.0F);
			Left_Leg.func_78784_a(64, 40).func_228303_a_(-13.0F, -1.0F, -4.0F, 6.0F, 38.0F, 8.0F, 0.0F, false);

			Right_Leg = new ModelRenderer(this);
			Right_Leg.func_78793_a(-5.0F, -14.0F, 0.0F);
			Right_Leg.func_78784_a(64, 40).func_228303_a_(7.0F, 0.0F, -4.0F, 6.0F, 38.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the stack, buffer, light and overlay reach the parts, so red, green, blue and
			// alpha do not change the drawing.
			Torso.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Left_Arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Right_Arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Left_Leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Right_Leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π converts degrees to radians: f3 = 90 gives about 1.571, and f4
			// goes into the other head field the same way.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Both legs scale the same func_76134_b(f) term by f1, the right with +1 and the left
			// with -1, so they always mirror each other, and f1 = 0 leaves both at 0.
			this.Right_Leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The arms take f * 0.6662 instead of f, and the right arm's argument is offset by π
			// from the left's.
			this.Right_Arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.Left_Leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Left_Arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}

}

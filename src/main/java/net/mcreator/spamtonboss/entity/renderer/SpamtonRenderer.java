/*
 * Client-only rendering for the boss: `ModelRegisterHandler`, registered on the mod bus by the
 * entity element, binds the shared entity type to a `MobRenderer` factory using `Modelalex` and
 * one fixed texture. `Modelalex` builds its cubes once in the constructor with `body` as the root
 * and every other part as its child, so drawing `body` draws the whole model. Only the head moves,
 * turned each frame from the yaw and pitch passed in.
 */
package net.mcreator.spamtonboss.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.spamtonboss.entity.SpamtonEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SpamtonRenderer {

    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Each call of the factory builds a new renderer and a new model for it.
            RenderingRegistry.registerEntityRenderingHandler(SpamtonEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new Modelalex(), 0.5f) {
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            // Returns the same texture whatever entity is passed in.
                            return new ResourceLocation("spamton_boss:textures/alex.png");
                        }
                    });
        }
    }

    public static class Modelalex extends EntityModel<Entity> {
        private final ModelRenderer body;
        private final ModelRenderer head;
        private final ModelRenderer leg0;
        private final ModelRenderer leg1;
        private final ModelRenderer hand1;
        private final ModelRenderer hand2;

        public Modelalex() {
            field_78090_t = 64;
            field_78089_u = 32;

            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, 24.0F, 0.0F);
            // `body` is the only part with no parent and the only one drawn directly.
            body.func_78784_a(16, 16).func_228303_a_(-4.0F, -14.0F, -2.0F, 8.0F, 8.0F, 4.0F, 0.0F, false);

            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, -18.0F, 0.0F);
            // Attaching each part to `body` before adding its cubes makes it render and move with
            // `body`.
            body.func_78792_a(head);
            head.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
            // A second, smaller 2x2x4 cube on the head reaching forward to z -8, reusing the
            // head's texture offset.
            head.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -8.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

            leg0 = new ModelRenderer(this);
            // The two legs share one cube shape and differ only in pivot x, -2 versus 2, placing
            // them side by side.
            leg0.func_78793_a(-2.0F, -6.0F, 4.0F);
            body.func_78792_a(leg0);
            leg0.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -6.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

            leg1 = new ModelRenderer(this);
            leg1.func_78793_a(2.0F, -6.0F, 4.0F);
            body.func_78792_a(leg1);
            leg1.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -6.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

            hand1 = new ModelRenderer(this);
            hand1.func_78793_a(-4.0F, -8.0F, 0.0F);
            body.func_78792_a(hand1);
            hand1.func_78784_a(0, 16).func_228303_a_(-2.0F, -6.0F, -2.0F, 2.0F, 6.0F, 4.0F, 0.0F, false);

            hand2 = new ModelRenderer(this);
            hand2.func_78793_a(-4.0F, -8.0F, 0.0F);
            body.func_78792_a(hand2);
            // Both arms share the pivot (-4, -8, 0); this arm's cube starts at x 8 instead of -2,
            // so it sits 10 units across from the other arm.
            hand2.func_78784_a(0, 16).func_228303_a_(8.0F, -6.0F, -2.0F, 2.0F, 6.0F, 4.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
                float blue, float alpha) {
            // The colour and alpha arguments are not forwarded; only light and overlay reach the
            // parts.
            body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            // Sets all three rotation fields of one part in one call.
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity e, float f, float f1, float f2, float netHeadYaw, float headPitch) {
            // Divides degrees by 180/π to get radians, so a yaw of 90 becomes about 1.571.
            head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            head.field_78795_f = headPitch / (180F / (float) Math.PI);
        }
    }

}

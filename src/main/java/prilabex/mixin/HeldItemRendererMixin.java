/*
 * Adjusts first-person held-item rendering and equip progress. When freelook is on, rotateHand
 * rotates the matrix stack at the start of renderItem by the difference between Freelook's angles
 * and the player's interpolated values from method_5705 and method_5695. updateHeldItems runs at
 * the isRiding call inside updateHeldItems and, only when the client player's method_3144 returns
 * true, steps each hand's shadowed equip progress field. The main and off hand share the same
 * logic, each with its own stored stack and progress field.
 */
package prilabex.mixin;

import prilabex.Freelook;
import prilabex.Util;

import net.minecraft.class_1799;
import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_746;
import net.minecraft.class_759;

import org.joml.Quaternionf;
import org.joml.Vector3f;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_759.class)
public class HeldItemRendererMixin {
    @Shadow private float field_4043;
    @Shadow private float field_4052;
    @Shadow private class_1799 field_4047;
    @Shadow private class_1799 field_4048;

    @Inject(method = "renderItem(FLnet/minecraft/client/util/math/MatrixStack;Lnet/minecraft/client/render/VertexConsumerProvider$Immediate;Lnet/minecraft/client/network/ClientPlayerEntity;I)V", at = @At("HEAD"))
    private void rotateHand(float tickDelta, class_4587 matrices, class_4597.class_4598 vertexConsumers, class_746 player, int light, CallbackInfo ci) {
        if (Freelook.enabled) {
            // The first rotation turns about the Y axis tilted by the freelook pitch, by the yaw
            // difference converted from degrees to radians (0.017453292 is π/180).
            matrices.method_22907(
                    new Quaternionf().rotationAxis((Freelook.yaw - player.method_5705(tickDelta)) * 0.017453292F,
                            new Vector3f(0.0F, 1.0F, 0.0F).rotateX(Freelook.pitch * 0.017453292F)
                    )
            );

            // The pitch difference about X is applied second; quaternion rotations do not commute,
            // so swapping the two steps changes the result.
            matrices.method_22907(
                    new Quaternionf().rotationX((Freelook.pitch - player.method_5695(tickDelta)) * 0.017453292F)
            );
        }
    }

    // Advance the equip progress of both hands for the client player
    @Inject(method = "updateHeldItems", at = @At(value = "INVOKE", target = "Lnet/minecraft/client/network/ClientPlayerEntity;isRiding()Z"))
    private void updateHeldItems(CallbackInfo ci) {
        class_746 clientPlayerEntity = Util.client.field_1724;

        // Nothing is changed unless method_3144 is true for the player.
        if (!clientPlayerEntity.method_3144()) return;

        class_1799 mainStack = clientPlayerEntity.method_6047();

        // Stacks are compared by reference, so the shared empty-stack constant is skipped and a
        // different stack object counts as a change even with equal contents.
        if (mainStack != class_1799.field_8037) {
            // The target is 0 when the stored stack is not the one now held, and 1 when it is.
            float mainProgress = this.field_4047 != mainStack ? 0.0F : 1.0F;
            // The step toward the target is clamped to ±0.4, then 0.4 is added; for example, 0.2
            // with a target of 1 gives 0.2 + 0.4 + 0.4 = 1.0.
            this.field_4043 += class_3532.method_15363(mainProgress - this.field_4043, -0.4F, 0.4F) + 0.4F;
        }

        class_1799 offStack = clientPlayerEntity.method_6079();

        if (offStack != class_1799.field_8037) {
            float offProgress = this.field_4048 != offStack ? 0.0F : 1.0F;
            // The off hand follows the same rule with its own stack and field, so a worked value
            // such as 0.2 toward 1 again gives 1.0.
            this.field_4052 += class_3532.method_15363(offProgress - this.field_4052, -0.4F, 0.4F) + 0.4F;
        }
    }
}

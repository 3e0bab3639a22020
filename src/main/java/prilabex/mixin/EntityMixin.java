/*
 * Changes how an entity turns movement input into velocity and how mouse movement turns its view.
 * In updateVelocity, when the freelook key is on for the client player (either the entity itself
 * or what method_5642 returns) and the third-person preset does not rotate the player, input is
 * rotated by Freelook.yaw and the entity's yaw is turned to face the resulting direction. While
 * freelook or freecam is on, changeLookDirection sends the client player's mouse deltas into
 * Freelook's yaw and pitch and leaves the entity's own look unchanged.
 */
package prilabex.mixin;

import prilabex.Freelook;
import prilabex.Keybinds;
import prilabex.ThirdPerson;
import prilabex.Util;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_243;
import net.minecraft.class_3532;
import net.minecraft.class_746;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.Redirect;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1297.class)
public abstract class EntityMixin {
    @Shadow public abstract void method_36456(float yaw);
    @Shadow @Nullable
    public abstract class_1309 method_5642();

    @Redirect(method = "updateVelocity", at = @At(value = "INVOKE", target = "Lnet/minecraft/entity/Entity;movementInputToVelocity(Lnet/minecraft/util/math/Vec3d;FF)Lnet/minecraft/util/math/Vec3d;"))
    private class_243 movementInputToVelocity(class_243 movementInput, float speed, float yaw) {
        double lengthSq = movementInput.method_1027();

        // Near-zero input returns the zero vector and never reaches the normalization below.
        if (lengthSq < 1.0E-7) return class_243.field_1353;
        else {
            boolean isFree = Keybinds.freelook.enabled()
                    && (this.method_5642() instanceof class_746 || (Object) this instanceof class_746)
                    && ThirdPerson.current != null && !ThirdPerson.current.rotatePlayer;

            if (isFree) yaw = Freelook.yaw;

            // Input longer than 1 is normalized before scaling, so diagonal input is not faster;
            // (1,0,1) has a squared length of 2 and becomes about (0.707,0,0.707) times speed.
            class_243 rotated = Util.rotate((lengthSq > 1.0 ? movementInput.method_1029() : movementInput).method_1021(speed), yaw);

            // atan2(z, x) in degrees minus 90 turns the entity to face its motion; for example, a
            // rotated vector of (0,0,1) gives 90 - 90 = 0.
            if (isFree) method_36456((float) Math.toDegrees(Math.atan2(rotated.field_1350, rotated.field_1352)) - 90);

            return rotated;
        }
    }

    // The mouse turns the freecam or freelook view, not the player.
    @Inject(method = "changeLookDirection", at = @At("HEAD"), cancellable = true)
    private void changeLookDirection(double cursorDeltaX, double cursorDeltaY, CallbackInfo ci) {
        // This checks the Freelook.enabled flag, not the freelook key used in updateVelocity, so
        // the two can differ.
        if ((Freelook.enabled || Keybinds.freecam.enabled()) && (Object) this instanceof class_746) {
            // Each unit of mouse delta turns the view by 0.15 degrees, and pitch is clamped to the
            // range -90 to 90.
            Freelook.yaw += (float) cursorDeltaX * 0.15F;
            Freelook.pitch = class_3532.method_15363(Freelook.pitch + (float) cursorDeltaY * 0.15F, -90, 90);
            ci.cancel();
        }
    }
}

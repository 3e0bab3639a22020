/*
 * Changes the camera's update and projection for freecam, freelook and custom third-person views.
 * When freecam is on and has a position, update is cancelled at its start and the camera's
 * shadowed state, rotation and position are set from values interpolated between Freecam.prev and
 * Freecam.pos. Otherwise the second setRotation call in update can take Freelook's angles, and
 * everything from the clipToSpace call onward is replaced by offsets and rotation from
 * ThirdPerson.current. The field of view read in getProjection is overridden by the third-person
 * preset or by freecam.
 */
package prilabex.mixin;

import prilabex.Freecam;
import prilabex.Freelook;
import prilabex.Keybinds;
import prilabex.ThirdPerson;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1922;
import net.minecraft.class_243;
import net.minecraft.class_3532;
import net.minecraft.class_4184;
import net.minecraft.class_7172;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.Redirect;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_4184.class)
public abstract class CameraMixin {
	@Shadow
	private boolean field_18709;
	@Shadow
	private class_1297 field_18711;
	@Shadow
	private class_1922 field_18710;
	@Shadow
    private boolean field_18719;
	@Shadow
    private float field_47549;
	@Shadow
	protected abstract void method_19325(float yaw, float pitch);
    @Shadow
    protected abstract void method_19322(class_243 pos);
    @Shadow
    protected abstract void method_19324(float x, float y, float z);
    @Shadow
    private float field_18717, field_18718;
    @Shadow
    protected abstract float method_19318(float desiredCameraDistance);

	@Inject(method = "update", at = @At("HEAD"), cancellable = true)
	private void update(class_1922 area, class_1297 focusedEntity, boolean thirdPerson, boolean inverseView, float tickProgress, CallbackInfo ci) {
		// The null check keeps the interpolation below from running before freecam has a position;
		// until then the normal camera update runs.
		if (Keybinds.freecam.enabled() && Freecam.pos != null) {
			// Cancelling skips the normal update body, so the fields it would set are assigned
			// here by hand.
			ci.cancel();

			this.field_18709 = true;
			this.field_18710 = area;
			this.field_18711 = focusedEntity;
			this.field_18719 = true;
			this.field_47549 = tickProgress;

			// Yaw and pitch are each interpolated by tickProgress from prev to pos; for example, a
			// tickProgress of 0.5 lands halfway between the two.
			method_19325(class_3532.method_17821(tickProgress, Freecam.prev.yaw, Freecam.pos.yaw), class_3532.method_16439(tickProgress, Freecam.prev.pitch, Freecam.pos.pitch));
			method_19322(Freecam.prev.pos.method_35590(Freecam.pos.pos, tickProgress));
		}
	}

	/**
	 * Ordinal 1 selects only the second setRotation call inside update, so the first call is left
	 * untouched.
	 */
	@Redirect(method = "update", at = @At(value = "INVOKE", target = "Lnet/minecraft/client/render/Camera;setRotation(FF)V", ordinal = 1))
    private void changeRotation(class_4184 instance, float yaw, float pitch) {
		if (Freelook.enabled) {
			// Use freelook rotation while freelook is enabled
            method_19325(Freelook.yaw, Freelook.pitch);
        }
		else method_19325(yaw, pitch);
    }

    // Replace the normal thirdperson camera position and constrain code
    @Inject(method = "update", at = @At(value = "INVOKE", target = "Lnet/minecraft/client/render/Camera;clipToSpace(F)F"), cancellable = true)
    private void modifyThirdperson(class_1922 area, class_1297 focusedEntity, boolean thirdPerson, boolean inverseView, float tickDelta, CallbackInfo ci) {
        // Cancelling at the clipToSpace call drops the rest of the normal update, so the
        // positioning below fully takes its place.
        ci.cancel();

        // A living entity supplies its own scale from method_55693, and any other entity uses 1.0,
        // so the offsets grow and shrink with the entity.
        float scale = focusedEntity instanceof class_1309 livingEntity ? livingEntity.method_55693() : 1.0f;
        // For example, xOffset 4 and distanceOffset 1 at scale 1 give a distance of 5.
        float distance = (ThirdPerson.current.xOffset + ThirdPerson.distanceOffset) * scale;

        method_19324(0, ThirdPerson.current.yOffset * scale, ThirdPerson.current.zOffset * scale);
        // Moving along negative x pulls the camera back by the distance, or by method_19318's
        // result when the preset enables collision.
        method_19324(-(ThirdPerson.current.collision ? method_19318(distance) : distance), 0.0F, 0.0F);

        // The preset's yaw and pitch are added on top of the values already held in field_18718
        // and field_18717.
        method_19325(this.field_18718 + ThirdPerson.current.yaw, this.field_18717 + ThirdPerson.current.pitch);
    }

    @WrapOperation(method = "getProjection", at = @At(value = "INVOKE", target = "Lnet/minecraft/client/option/SimpleOption;getValue()Ljava/lang/Object;"))
    private Object getFov(class_7172<Integer> instance, Operation<Integer> original) {
        // A preset with changedFov wins over freecam when both apply.
        if (ThirdPerson.current != null && ThirdPerson.current.changedFov) return ThirdPerson.current.fov;
        if (Keybinds.freecam.enabled()) return Freecam.pos.fov;

        // With neither override, the option's own value is used.
        return original.call(instance);
    }
}

/*
 * Builds three shared Observable specs once, in the static initializer, and offers animateTo,
 * which moves a Dp value toward a target. When an Interaction yields a spec, animateTo runs an
 * animated call through SharedLibraryInfo.serializer; otherwise it calls snapTo. Both paths hand
 * back the coroutine suspension marker when the call suspends, and Unit when it finishes at once.
 */
package app.delivery;

import androidx.compose.ui.unit.Dp;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.animation.core.EasingKt;

public final class WorkSource {
    private static final Observable<Dp> spatialFast;
    private static final Observable<Dp> spatialSlow;
    private static final Observable<Dp> effectFast;

    static {
        // The fast spatial spec takes its easing object from EasingKt.read(). The other two specs
        // each build their own easing object from the four floats 0.4, 0, 0.6 and 1.
        ConstantState fastSpatial = EasingKt.read();
        spatialFast = new Observable<>(120, 0, fastSpatial, 2);

        ConstantState slowSpatial = (ConstantState) new RuntimePermissionPresentationInfo(0.4f, 0f, 0.6f, 1f);
        spatialSlow = new Observable<>(150, 0, slowSpatial, 2);

        ConstantState fastEffect = (ConstantState) new RuntimePermissionPresentationInfo(0.4f, 0f, 0.6f, 1f);
        effectFast = new Observable<>(120, 0, fastEffect, 2);
    }

    public static final Observable getSpatialFast() {
        return spatialFast;
    }

    public static final Observable getSpatialSlow() {
        return spatialSlow;
    }

    public static final Observable getEffectFast() {
        return effectFast;
    }

    public static final java.lang.Object animateTo(SharedLibraryInfo<Dp, ?> sharedLibraryInfo, float value, Interaction from, Interaction to, Continuation<? super Unit> continuation) {

        // The target state's spec wins over the previous state's; without either the value is set directly.
        ShortcutServiceInternal<Dp> anchor = null;
        if (to != null) {
            Vibrator vibrator = Vibrator.serializer;
            // The target is looked up through specFor and the previous state through write, so the
            // same Interaction can map to different specs depending on its role.
            anchor = Vibrator.specFor(to);
        } else if (from != null) {
            Vibrator vibrator = Vibrator.serializer;
            anchor = Vibrator.write(from);
        }

        java.lang.Object result;
        if (anchor != null) {
            result = SharedLibraryInfo.serializer(
                sharedLibraryInfo,
                Dp.box_impl(value),
                anchor,
                null, null,
                continuation,
                12
            );
            // Returning the marker unchanged lets the caller's coroutine resume later. Only a
            // completed call is turned into Unit.
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return result;
            return Unit.INSTANCE;
        }

        // This branch is reached when both interactions are null or when the lookup returns null.
        // For example, with to null and write(from) returning null, the value jumps straight to
        // the target.
        result = sharedLibraryInfo.snapTo(
            Dp.box_impl(value),
            continuation
        );
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return result;
        return Unit.INSTANCE;
    }
}

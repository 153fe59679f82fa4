// Stand-in: the name the stacked delivery details give to Compose's AnimationSpecKt
// (androidx.compose.animation.core), with the member names they call.
package app.delivery;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** spring$default(dampingRatio, stiffness, visibilityThreshold, mask): a spring spec. */
    public static Object spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new MotionSpec.SpringSpec<Object>(dampingRatio, stiffness);
    }

    /** tween$default(durationMillis, delayMillis, easing, mask): a tween spec (the expanded bubble layer's). */
    public static Object tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return androidx.compose.animation.core.AnimationCoreSource.tween(durationMillis, delayMillis,
                easing == null ? androidx.compose.animation.core.AnimationCoreSource.getLinearEasing()
                        : (androidx.compose.animation.core.Easing) easing);
    }
}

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
}

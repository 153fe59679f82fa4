// Stand-in: the name some files give to Compose's FiniteAnimationSpec (androidx.compose.animation.core),
// the same type as ResourcesKey.
package app.delivery;

public interface MotionSpec<T> extends ResourcesKey<T> {

    /** A spring (dampingRatio, stiffness), as Compose's SpringSpec. */
    final class SpringSpec<T> implements MotionSpec<T> {
        public final float dampingRatio;
        public final float stiffness;

        SpringSpec(float dampingRatio, float stiffness) {
            this.dampingRatio = dampingRatio;
            this.stiffness = stiffness;
        }
    }
}

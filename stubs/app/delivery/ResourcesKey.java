// Stand-in: the name these files give to Compose's FiniteAnimationSpec (androidx.compose.animation.core),
// an animation spec that ends; the springs made under UserInfo's names are ones.
package app.delivery;

import androidx.compose.animation.core.AnimationSpec;

public interface ResourcesKey<T> extends AnimationSpec<T> {

    /** A spring (dampingRatio, stiffness), as Compose's SpringSpec. */
    final class Spring<T> implements ResourcesKey<T> {
        public final float dampingRatio;
        public final float stiffness;

        Spring(float dampingRatio, float stiffness) {
            this.dampingRatio = dampingRatio;
            this.stiffness = stiffness;
        }
    }
}

// Stand-in: the name these files give to Compose's DurationBasedAnimationSpec (a tween), holding the spec it names.
package app.delivery;

import androidx.compose.animation.core.TweenSpec;

public final class CompatResources {
    final TweenSpec<Float> spec;

    CompatResources(TweenSpec<Float> spec) {
        this.spec = spec;
    }
}

// Stand-in: the name these files give to Compose's InfiniteTransitionKt (androidx.compose.animation.core)
// in its compiled form: serializer is rememberInfiniteTransition, write is animateFloat; they hand on to
// the animation stand-in (whose values start at the initial value and take no frames).
package app.delivery;

import androidx.compose.animation.core.AnimationCoreSource;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class BulkCursorNative {
    private BulkCursorNative() {
    }

    public static XmlResourceParser serializer(String label, Composer composer, int changed, int defaults) {
        return new XmlResourceParser(AnimationCoreSource.rememberInfiniteTransition((defaults & 1) != 0 || label == null ? "InfiniteTransition" : label));
    }

    public static State<Float> write(XmlResourceParser transition, float initialValue, float targetValue, InfiniteRepeatableSpec<Float> spec,
            String label, Composer composer, int changed, int defaults) {
        State<Float> state = AnimationCoreSource.animateFloat(transition.transition, initialValue, targetValue, spec,
                (defaults & 8) != 0 || label == null ? "FloatAnimation" : label);
        return state;
    }
}

// Stand-in: the names these files give to the compose-shimmer library's rememberShimmer and
// Modifier.shimmer; the renderer stand-in draws nothing, so the shimmer is only kept on the chain.
package app.delivery;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ValueElement;

public final class ShimmerModifiers {
    private ShimmerModifiers() {
    }

    public static Shimmer rememberShimmer(Composer composer, int changed) {
        return new Shimmer();
    }

    public static Modifier shimmerModifier(Modifier modifier, Shimmer shimmer, boolean a2, Object a3, boolean a4, boolean a5) {
        return ValueElement.on(modifier, "shimmer");
    }
}

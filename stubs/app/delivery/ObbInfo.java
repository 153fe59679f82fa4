// Stand-in: the name these files give to Compose's EasingKt (androidx.compose.animation.core); write() is
// LinearEasing.
package app.delivery;

import androidx.compose.animation.core.AnimationCoreSource;
import androidx.compose.animation.core.Easing;

public final class ObbInfo {
    private ObbInfo() {
    }

    public static Easing write() {
        return AnimationCoreSource.getLinearEasing();
    }
}

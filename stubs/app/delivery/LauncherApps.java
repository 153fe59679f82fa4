// Stand-in: the name these files give to Compose's AnimationModifierKt (androidx.compose.animation), with
// the member names they call.
package app.delivery;

import androidx.compose.animation.AnimationSource;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.ui.Modifier;

public final class LauncherApps {
    private LauncherApps() {
    }

    /** animateContentSize$default(modifier, animationSpec, mask): the content's size changes at once here. */
    public static Modifier IconCompatParcelizer(Modifier modifier, ResourcesKey<?> animationSpec, int defaults) {
        return AnimationSource.animateContentSize(modifier, (AnimationSpec<?>) animationSpec, null);
    }
}

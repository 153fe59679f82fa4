// Stand-in: the name the expanded bubble layer (ExpandedBubbleLayerContentKt) gives to Compose's
// AnimatedVisibility in a column (androidx.compose.animation); it hands on to the animation
// stand-in's AnimatedVisibility, which shows the end state at once.
package app.delivery;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.AnimationSource;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class VisibilityAnimations {
    private VisibilityAnimations() {
    }

    /** ColumnScope.AnimatedVisibility$default(scope, visible, modifier, enter, exit, label, content, composer, changed, mask). */
    public static void animatedVisibility(Object scope, boolean visible, Modifier modifier, Object enter, Object exit, String label,
            Function3 content, Composer composer, int changed, int defaults) {
        AnimationSource.AnimatedVisibility(visible, modifier == null ? Modifier.Companion : modifier, (EnterTransition) enter,
                (ExitTransition) exit, label == null ? "AnimatedVisibility" : label, (AnimatedVisibilityScope contentScope) -> {
                    content.invoke(contentScope, composer, 0);
                    return Unit.INSTANCE;
                });
    }
}

// Stand-in: the name the stacked delivery details give to Compose foundation's ScrollKt
// (rememberScrollState and Modifier.verticalScroll), as ConsumerIrManager.
package app.delivery;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    /** rememberScrollState(0). */
    public static ScrollState rememberScrollState(Composer composer, int changed) {
        return ConsumerIrManager.serializer(composer, changed);
    }

    /** Modifier.verticalScroll(state, enabled, flingBehavior, reverseScrolling). */
    public static Modifier verticalScroll(Modifier modifier, Object state, boolean enabled, Object flingBehavior,
            boolean reverseScrolling, boolean useDefaults) {
        return ConsumerIrManager.serializer(modifier, state, enabled, flingBehavior, reverseScrolling, useDefaults);
    }
}

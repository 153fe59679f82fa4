// Stand-in: the name these files give to Compose foundation's ScrollKt (rememberScrollState and
// Modifier.verticalScroll).
package app.delivery;

import androidx.compose.foundation.FoundationSourceKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ConsumerIrManager {
    private ConsumerIrManager() {
    }

    /** rememberScrollState(0). */
    public static ScrollState serializer(Composer composer, int changed) {
        return FoundationSourceKt.rememberScrollState(0);
    }

    /** Modifier.verticalScroll(state, enabled, flingBehavior, reverseScrolling). */
    public static Modifier serializer(Modifier modifier, Object state, boolean enabled, Object flingBehavior,
            boolean reverseScrolling, boolean useDefaults) {
        return FoundationSourceKt.verticalScroll(modifier, (ScrollState) state, enabled);
    }
}

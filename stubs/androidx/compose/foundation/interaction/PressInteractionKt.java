// Stand-in for androidx.compose.foundation.interaction.PressInteractionKt (Compose foundation):
// collectIsPressedAsState in its compiled form; no presses arrive here, so it stays false.
package androidx.compose.foundation.interaction;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class PressInteractionKt {
    private PressInteractionKt() {
    }

    public static State<Boolean> collectIsPressedAsState(InteractionSource source, Composer composer, int changed) {
        return InteractionSources.collectIsPressedAsState(source);
    }
}

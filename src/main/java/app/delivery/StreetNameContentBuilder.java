/*
 * Captures a SpeedValue, a modifier and flag values so that the speed-limit container can be run
 * again later with another composer.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

// Neustart-Lambda: zeichnet den Inhalt mit dem übergebenen Composer erneut
public final class StreetNameContentBuilder implements Function2 {
    private SpeedLimitState.SpeedValue state;
    private Modifier modifier;
    private int changed;
    private int defaultBits;

    public StreetNameContentBuilder(SpeedLimitState.SpeedValue state, Modifier modifier, int changed, int defaultBits) {
        this.state = state;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object composer, java.lang.Object changedFlags) {
        // Only the composer comes from the caller; changedFlags is unused, and the flags fixed at
        // construction are passed to restartSpeedLimitContainer.
        return SpeedLimitKt.restartSpeedLimitContainer(state, modifier, changed, defaultBits, (androidx.compose.runtime.Composer) composer);
    }
}

/*
 * Holds the arguments of a SpeedLimitKt group call so that the call can be run again with a new
 * composer.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

// Neustart-Lambda: zeichnet den Inhalt mit dem übergebenen Composer erneut
public final class StreetNameContent implements Function2 {
    private DeliveryStateSource state;
    private Modifier modifier;
    private int changed;
    private int defaultBits;

    public StreetNameContent(DeliveryStateSource state, Modifier modifier, int changed, int defaultBits) {
        this.state = state;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object composer, java.lang.Object changedFlags) {
        // The incoming flags are ignored: the stored changed and defaultBits values are reused,
        // and the result of restartSpeedLimitGroup is returned unchanged.
        return SpeedLimitKt.restartSpeedLimitGroup(state, modifier, changed, defaultBits, (androidx.compose.runtime.Composer) composer);
    }
}

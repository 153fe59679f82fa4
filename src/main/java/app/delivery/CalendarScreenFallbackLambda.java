/*
 * Restart callback that holds a ui state, a modifier and the change and default flags of a screen
 * call. invoke passes them, together with the composer from its first argument, to
 * FillActions.fallbackRestart.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CalendarScreenFallbackLambda implements Function2 {

    private static int read;
    
    private static int write = 1;
    private CalendarInformationUiState state;
    private Modifier modifier;
    /**
     * Change flags and default mask from the original call, handed back unchanged on restart.
     */
    private int changed;
    private int defaults;

    public CalendarScreenFallbackLambda(CalendarInformationUiState calendarInformationUiState, Modifier modifier, int i, int i2) {
        this.state = calendarInformationUiState;
        this.modifier = modifier;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object o, java.lang.Object o2) {
        int r1 = 2 % 2;
        int r0 = write + 121;
        read = r0 % 128;
        int r2 = r0 % 2;
        // The first argument must be the composer; any other type throws ClassCastException.
        UiComposer composer = (UiComposer) o;
        Integer integer = (Integer) o2;
        Unit unit = FillActions.fallbackRestart(this.state, this.modifier, this.changed, this.defaults, composer);
        if (r2 != 0) {
            int r3 = 14 / 0;
        }
        return unit;
    }
}

/*
 * Restart callback that keeps the arguments of a calendar screen call. invoke casts its first
 * argument to the composer and passes it, together with the stored state, modifier and flags, to
 * FillActions.screenRestart, which returns the Unit given back to the caller.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CalendarScreenLambda implements Function2 {

    private static int read;
    
    private static int write = 1;
    private CalendarInformationUiState state;
    private Modifier modifier;
    /**
     * Change flags and default mask from the original call; they are stored here so a restart sees
     * the same flags.
     */
    private int changed;
    private int defaults;

    public CalendarScreenLambda(CalendarInformationUiState calendarInformationUiState, Modifier modifier, int i, int i2) {
        this.state = calendarInformationUiState;
        this.modifier = modifier;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object o, java.lang.Object o2) {
        int r1 = 2 % 2;
        int r0 = read + 111;
        write = r0 % 128;
        int r3 = r0 % 2;
        CalendarInformationUiState calendarInformationUiState = this.state;
        Modifier modifier = this.modifier;
        int i = this.changed;
        int i2 = this.defaults;
        UiComposer composer = (UiComposer) o;
        Integer integer = (Integer) o2;
        // Uses the stored flags rather than the second argument, so the restarted call matches the
        // first one.
        Unit unit = FillActions.screenRestart(calendarInformationUiState, modifier, i, i2, composer);
        int r22 = write + 121;
        read = r22 % 128;
        if (r22 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return unit;
    }
}

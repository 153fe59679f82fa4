/*
 * Dismisses the stored suggestion when an Offset event arrives. It calls
 * OffsetHelper.dismissSuggestion and returns its Unit result to the caller.
 */
package app.delivery;

import androidx.compose.ui.geometry.Offset;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SuggestionOffsetAction implements Function1 {
    private static int sequenceA = 1;
    private static int sequenceB = 0;

    private Suggestion suggestion;

    public SuggestionOffsetAction(Suggestion suggestion) {
        this.suggestion = suggestion;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object o1) {
        int i = 2 % 2;
        int i2 = sequenceA + 13;
        sequenceB = i2 % 128;
        int i3 = i2 % 2;

        Unit dismissed;
        // The argument must be an Offset, or the cast throws ClassCastException before the
        // dismissal runs.
        Offset value = (Offset) o1;

        dismissed = OffsetHelper.dismissSuggestion(suggestion);

        int j = sequenceB + 77;
        sequenceA = j % 128;
        int i4 = j % 2;

        return dismissed;
    }
}

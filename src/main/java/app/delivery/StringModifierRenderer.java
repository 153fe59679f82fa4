/*
 * Replays a fixed text, Modifier and two ints into StartWorkingUi.componentText, with the Composer
 * it is invoked with, and returns the resulting Unit.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class StringModifierRenderer implements Function2 {
    // Call counters that steer the branches in invoke.
    private static int stateTwo = 1;
    /**
     * This counter has no initializer and starts at 0.
     */
    private static int stateOne;

    private int firstIndex;
    private java.lang.String text;
    private Modifier modifier;
    private int secondIndex;

    public StringModifierRenderer(final java.lang.String text, final Modifier modifier, final int firstIndex, final int secondIndex) {
        this.text = text;
        this.modifier = modifier;
        this.firstIndex = firstIndex;
        this.secondIndex = secondIndex;
    }

    @Override
    public final java.lang.Object invoke(final java.lang.Object p1, final java.lang.Object p2) {
        int ignored = 2 % 2;
        // With stateTwo at its initial 1, next is 32, so stateOne becomes 32. componentText is
        // reached on every call whatever that value is.
        int next = stateTwo + 31;
        stateOne = next % 128;
        int parity = next % 2;
        // The casts require a Composer and an Integer, and other argument types throw
        // ClassCastException.
        Composer callback = (Composer) p1;
        Integer changed = (Integer) p2;
        Unit unit = StartWorkingUi.componentText(this.text, this.modifier, this.firstIndex, this.secondIndex, callback);
        int after = stateOne + 41;
        stateTwo = after % 128;
        if (after % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return unit;
    }
}

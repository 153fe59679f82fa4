/*
 * Adapts ComposeDispatcher.FloatingRowPublic to a two-argument function. invoke casts its first
 * argument to Composer, passes it along with the stored changed value, ignores the second
 * argument, and returns the call's result.
 */
package app.delivery;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class IntContentLambda implements kotlin.jvm.functions.Function2 {
    // Branch counters; their parity has no effect on the result here.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private int changed;

    public IntContentLambda(int i) {
        // The stored value is reused unchanged on every invoke.
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = primaryCounter + 1;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        Unit placeholder = ComposeDispatcher.FloatingRowPublic(this.changed, (Composer) obj);
        int i4 = primaryCounter + 97;
        secondaryCounter = i4 % 128;
        int i5 = i4 % 2;
        return placeholder;
    }
}

/*
 * Acts as a two-argument callback that hands its single captured int and the Composer to
 * TertiaryButton.indexedContent and returns that Unit.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class IndexedLambda implements Function2 {
    // Counters advanced on every call; their values do not affect the result
    private static int counter;
    private static int sequence = 1;
    private int value;

    public IndexedLambda(int value) {
        this.value = value;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object callbackArg, java.lang.Object index) {
        int firstInt = 2 % 2;
        int step = sequence + 87;
        counter = step % 128;
        int parity = step % 2;
        // Both casts throw ClassCastException on other argument types.
        Composer callback = (Composer) callbackArg;
        Integer changed = (Integer) index;
        Unit result = TertiaryButton.indexedContent(this.value, callback);
        // sequence starts odd and stays odd: from 1, step is 88, counter 88, nextStep 181, and
        // sequence becomes 53.
        int nextStep = counter + 93;
        sequence = nextStep % 128;
        // Throws when the step is even
        if (nextStep % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return result;
    }
}

/*
 * Draws a label by passing the captured key, modifier, offset and length with the composer context
 * to TextInputBigV2Kt.inputLabel, and returns its ComposeResult.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class ModifierLambda2 implements Function2 {
    private static int state;
    /**
     * seed is never reassigned here and stays 1, so next is 10 and after is 124. Both are even, so
     * the else branch runs and the final guarded block is skipped.
     */
    private static int seed = 1;

    private java.lang.String key;
    private int length;
    private Modifier modifier;
    private int offset;

    /**
     * offset and length are stored without range checks.
     */
    public ModifierLambda2(java.lang.String key, Modifier modifier, int offset, int length) {
        this.key = key;
        this.modifier = modifier;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object composer, java.lang.Object changed) {
        int unused = 2 % 2;
        // Rolling counters; their parity picks the guarded branches below.
        int next = seed + 9;
        state = next % 128;
        ComposeResult result;
        if (next % 2 != 0) {
            ComposeContext context = (ComposeContext) composer;
            Integer changedFlags = (Integer) changed;
            result = TextInputBigV2Kt.inputLabel(this.key, this.modifier, this.offset, this.length, context);
            int failure = 54 / 0;
        } else {
            ComposeContext context = (ComposeContext) composer;
            Integer changedFlags = (Integer) changed;
            result = TextInputBigV2Kt.inputLabel(this.key, this.modifier, this.offset, this.length, context);
        }
        int after = seed + 123;
        state = after % 128;
        if (after % 2 != 0) {
            int failure = 13 / 0;
        }
        return result;
    }
}

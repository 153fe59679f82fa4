/*
 * Binds a suggestion callback and a Suggestion into a one-argument function that takes a String,
 * packs the three into an Object array for PasswordFieldKt.dispatchFieldCall, and returns the
 * result as Unit.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SuggestionRequest implements Function1 {

    // Counter bookkeeping; the values are not used otherwise.
    private static int seed = 0;
    private static int state = 1;

    private Function1 onSuggestion;

    private Suggestion suggestion;

    public SuggestionRequest(Function1 onSuggestion, Suggestion suggestion) {
        this.onSuggestion = onSuggestion;
        this.suggestion = suggestion;
    }

    @Override
    public final Object invoke(Object arg) {
        int zero = 2 % 2;
        int next = seed + 101;
        state = next % 128;
        int parity = next % 2;
        // The (int) cast keeps only the low 32 bits of the millisecond clock, so this argument can
        // be negative and varies between calls.
        Unit result = (Unit) PasswordFieldKt.dispatchFieldCall(new Object[]{this.onSuggestion, this.suggestion, (String) arg}, -1987148221, 1987148224, (int) System.currentTimeMillis());
        // This class also writes seed: from state 1, one call sets state to 101 and seed to 106.
        int after = state + 5;
        seed = after % 128;
        int afterParity = after % 2;
        return result;
    }
}

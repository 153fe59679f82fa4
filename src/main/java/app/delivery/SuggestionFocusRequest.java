/*
 * Wraps a focus manager, a suggestion callback and a Suggestion as a one-argument function whose
 * argument must be an SslError; invoking it forwards all four to
 * PasswordFieldKt.handleSuggestionFocus and returns that call's Unit.
 */
package app.delivery;

import androidx.compose.ui.focus.FocusManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SuggestionFocusRequest implements Function1 {

    // Counter bookkeeping; the values are not used otherwise.
    private static int seed = 0;
    private static int state = 1;

    private FocusManager focusManager;

    private Function1 onSuggestion;

    private Suggestion suggestion;

    public SuggestionFocusRequest(FocusManager focusManager, Function1 onSuggestion, Suggestion suggestion) {
        this.focusManager = focusManager;
        this.onSuggestion = onSuggestion;
        this.suggestion = suggestion;
    }

    @Override
    public final Object invoke(Object arg) {
        int zero = 2 % 2;
        // seed stays 0 in this class, so next is 9 and after is 87; both are odd, so control
        // reaches the forwarding call and returns its result.
        int next = seed + 9;
        state = next % 128;
        if (next % 2 == 0) {
            PasswordFieldKt.handleSuggestionFocus(this.focusManager, this.onSuggestion, this.suggestion, (SslError) arg);
            throw null;
        }
        SslError sslError = (SslError) arg;
        Unit result = PasswordFieldKt.handleSuggestionFocus(this.focusManager, this.onSuggestion, this.suggestion, sslError);
        int after = seed + 87;
        state = after % 128;
        if (after % 2 == 0) {
            ((Object[]) null)[1] = Integer.valueOf(0);
            throw null;
        }
        return result;
    }
}

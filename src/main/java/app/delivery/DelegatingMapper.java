/*
 * Forwards a ConfirmationResult. Each call casts its argument and hands it, with the captured
 * ConfirmationSource and callback, to the static ConfirmationSource.handleResult, then returns
 * that Unit; the source goes in as an explicit first argument.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DelegatingMapper implements Function1 {
    // Control-flow counters updated on every call.
    private static int stepCounter = 1;
    private static int stepIndex = 0;
    private ConfirmationSource confirmationSource;
    private Function1 callback;

    public DelegatingMapper(ConfirmationSource confirmationSource, Function1 callback) {
        this.confirmationSource = confirmationSource;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = stepIndex + 1;
        // stepIndex is never assigned here and stays 0, so stepCounter becomes 1 here and 111
        // below.
        stepCounter = i2 % 128;
        int i3 = i2 % 2;
        Unit handled = ConfirmationSource.handleResult(this.confirmationSource, this.callback, (ConfirmationResult) obj);
        int i4 = stepIndex + 111;
        stepCounter = i4 % 128;
        int i5 = i4 % 2;
        return handled;
    }
}

/*
 * Captures a color-supplying function and a Compose MutableState. A zero-argument call runs
 * WalletScreenKt.runWithState with both and returns its Unit result. The same pair is passed on
 * every invoke.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

public final class SuggestionProvider implements Function0 {
    // Counters that only feed the opaque predicates below.
    private static int seed = 1;
    private static int state;
    private Function0 colorSupplier;
    private androidx.compose.runtime.MutableState suggestion;

    public SuggestionProvider(Function0 colorSupplier, androidx.compose.runtime.MutableState suggestion) {
        this.colorSupplier = colorSupplier;
        this.suggestion = suggestion;
    }

    @Override
    public final java.lang.Object invoke() {
        int i = 2 % 2;
        state = (seed + 23) % 128;
        kotlin.Unit result = WalletScreenKt.runWithState(this.colorSupplier, this.suggestion);
        seed = (state + 23) % 128;
        return result;
    }
}

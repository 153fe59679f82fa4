/*
 * Pairs a CoroutineScope with a BottomSheetConfiguration, exposing the configuration for reading
 * and cancel() for ending work tied to that scope. Both references are set once in the constructor
 * and never replaced.
 */
package app.delivery;

import kotlinx.coroutines.CoroutineScope;

public final class BottomSheetHolder {
    private static int counterA;
    private static int counterB = 1;
    private final BottomSheetConfiguration configuration;
    private final CoroutineScope scope;

    public BottomSheetHolder(CoroutineScope scope, BottomSheetConfiguration configuration) {
        Preconditions.checkNotNull(scope, "");
        Preconditions.checkNotNull(configuration, "");
        this.scope = scope;
        this.configuration = configuration;
    }

    public final BottomSheetConfiguration getConfiguration() {
        int zero = 2 % 2;
        int next = counterB + 45;
        int reduced = next % 128;
        counterA = reduced;
        if (next % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        BottomSheetConfiguration current = this.configuration;
        reduced += 117;
        counterB = reduced % 128;
        int parity = reduced % 2;
        return current;
    }

    public final void cancel() {
        int zero = 2 % 2;
        int next = counterB + 27;
        counterA = next % 128;
        int parity = next % 2;
        // Delegates to CoroutineScopes2.cancel with the stored scope and a null second argument.
        // The holder keeps no flag, so a second cancel() passes the same scope again.
        CoroutineScopes2.cancel(this.scope, null);
        int after = counterA + 109;
        counterB = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }
}

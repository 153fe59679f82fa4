/*
 * Adapts the onEffect and onError callbacks into a one-argument function. invoke casts its
 * argument to UiEvent8 and hands it, with both callbacks, to OtpScreenComposer.serializer,
 * returning the resulting Unit.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateMapper3 implements Function1 {
    // Counters for the obfuscation's opaque branches.
    private static int branchCount;
    private static int branchSeed = 1;
    private Function1 onEffect;
    private Function1 onError;

    public StateMapper3(Function1 onEffect, Function1 onError) {
        this.onEffect = onEffect;
        this.onError = onError;
    }

    @Override
    public final Object invoke(Object event) {
        int ignored = 2 % 2;
        int next = branchSeed + 13;
        branchCount = next % 128;
        int parity = next % 2;
        // An argument that is not a UiEvent8 fails this cast with ClassCastException.
        Unit unit = OtpScreenComposer.serializer(this.onEffect, this.onError, (UiEvent8) event);
        int exit = branchCount + 121;
        branchSeed = exit % 128;
        if (exit % 2 == 0) {
            int dead = 88 / 0;
        }
        return unit;
    }
}

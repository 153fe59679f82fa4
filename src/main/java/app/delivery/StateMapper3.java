package app.delivery;

import app.delivery.fye;
import app.delivery.fzV;

/**
 * Event handler kept by the screen; it passes each event to the effect or error callback.
 */
public final class StateMapper3 implements fzV {
    // Counters for the obfuscation's opaque branches.
    private static int branchCount;
    private static int branchSeed = 1;
    private fzV onEffect;
    private fzV onError;

    public StateMapper3(fzV onEffect, fzV onError) {
        this.onEffect = onEffect;
        this.onError = onError;
    }

    @Override
    public final Object invoke(Object event) {
        int ignored = 2 % 2;
        int next = branchSeed + 13;
        branchCount = next % 128;
        int parity = next % 2;
        // A non-UiEvent8 argument fails on the cast before any callback runs.
        fye unit = OtpScreenComposer.serializer(this.onEffect, this.onError, (UiEvent8) event);
        int exit = branchCount + 121;
        branchSeed = exit % 128;
        // Even exit parity divides by zero after the event has been handled.
        if (exit % 2 == 0) {
            int dead = 88 / 0;
        }
        return unit;
    }
}

package app.delivery;

import app.delivery.fye;
import app.delivery.fzV;
import app.delivery.fzW;

/**
 * Zero-argument callback that binds one option, so a click sends that specific option to
 * TagActions.onOptionClick.
 */
public final class DeferredStateLambda implements fzW {
    private static int predicateSeed = 1;
    private static int predicateState;
    private fzV callback;
    private PaymentOption option;

    public DeferredStateLambda(fzV callback, PaymentOption option) {
        this.callback = callback;
        this.option = option;
    }

    @Override
    public final java.lang.Object invoke() {
        int zero = 2 % 2;
        int next = predicateState + 93;
        predicateSeed = next % 128;
        int parity = next % 2;
        fye result = TagActions.onOptionClick(callback, option);
        int after = predicateSeed + 47;
        predicateState = after % 128;
        int afterParity = after % 2;
        return result;
    }
}

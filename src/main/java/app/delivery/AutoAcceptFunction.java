package app.delivery;

import app.delivery.fAj;
import app.delivery.fye;
import app.delivery.fzV;
import app.delivery.fzW;

/**
 * Adapts a LoadingState callback to StateCollector.handleState using the three stored functions.
 */
public final class AutoAcceptFunction implements fzV {
    private static int counterA = 1;
    private static int counterB;
    private fzV function1;
    private fzW function0;
    private fAj function3;

    public AutoAcceptFunction(fzV function1, fzW function0, fAj function3) {
        this.function1 = function1;
        this.function0 = function0;
        this.function3 = function3;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = counterA + 63;
        counterB = i1 % 128;
        int i3 = i1 % 2;
        // The argument is cast to LoadingState, so any other type raises ClassCastException.
        fye unit = StateCollector.handleState(this.function1, this.function0, this.function3, (LoadingState) obj);
        int i2 = counterA + 33;
        counterB = i2 % 128;
        if (i2 % 2 != 0) {
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        return unit;
    }
}

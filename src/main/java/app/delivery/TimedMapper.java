package app.delivery;

import app.delivery.fAe;
import app.delivery.fye;
import app.delivery.fzV;

/**
 * Like ThrottledMapper, but wraps an fAe and dispatches through InstructionsDelegates with its own
 * key pair.
 */
public final class TimedMapper implements fzV {
    // Counters that only steer the control flow.
    private static int guardCount;
    private static int guardState = 1;
    private fAe action;

    public TimedMapper(fAe action) {
        this.action = action;
    }

    @Override
    public final Object invoke(Object o1) {
        int i = 2 % 2;
        int i2 = guardCount;
        int i3 = i2 + 75;
        guardState = i3 % 128;
        int i4 = i3 % 2;
        // The int arguments are keys of the dispatcher.
        fye r = (fye) InstructionsDelegates.dispatch(new Object[]{this.action, (AdapterItem) o1}, -1564150048, 1564150049, (int) System.currentTimeMillis());
        int i5 = guardState + 69;
        guardCount = i5 % 128;
        int i6 = i5 % 2;
        return r;
    }
}

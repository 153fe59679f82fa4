package app.delivery;

import app.delivery.fye;
import app.delivery.fzW;

/**
 * Supplier with no captured state that returns the result of an argument-free dispatch.
 */
public final class TimedResultSupplier implements fzW {
    private static int sequence = 1;
    private static int savedSequence;

    @Override
    public final java.lang.Object invoke() {
        int zero = 2 % 2;
        int step = sequence + 13;
        savedSequence = step % 128;
        // An odd step dispatches and then throws, so a value is returned only on the even branch.
        if (step % 2 != 0) {
            fye result = (fye) ComposableFactory9.dispatch(new java.lang.Object[0], 477624242, -477624242,
                    (int) java.lang.System.currentTimeMillis());
            throw null;
        }
        return (fye) ComposableFactory9.dispatch(new java.lang.Object[0], 477624242, -477624242,
                (int) java.lang.System.currentTimeMillis());
    }
}

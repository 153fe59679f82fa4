package app.delivery;

import kotlin.jvm.functions.Function0;

/**
 * Supplies the String that ListModeTags.dispatch returns for these fixed arguments.
 */
public final class TimestampStringSupplier implements Function0 {
    private static int counter = 1;
    private static int lastCounter;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = counter + 89;
        lastCounter = next % 128;
        if (next % 2 != 0) {
            String value = (String) ListModeTags.dispatch(new Object[0], 473620757, -473620757,
                    (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        // The current time is truncated to int, so the last argument wraps and can be negative.
        String value = (String) ListModeTags.dispatch(new Object[0], 473620757, -473620757,
                (int) System.currentTimeMillis());
        int second = lastCounter + 83;
        counter = second % 128;
        if (second % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }
}

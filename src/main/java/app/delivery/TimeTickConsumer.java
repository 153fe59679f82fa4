/*
 * RxJava Consumer that, for each Result5 item, calls StateSessionController.trackEvent with an
 * empty argument array, two fixed int values and the current time truncated to an int; the item's
 * contents are not used.
 */
package app.delivery;

import io.reactivex.functions.Consumer;

public final class TimeTickConsumer implements Consumer {
    private static int sequence = 1;
    private static int counter;

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object t) {
        int i = 2 % 2;
        int i1 = sequence + 101;
        counter = i1 % 128;
        int i2 = i1 % 2;
        // The item is only cast, so a value of any other type fails with ClassCastException before
        // the event is tracked.
        Result5 result5 = (Result5) t;
        StateSessionController.trackEvent(new Object[0], 1164138187, -1164138186, (int) System.currentTimeMillis());
        int i3 = sequence + 101;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 84 / 0;
        }
    }
}

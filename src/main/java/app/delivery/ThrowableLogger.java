/*
 * RxJava Consumer that wraps each error in a one-element array and passes it to
 * StateSessionController.trackEvent, along with two fixed int values and the current time
 * truncated to an int.
 */
package app.delivery;

import io.reactivex.functions.Consumer;

public final class ThrowableLogger implements Consumer {
    private static int sequence = 1;
    private static int counter;

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object t) {
        int i = 2 % 2;
        int i1 = counter + 63;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        StateSessionController.trackEvent(new Object[]{(Throwable) t}, -94359571, 94359573, (int) System.currentTimeMillis());
        int i3 = sequence + 27;
        counter = i3 % 128;
        int i4 = i3 % 2;
    }
}

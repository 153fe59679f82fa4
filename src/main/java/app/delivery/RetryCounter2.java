/*
 * Injectable counter that starts at 1 and only grows by one per increment; the class offers no
 * reset.
 */
package app.delivery;

import javax.inject.Inject;
public final class RetryCounter2 {
    private int counter;

    @Inject
    public RetryCounter2() {
        this.counter = 1;
    }

    public final int getCount() {
        return this.counter;
    }

    public final void increment() {
        this.counter++;
    }
}

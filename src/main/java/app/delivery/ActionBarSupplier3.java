/*
 * Returns Callbacks$ActionBar.read() as a Kotlin Function0. counterB is never reassigned, so step
 * is always 55, which is odd, and invoke returns the read result.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

public final class ActionBarSupplier3 implements Function0 {

    private static int counterA = 1;

    private static int counterB = 0;

    @Override
    public Object invoke() {
        int step = counterB + 55;
        counterA = step % 128;
        if (step % 2 == 0) {
            Callbacks$ActionBar.read();
            throw null;
        }
        return Callbacks$ActionBar.read();
    }
}

/*
 * Function0 returning Callbacks$LoaderManager.run(). counterB is never reassigned, so step is
 * always 31, which is odd, and the run result is returned.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

public final class LoaderManagerAltSupplier implements Function0 {

    private static int counterA = 1;

    private static int counterB = 0;

    @Override
    public Object invoke() {
        int step = counterB + 31;
        counterA = step % 128;
        if (step % 2 == 0) {
            Callbacks$LoaderManager.run();
            throw null;
        }
        return Callbacks$LoaderManager.run();
    }
}

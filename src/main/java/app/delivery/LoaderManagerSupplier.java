/*
 * Function0 returning Callbacks$LoaderManager.serializer(). counterA is never reassigned, so step
 * is always 57, which is odd. invoke therefore reaches the final call, after which counterB
 * becomes 33.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

public final class LoaderManagerSupplier implements Function0 {

    private static int counterA = 0;

    private static int counterB = 1;

    @Override
    public Object invoke() {
        int step = counterA + 57;
        counterB = step % 128;
        if (step % 2 == 0) {
            Callbacks$LoaderManager.serializer();
            throw null;
        }
        ContentInputObservable result = Callbacks$LoaderManager.serializer();
        counterB = (counterA + 33) % 128;
        return result;
    }
}

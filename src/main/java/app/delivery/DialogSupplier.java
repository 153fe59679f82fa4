/*
 * Function0 returning Callbacks$Dialog.write(). counterA starts even and each call keeps it even,
 * so next is always even and the dialog result is returned.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

public final class DialogSupplier implements Function0 {

    private static int counterA = 0;

    private static int counterB = 1;

    @Override
    public Object invoke() {
        counterB = (counterA + 49) % 128;
        ContentInputObservable dialog = Callbacks$Dialog.write();
        int next = counterB + 115;
        counterA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return dialog;
    }
}

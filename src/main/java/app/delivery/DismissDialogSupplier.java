package app.delivery;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.KSerializer;

/**
 * Initializer passed to the Lazy in DismissDialogAction: invoke calls
 * DismissDialogAction.getSerializer to build a new dismiss_dialog serializer and returns it, after
 * which the Lazy stores it so later serializer() calls do not rebuild it.
 */
public final class DismissDialogSupplier implements Function0 {
    private static int counterB = 1;
    private static int counterA;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counterA + 71;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        KSerializer serializer = DismissDialogAction.getSerializer();
        int i4 = counterB + 5;
        counterA = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 16 / 0;
        }
        return serializer;
    }
}

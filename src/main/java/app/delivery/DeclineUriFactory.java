package app.delivery;

import kotlin.jvm.functions.Function0;

/**
 * Lazy initializer for the decline URI used by DeclineNavigatorImpl.
 */
public final class DeclineUriFactory implements Function0 {
    private static int nextSeed = 1;
    private static int lastSeed;

    @Override // app.delivery.ColorSupplier
    public final java.lang.Object invoke() {
        int i = 2 % 2;
        int i2 = nextSeed + 105;
        lastSeed = i2 % 128;
        int i3 = i2 % 2;
        Object[] objArr = new Object[0];
        int currentTimeMillis = (int) java.lang.System.currentTimeMillis();
        // Both branches make the same dispatch call; only the argument array is used, so the key
        // values and time do not matter.
        android.net.Uri uri = i3 != 0 ? (android.net.Uri) DeclineNavigatorImpl.invokeDispatch(objArr, -85171141, 85171141, currentTimeMillis) : (android.net.Uri) DeclineNavigatorImpl.invokeDispatch(objArr, -85171141, 85171141, currentTimeMillis);
        // An odd seed sum throws ArithmeticException after the URI is built.
        if (i3 != 0) {
            int i4 = 44 / 0;
        }
        return uri;
    }
}

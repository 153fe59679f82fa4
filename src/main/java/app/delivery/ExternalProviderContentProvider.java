/*
 * Wraps TopUpScreen$ActionBar.write() as a no-argument Function0 whose invoke runs that call and
 * returns its Unit result.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ExternalProviderContentProvider implements Function0 {
    private static int IconCompatParcelizer = 1;
    private static int write;

    @Override
    public final java.lang.Object invoke() {
        int remainder = 2 % 2;
        // The counter arithmetic around the call only updates the two static fields and does not
        // change the returned value.
        int counter = write + 95;
        IconCompatParcelizer = counter % 128;
        if (counter % 2 == 0) {
            TopUpScreen$ActionBar.write();
            throw null;
        }
        Unit unit = TopUpScreen$ActionBar.write();
        int next = write + 105;
        IconCompatParcelizer = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return unit;
    }
}

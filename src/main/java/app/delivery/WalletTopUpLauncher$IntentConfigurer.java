/*
 * A shared Function1 singleton applied to the Intent before WalletTopUpLauncher starts the
 * activity. configureIntent only requires the Intent to be non-null and adds nothing to it, so the
 * launched Intent keeps exactly what the launcher set.
 */
package app.delivery;

import android.content.Intent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WalletTopUpLauncher$IntentConfigurer implements Function1 {
    private static int counter = 1;
    private static int lastCounter;
    public static final WalletTopUpLauncher$IntentConfigurer INSTANCE = new WalletTopUpLauncher$IntentConfigurer();

    static {
        int i = (lastCounter + 49) % 128;
        counter = i;
        if (i % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = (counter + 87) % 128;
        lastCounter = i2;
        int i3 = i2 % 2;
        // The argument must be an Intent; any other type throws ClassCastException here.
        configureIntent((Intent) obj);
        if (i3 != 0) {
            Unit unit = Unit.INSTANCE;
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        return Unit.INSTANCE;
    }

    private static void configureIntent(Intent intent) {
        int i = 2 % 2;
        int i2 = (lastCounter + 41) % 128;
        counter = i2;
        int i3 = i2 % 2;
        // A null Intent throws at this point, before the launcher goes on to start any activity.
        Intrinsics.checkNotNullParameter(intent, "");
        int i4 = (lastCounter + 93) % 128;
        counter = i4;
        if (i4 % 2 == 0) {
            int i5 = 88 / 0;
        }
    }
}

/*
 * Kotlin one-argument function applied to each Intent before launch, used through the shared
 * INSTANCE. The public invoke casts its argument to Intent, runs the private check and returns
 * Unit.
 */
package app.delivery;

import android.content.Intent;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CashOutNavigatorStarter implements Function1 {
    public static final CashOutNavigatorStarter INSTANCE = new CashOutNavigatorStarter();

    public CashOutNavigatorStarter() {
    }

    @Override
    public final Object invoke(Object obj) {
        invoke((Intent) obj);
        return Unit.INSTANCE;
    }

    private static void invoke(Intent intent) {
        // Only rejects a null Intent; the Intent is not modified.
        Intrinsics.checkNotNullParameter(intent, "");
    }
}

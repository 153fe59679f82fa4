/*
 * Invokes the given callback synchronously only when the flag is set and the caller is on the main
 * looper; otherwise nothing happens.
 */
package app.delivery;

import android.os.Looper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MainThreadRunner {
    public static final void runOnMainThread(boolean enabled, Function0<Unit> colorSupplier) {
        Preconditions2.checkNotNullParameter(colorSupplier, "");
        if (enabled && Preconditions2.areEqual((Object) Looper.myLooper(), (Object) Looper.getMainLooper())) {
            colorSupplier.invoke();
        }
    }
}

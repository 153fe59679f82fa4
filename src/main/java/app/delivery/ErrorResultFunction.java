/*
 * Kotlin function object that binds a CustomerChatView, a CustomerChatLauncher and a Context. On
 * each call it casts its argument to Throwable and passes it, with the three bound values, to
 * CustomerChatLauncher.handleError, returning that Unit.
 */
package app.delivery;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ErrorResultFunction implements Function1 {
    // Opaque branch counters.
    private static int opaqueCounter = 1;
    private static int opaqueState = 0;
    private CustomerChatView listener;
    private CustomerChatLauncher launcher;
    /**
     * Android context held until invoke and handed to handleError with each error.
     */
    private Context context;

    public ErrorResultFunction(CustomerChatView chatListener, CustomerChatLauncher customerChatLauncher, Context context) {
        this.listener = chatListener;
        this.launcher = customerChatLauncher;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p0) {
        int i = 2 % 2;
        int i2 = opaqueState + 3;
        opaqueCounter = i2 % 128;
        int i3 = i2 % 2;
        CustomerChatView chatListener = this.listener;
        Unit result;
        if (i3 == 0) {
            result = CustomerChatLauncher.handleError(chatListener, this.launcher, this.context, (Throwable) p0);
            int i4 = 20 / 0;
        } else {
            // An argument that is not a Throwable throws ClassCastException before handleError
            // runs; null passes the cast.
            result = CustomerChatLauncher.handleError(chatListener, this.launcher, this.context, (Throwable) p0);
        }
        return result;
    }
}

/*
 * Defers handling of one activity. invoke passes the stored listener and activity to
 * Dispatcher5.handleActivity and returns the InvokeResult it produces, so the pair can be passed
 * around as a no-argument function.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActivityProviderSupplier implements Function0 {

    private Function1 listener;
    private ViewEntity3.Activity activity;

    /**
     * Neither argument is checked here. Whatever is stored is handed as is to handleActivity on
     * each invoke.
     */
    public ActivityProviderSupplier(Function1 listener, ViewEntity3.Activity activity) {
        this.listener = listener;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int step = flowToggle + 117;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            Dispatcher5.handleActivity(listener, activity);
            ((Object) null).hashCode();
            throw null;
        }
        InvokeResult result = Dispatcher5.handleActivity(listener, activity);
        int nextStep = flowCounter + 21;
        flowToggle = nextStep % 128;
        int parity = nextStep % 2;
        return result;
    }

    private static int flowCounter = 0;
    private static int flowToggle = 1;
}

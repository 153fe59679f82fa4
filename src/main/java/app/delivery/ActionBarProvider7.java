/*
 * Adapts a notifications diagnostics fragment into a no-argument Kotlin function that builds that
 * fragment's action bar model again on each call.
 */
package app.delivery;

import com.galnerio.diagnostics.presentation.fragment.NotificationsDiagnosticsFragment;
import kotlin.jvm.functions.Function0;

public final class ActionBarProvider7 implements Function0 {
    private NotificationsDiagnosticsFragment fragment;

    public ActionBarProvider7(NotificationsDiagnosticsFragment notificationsDiagnosticsFragment) {
        this.fragment = notificationsDiagnosticsFragment;
    }

    @Override
    public final Object invoke() {
        // The fragment goes in a one-element array next to two fixed ints and the current time
        // narrowed to int, and the result is cast to ActionBarHolder.Model.
        return (ActionBarHolder.Model) NotificationsDiagnosticsFragment.createActionBarModel(new Object[]{fragment},
                -361723945, 361723945, (int) System.currentTimeMillis());
    }
}

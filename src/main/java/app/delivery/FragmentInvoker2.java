/*
 * Wraps a notifications diagnostics fragment as a no-argument Kotlin function; each invoke passes
 * that fragment to the fragment class's static createFragmentInvoker and returns the result
 * unchanged.
 */
package app.delivery;

import com.galnerio.diagnostics.presentation.fragment.NotificationsDiagnosticsFragment;
import kotlin.jvm.functions.Function0;

public final class FragmentInvoker2 implements Function0 {
    private NotificationsDiagnosticsFragment fragment;

    public FragmentInvoker2(NotificationsDiagnosticsFragment notificationsDiagnosticsFragment) {
        this.fragment = notificationsDiagnosticsFragment;
    }

    @Override
    public final Object invoke() {
        return NotificationsDiagnosticsFragment.createFragmentInvoker(this.fragment);
    }
}

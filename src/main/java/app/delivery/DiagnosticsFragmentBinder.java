/*
 * Injects a presenter provider factory into a NotificationsDiagnosticsFragment by writing it
 * straight to the fragment's presenterProvider field. The static counters are stepped modulo 128
 * on each call and are shared across all calls.
 */
package app.delivery;

import com.galnerio.diagnostics.presentation.fragment.NotificationsDiagnosticsFragment;
import com.galnerio.diagnostics.presentation.fragment.NotificationsDiagnosticsFragmentViewModel;

public final class DiagnosticsFragmentBinder {
    private static int flowRemainder = 0;
    private static int flowCounter = 1;

    public static void bind(NotificationsDiagnosticsFragment notificationsDiagnosticsFragment, ViewModelProviderFactory<NotificationsDiagnosticsFragmentViewModel> provider2) {
        int i = 2 % 2;
        int i2 = flowCounter + 97;
        flowRemainder = i2 % 128;
        int i3 = i2 % 2;
        notificationsDiagnosticsFragment.presenterProvider = provider2;
        if (i3 != 0) {
            int i4 = 81 / 0;
        }
    }
}

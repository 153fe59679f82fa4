/*
 * Forwards clicks on a view to NotificationsDiagnosticsFragment.handleClick, using the fragment
 * given at construction.
 */
package app.delivery;

import android.view.View;

import com.galnerio.diagnostics.presentation.fragment.NotificationsDiagnosticsFragment;

public final class DiagnosticsClickListener implements View.OnClickListener {
    private static int branchSeed = 1;
    private static int branchState;
    private NotificationsDiagnosticsFragment fragment;

    public DiagnosticsClickListener(NotificationsDiagnosticsFragment notificationsDiagnosticsFragment) {
        this.fragment = notificationsDiagnosticsFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = branchState + 85;
        branchSeed = i2 % 128;
        // branchState is never written in this class, so the two sums are always 85 and 35. Both
        // are odd, so neither check fires and each click calls handleClick once.
        if (i2 % 2 == 0) {
            NotificationsDiagnosticsFragment.handleClick(this.fragment);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        NotificationsDiagnosticsFragment.handleClick(this.fragment);
        int i3 = branchState + 35;
        branchSeed = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }
}

/*
 * Forwards a dialog's show event to TripPlannerActionsFragment.dispatch, passing the
 * FragmentHolder captured at construction in a one-element array together with two fixed int codes
 * and the current time truncated to int.
 */
package app.delivery;

import android.content.DialogInterface;

import com.galnerio.delivery.ontheway.tripplanner.actions.presentation.TripPlannerActionsFragment;

public final class DialogShowListener implements DialogInterface.OnShowListener {
    private static int counter;
    private static int toggle = 1;
    private FragmentHolder holder;

    public DialogShowListener(FragmentHolder holder2) {
        this.holder = holder2;
    }

    /**
     * The DialogInterface argument is not forwarded; only the stored holder tells dispatch which
     * fragment the event concerns.
     */
    @Override // android.content.DialogInterface.OnShowListener
    public final void onShow(DialogInterface dialogInterface) {
        int i = 2 % 2;
        int i1 = counter + 59;
        toggle = i1 % 128;
        int i2 = i1 % 2;
        TripPlannerActionsFragment.dispatch(new Object[]{this.holder}, -1524078422, 1524078423, (int) System.currentTimeMillis());
        int i3 = toggle + 85;
        counter = i3 % 128;
        int i4 = i3 % 2;
    }
}

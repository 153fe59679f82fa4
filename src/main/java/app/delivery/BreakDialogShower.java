/*
 * Opens the break-request dialog. show creates a new RequestBreakFragment through its companion's
 * newInstance and shows it in the given FragmentManager under the tag the companion supplies.
 */
package app.delivery;

import javax.inject.Inject;
import com.galnerio.rider.state.breakrequest.RequestBreakFragment;

public final class BreakDialogShower implements DialogShower {
    @Inject
    public BreakDialogShower() {
    }

    @Override
    public final void show(androidx.fragment.app.FragmentManager fragmentManager) {
        int i = 2 % 2;
        int i1 = sequence + 55;
        nextSequence = i1 % 128;
        int i2 = i1 % 2;
        Preconditions2.checkNotNullParameter(fragmentManager, "");
        RequestBreakFragment.Companion companion = RequestBreakFragment.Companion;
        // A new fragment is built on each show call. Nothing here checks whether a dialog with
        // this tag is already showing.
        androidx.fragment.app.DialogFragment fragment = RequestBreakFragment.Companion.newInstance();
        RequestBreakFragment.Companion companion1 = RequestBreakFragment.Companion;
        // Using the companion's tag lets other code find this dialog in the FragmentManager by
        // that tag.
        fragment.show(fragmentManager, RequestBreakFragment.Companion.tag());
        int i3 = sequence + 71;
        nextSequence = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 42 / 0;
        }
    }

    private static int sequence = 1;
    private static int nextSequence;
}

/*
 * Builds an action bar on demand by handing the fragment stored at construction to
 * DestinationDetailDialogFragment.createActionBar and returning what it builds. Two static
 * counters, shared by every instance, are stepped modulo 128 on each call.
 */
package app.delivery;

import com.galnerio.delivery.ontheway.destination.presentation.DestinationDetailDialogFragment;
import kotlin.jvm.functions.Function0;

public final class ActionBarSupplier implements Function0 {
    private static int iconCount;
    private static int writeCount = 1;
    /**
     * The fragment whose action bar is built; it is set once in the constructor.
     */
    private DestinationDetailDialogFragment fragment;

    public ActionBarSupplier(DestinationDetailDialogFragment destinationDetailDialogFragment) {
        this.fragment = destinationDetailDialogFragment;
    }

    @Override
    public final java.lang.Object invoke() {
        int i = 2 % 2;
        // writeCount starts at 1 and no line of this class assigns it, so i1 is 38 and the even
        // value leads to the return path below.
        int i1 = writeCount + 37;
        iconCount = i1 % 128;
        if (i1 % 2 != 0) {
            DestinationDetailDialogFragment.createActionBar(this.fragment);
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        ActionBarHolder.ActionBar actionBar = DestinationDetailDialogFragment.createActionBar(this.fragment);
        int i2 = writeCount + 125;
        iconCount = i2 % 128;
        int i3 = i2 % 2;
        return actionBar;
    }
}

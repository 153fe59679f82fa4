/*
 * Looks up a fragment's action bar on demand. Each invoke passes the
 * DestinationDetailDialogFragment held since construction to that fragment's static dispatch entry
 * and returns the result as an ActionBarHolder.ActionBar. Two static counters, shared by every
 * instance, are stepped modulo 128 around the call.
 */
package app.delivery;

import com.galnerio.delivery.ontheway.destination.presentation.DestinationDetailDialogFragment;
import kotlin.jvm.functions.Function0;

public final class ActionBarLookup implements Function0 {
    private static int remoteCount = 1;
    private static int serialCount;
    /**
     * The fragment given at construction; it is the only element of the argument array handed to
     * dispatch.
     */
    private DestinationDetailDialogFragment fragment;

    public ActionBarLookup(DestinationDetailDialogFragment destinationDetailDialogFragment) {
        this.fragment = destinationDetailDialogFragment;
    }

    @Override
    public final java.lang.Object invoke() {
        int i = 2 % 2;
        // With serialCount at its initial 0, the first call makes i1 71, so remoteCount becomes
        // 71.
        int i1 = serialCount + 71;
        remoteCount = i1 % 128;
        int i2 = i1 % 2;
        // The two int keys are fixed and the last argument is the current time cut to 32 bits. The
        // result is cast, so a non-ActionBar return ends in ClassCastException.
        ActionBarHolder.ActionBar actionBar = (ActionBarHolder.ActionBar) DestinationDetailDialogFragment.dispatch(new java.lang.Object[]{this.fragment},
                311520467, -311520460, (int) java.lang.System.currentTimeMillis());
        // Continuing the first call, 71 + 105 = 176, so serialCount becomes 48 and the parity test
        // below is false.
        int i3 = remoteCount + 105;
        serialCount = i3 % 128;
        if (i3 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return actionBar;
    }
}

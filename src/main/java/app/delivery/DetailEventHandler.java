/*
 * Forwards each DestinationDetailViewState it receives to
 * DestinationDetailDialogFragment.renderViewState, together with the fragment stored at
 * construction. It returns the Unit from that call. Static counters shared by every instance are
 * stepped modulo 128 around the call.
 */
package app.delivery;

import com.galnerio.delivery.ontheway.destination.presentation.DestinationDetailDialogFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DetailEventHandler implements Function1 {
    private static int remoteCount;
    private static int readCount = 1;
    /**
     * The fragment that renders each received state; it is fixed at construction.
     */
    private DestinationDetailDialogFragment fragment;

    public DetailEventHandler(DestinationDetailDialogFragment destinationDetailDialogFragment) {
        this.fragment = destinationDetailDialogFragment;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object p0) {
        int i = 2 % 2;
        // readCount starts at 1 and is not assigned in this class, so i1 is 112. The parity test
        // is false and execution reaches the second renderViewState call.
        int i1 = readCount + 111;
        remoteCount = i1 % 128;
        if (i1 % 2 != 0) {
            DestinationDetailDialogFragment.renderViewState(this.fragment, (DestinationDetailViewState) p0);
            throw null;
        }
        // The cast requires a DestinationDetailViewState; any other type fails with
        // ClassCastException.
        Unit result = DestinationDetailDialogFragment.renderViewState(this.fragment, (DestinationDetailViewState) p0);
        int i2 = readCount + 23;
        remoteCount = i2 % 128;
        int i3 = i2 % 2;
        return result;
    }
}

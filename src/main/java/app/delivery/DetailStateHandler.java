/*
 * Delivers proxy-number state to a fragment. Each ProxyNumberViewState passed to invoke goes to
 * DestinationDetailDialogFragment.onProxyNumberState along with the fragment held since
 * construction, and whatever that call returns is passed back. Static counters, shared by every
 * instance, change on each call.
 */
package app.delivery;

import com.galnerio.delivery.ontheway.destination.presentation.DestinationDetailDialogFragment;
import kotlin.jvm.functions.Function1;

public final class DetailStateHandler implements Function1 {
    private static int remoteCount;
    private static int writeCount = 1;
    private DestinationDetailDialogFragment fragment;

    public DetailStateHandler(DestinationDetailDialogFragment destinationDetailDialogFragment) {
        this.fragment = destinationDetailDialogFragment;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object p0) {
        int i = 2 % 2;
        // writeCount starts at 1 and no line here assigns it, so i1 is 2 and i2 is 0, which routes
        // to the return at the end.
        int i1 = writeCount + 1;
        remoteCount = i1 % 128;
        int i2 = i1 % 2;
        DestinationDetailDialogFragment destinationDetailDialogFragment = this.fragment;
        // The cast runs before either call, so an argument of the wrong type fails with
        // ClassCastException.
        ProxyNumberViewState proxyNumberViewState = (ProxyNumberViewState) p0;
        if (i2 != 0) {
            DestinationDetailDialogFragment.onProxyNumberState(destinationDetailDialogFragment, proxyNumberViewState);
            throw null;
        }
        return DestinationDetailDialogFragment.onProxyNumberState(destinationDetailDialogFragment, proxyNumberViewState);
    }
}

/*
 * Handles an external-map request. The ScrollableComponent.LocationDetail.ExternalMap it receives
 * goes to DestinationDetailDialogFragment.openExternalMap with the fragment captured at
 * construction, and the resulting Unit is returned.
 */
package app.delivery;

import com.galnerio.delivery.destination.data.models.ScrollableComponent;
import com.galnerio.delivery.ontheway.destination.presentation.DestinationDetailDialogFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LocationDetailFunction implements Function1 {
    private static int serialCount = 1;
    private static int writeCount;
    /**
     * The fragment that opens the map; it is set once when the function is created.
     */
    private DestinationDetailDialogFragment fragment;

    public LocationDetailFunction(DestinationDetailDialogFragment destinationDetailDialogFragment) {
        this.fragment = destinationDetailDialogFragment;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object p0) {
        int i = 2 % 2;
        // writeCount starts at 0 and only serialCount is written in this class, so i1 is 53 on
        // every call.
        int i1 = writeCount + 53;
        serialCount = i1 % 128;
        int i2 = i1 % 2;
        // The argument must be an ExternalMap; other types fail with ClassCastException before
        // openExternalMap runs.
        Unit result = DestinationDetailDialogFragment.openExternalMap(this.fragment,
                (ScrollableComponent.LocationDetail.ExternalMap) p0);
        int i3 = writeCount + 89;
        serialCount = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}

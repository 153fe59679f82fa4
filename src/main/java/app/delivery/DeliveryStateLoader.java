/*
 * Fetches delivery-flow state through DeliveryFlowApi and returns the raw response body via the
 * coroutine continuation.
 */
package app.delivery;

import kotlin.jvm.internal.Intrinsics;
import javax.inject.Inject;
import kotlin.coroutines.Continuation;
import okhttp3.ResponseBody;

public final class DeliveryStateLoader {
    private final DeliveryFlowApi deliveryFlowApi;
    private final LocationHolder locationHolder;

    @Inject
    public DeliveryStateLoader(DeliveryFlowApi deliveryFlowApi, LocationHolder locationHolder) {
        // A null dependency fails here at construction rather than later during load().
        Intrinsics.checkNotNullParameter(deliveryFlowApi, "");
        Intrinsics.checkNotNullParameter(locationHolder, "");
        this.deliveryFlowApi = deliveryFlowApi;
        this.locationHolder = locationHolder;
    }

    public final Object load(boolean z, boolean z2, String str, String str2, Continuation<? super ResponseBody> continuation) {
        // The map-centric header is always sent as true. z becomes the auto-accept header and z2
        // the background-sync header.
        return this.deliveryFlowApi.fetchState(z, true, z2, str, str2, continuation);
    }
}

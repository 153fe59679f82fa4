package app.delivery;

import com.galnerio.delivery.destination.data.models.ProxyPhoneResponse;
import kotlin.coroutines.Continuation;

public interface ProxyPhoneApi2 {

    /**
     * The deliveryId fills the delivery_id path segment.
     */
    @GetRequest(value = "/api/delivery-flow/v1/deliveries/{delivery_id}/proxy-phone")
    @Marker5()
    Object getProxyPhone(@PathParam(value = "delivery_id") long deliveryId, Continuation<? super ProxyPhoneResponse> completion);

}

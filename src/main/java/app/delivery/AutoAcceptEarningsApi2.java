/*
 * Declares the suspend call that fetches delivery earnings, sending the delivery ids as a single
 * string in the deliveryIds query parameter.
 */
package app.delivery;

import com.galnerio.delivery.accept.data.models.AutoAcceptEarningsResponse;
import kotlin.coroutines.Continuation;

public interface AutoAcceptEarningsApi2 {
    @HttpGet(path = "/api/delivery-flow/v1/deliveries/earnings")
    @Marker5
    java.lang.Object fetchEarnings(@QueryParam(name = "deliveryIds") java.lang.String str, Continuation<? super AutoAcceptEarningsResponse> continuation);
}

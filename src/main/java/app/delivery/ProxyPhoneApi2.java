/*
 * Retrofit interface with one GET call that fetches the proxy phone response for a single
 * delivery. It takes a coroutine Continuation, in the suspend-function calling shape.
 */
package app.delivery;

import retrofit2.http.GET;

import com.galnerio.delivery.destination.data.models.ProxyPhoneResponse;
import kotlin.coroutines.Continuation;

public interface ProxyPhoneApi2 {

    @GET(value = "/api/delivery-flow/v1/deliveries/{delivery_id}/proxy-phone")
    @Marker5()
    Object getProxyPhone(@PathParam(value = "delivery_id") long deliveryId, Continuation<? super ProxyPhoneResponse> completion);

}

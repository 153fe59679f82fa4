/*
 * Retrofit endpoint that posts a proxy phone request for one delivery, putting deliveryId into the
 * URL path; the Continuation parameter makes it a Kotlin suspend call.
 */
package app.delivery;

import retrofit2.http.POST;

import retrofit2.http.Body;
import retrofit2.http.Path;

import kotlin.coroutines.Continuation;

public interface ProxyPhoneApi3 {
    @POST(value = "/api/mobile/deliveries/{delivery_id}/proxy_phone")
    Object requestProxyPhone(@Path("delivery_id") long deliveryId, @Body ProxyPhoneNumberRequestBody requestBody, Continuation<? super ProxyPhoneNumberResponse2> continuation);

}

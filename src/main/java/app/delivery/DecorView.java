package app.delivery;

import io.reactivex.Single;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * The server's proxy phone API (Retrofit) as SingleRequestRunner calls it: asks for the number to
 * call a delivery's customer through (call masking), sending the rider's id and the customer's
 * phone; answers {"customer_proxy_number": ...}. The path is relative to the Retrofit base URL.
 */
public interface DecorView {
    @POST("api/mobile/deliveries/{delivery_id}/proxy_phone")
    Single<ProxyPhoneResponse2> load(@Path("delivery_id") long deliveryId, @Body ProxyPhoneNumberRequestBody request);
}

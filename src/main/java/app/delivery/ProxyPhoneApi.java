/*
 * Retrofit interface whose single call fetches the proxy phone for a delivery, putting the id into
 * the path and emitting one response.
 */
package app.delivery;

import io.reactivex.Single;
import retrofit2.http.Path;
import app.delivery.fVu;

public interface ProxyPhoneApi {
    @fVu(IconCompatParcelizer = "/api/delivery-flow/v1/deliveries/{delivery_id}/proxy-phone")
    Single<ProxyPhoneResponse3> getProxyPhone(@Path("delivery_id") long deliveryId);
}

/*
 * Retrofit suspend-style call that fetches delivery-flow state as a raw ResponseBody. It sends
 * three boolean flags as request headers and the update trigger and push type as query parameters.
 */
package app.delivery;

import retrofit2.http.Query;
import retrofit2.http.Header;
import app.delivery.fVu;
import kotlin.coroutines.Continuation;
import okhttp3.ResponseBody;

public interface DeliveryFlowApi {
    @Marker5
    @fVu(IconCompatParcelizer = "/api/delivery-flow/v1/state")
    Object fetchState(@Header("X-AUTO-ACCEPT") boolean z, @Header("DF-Map-Centric-V2-Enabled") boolean z2, @Header("IS-BACKGROUND-SYNC") boolean z3, @Query("update_trigger") String str, @Query("push_type") String str2, Continuation<? super ResponseBody> continuation);
}

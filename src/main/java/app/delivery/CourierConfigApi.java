/*
 * Declares a Retrofit GET that loads a courier's session configuration; Retrofit fills the user_id
 * path segment, and the Continuation makes it a Kotlin suspending call.
 */
package app.delivery;

import com.galnerio.sessionconfig.data.api.model.SessionConfigResponse;
import kotlin.coroutines.Continuation;
import retrofit2.http.GET;
import retrofit2.http.Path;

public interface CourierConfigApi {

    @GET("/api/mobile/couriers/{user_id}/config")
    @EndpointMarker
    Object getConfig(@Path("user_id") String userId, Continuation<? super SessionConfigResponse> continuation);
}

/*
 * Declares the Retrofit endpoint that posts a RegisterPushRequest to the courier device_token path
 * as a Kotlin suspend call returning Unit.
 */
package app.delivery;

import retrofit2.http.Body;
import retrofit2.http.POST;

import com.galnerio.push.core.data.model.RegisterPushRequest;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface PushDeviceApi {
    @POST("/api/delivery-flow/v1/courier/device_token")
    @Marker5
    Object registerDevice(@Body RegisterPushRequest registerPushRequest, Continuation<? super Unit> continuation);
}

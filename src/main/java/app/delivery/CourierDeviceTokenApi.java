/*
 * Declares the courier device-token endpoints as a Retrofit interface. Two calls send an
 * UpdatePushTokenRequestBody to the courier's device_token path, one as a suspend function and one
 * as an RxJava Completable. A third sends the same body to compare_device_token and emits a
 * DeviceTokenResponse. Each long id fills the matching path placeholder through @Path.
 */
package app.delivery;

import io.reactivex.Completable;
import io.reactivex.Single;

import retrofit2.Response;
import app.delivery.fVC;
import retrofit2.http.Path;
import app.delivery.fVE;
import retrofit2.http.Body;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface CourierDeviceTokenApi {
    @fVE(write = "/api/mobile/couriers/{courier_id}/device_token")
    Object updateDeviceTokenSuspend(@Path("courier_id") long courierId, @Body UpdatePushTokenRequestBody body,
                             Continuation<? super Response<Unit>> continuation);

    @fVC(IconCompatParcelizer = "/api/mobile/couriers/{user_id}/compare_device_token")
    Single<DeviceTokenResponse> compareDeviceToken(@Path("user_id") long userId, @Body UpdatePushTokenRequestBody body);

    @fVE(write = "/api/mobile/couriers/{courier_id}/device_token")
    Completable updateDeviceToken(@Path("courier_id") long courierId, @Body UpdatePushTokenRequestBody body);
}

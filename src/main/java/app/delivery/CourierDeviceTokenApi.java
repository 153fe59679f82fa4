package app.delivery;

import io.reactivex.Completable;
import io.reactivex.Single;

import app.delivery.fUI;
import app.delivery.fVC;
import app.delivery.fVD;
import app.delivery.fVE;
import app.delivery.fVn;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Courier device-token endpoints; the id in the path comes from the annotated long argument and
 * the body from the request object.
 */
public interface CourierDeviceTokenApi {
    /**
     * Coroutine form of updateDeviceToken that finishes through the given continuation instead of
     * returning a Completable.
     */
    @fVE(write = "/api/mobile/couriers/{courier_id}/device_token")
    Object updateDeviceTokenSuspend(@fVD(write = "courier_id") long courierId, @fVn UpdatePushTokenRequestBody body,
                             Continuation<? super fUI<Unit>> continuation);

    /**
     * Uses the user id in the path, not a courier id, and returns the server's comparison result.
     */
    @fVC(IconCompatParcelizer = "/api/mobile/couriers/{user_id}/compare_device_token")
    Single<DeviceTokenResponse> compareDeviceToken(@fVD(write = "user_id") long userId, @fVn UpdatePushTokenRequestBody body);

    @fVE(write = "/api/mobile/couriers/{courier_id}/device_token")
    Completable updateDeviceToken(@fVD(write = "courier_id") long courierId, @fVn UpdatePushTokenRequestBody body);
}

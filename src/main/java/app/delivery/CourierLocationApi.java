package app.delivery;

import java.util.Map;

import io.reactivex.Completable;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * The courier's location on the server (LocationReporter): posts one position of the courier of the
 * path. No file names this request's path: it is written in the form of the courier API's other
 * paths (CourierConfigApi, CourierDeviceTokenApi), not given.
 */
public interface CourierLocationApi {
    @POST("/api/mobile/couriers/{courier_id}/location")
    Completable reportLocation(@Path("courier_id") long courierId, @Body Map<String, Object> location);
}

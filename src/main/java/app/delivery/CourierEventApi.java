/*
 * Retrofit declaration for posting one courier's batch of tracking events; the returned
 * Completable finishes without a value.
 */
package app.delivery;

import retrofit2.http.Body;
import retrofit2.http.Path;
import retrofit2.http.POST;

import com.galnerio.automationtool.businessmetrics.dto.BusinessMetricsTrackingRequest;

import io.reactivex.Completable;

public interface CourierEventApi {
    /**
     * {user_id} is filled from the long argument l.
     */
    @POST(value = "/api/mobile/couriers/{user_id}/automation_events")
    @Marker5 Completable postEvents(@Path(value = "user_id") long l, @Body BusinessMetricsTrackingRequest businessMetricsTrackingRequest);
}

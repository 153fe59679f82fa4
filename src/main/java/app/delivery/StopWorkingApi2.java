/*
 * Declares two suspend calls that carry a request body. stopWorking sends a StopWorkingRequest to
 * the v2 stop path, and updateAvailability sends a CourierAvailabilityRequest to a path for one
 * courier.
 */
package app.delivery;

import com.galnerio.startworking.api.data.StopWorkingRequest;
import com.galnerio.startworking.data.stopworking.entity.CourierAvailabilityRequest;
import retrofit2.http.Path;
import app.delivery.fVE;
import retrofit2.http.Body;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface StopWorkingApi2 {
    @fVE(write = "/api/start-working-api/v2/stop_working")
    @Marker5
    Object stopWorking(@Body StopWorkingRequest stopWorkingRequest, Continuation<? super Unit> continuation);

    /**
     * courierId fills the {courier_id} placeholder; for example, 42 gives
     * /api/mobile/couriers/42/availability.
     */
    @fVE(write = "/api/mobile/couriers/{courier_id}/availability")
    @Marker5
    Object updateAvailability(@Path("courier_id") long courierId, @Body CourierAvailabilityRequest courierAvailabilityRequest, Continuation<? super Unit> continuation);

}

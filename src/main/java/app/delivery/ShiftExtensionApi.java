package app.delivery;

import retrofit2.http.Body;

import com.galnerio.rider.state.shiftextension.data.entity.ShiftExtensionRequest;
import kotlin.coroutines.Continuation;

public interface ShiftExtensionApi {

    /**
     * The path variable user_id is filled from the long argument. Both calls send the request as a
     * JSON body and expect an empty response.
     */
    @HttpPost("/api/mobile/couriers/{user_id}/shift_extension")
    @ApiMarker
    Object requestShiftExtensionForCourier(@UrlPath("user_id") long j, @Body ShiftExtensionRequest shiftExtensionRequest, Continuation<? super ApiResponse<NoContent>> continuation);

    /**
     * Variant without a courier id in the path. The body type is the same as the per-courier
     * endpoint.
     */
    @HttpPost("/api/start-working-api/v1/shift_extension")
    @ApiMarker
    Object requestShiftExtension(@Body ShiftExtensionRequest shiftExtensionRequest, Continuation<? super ApiResponse<NoContent>> continuation);
}

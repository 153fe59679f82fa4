/*
 * Declares two POST calls that send a ShiftExtensionRequest as the request body: one fills
 * {user_id} in the path from the long argument, and the other uses a fixed path. Both take a
 * Continuation, so they are called as suspending functions, and yield an ApiResponse carrying
 * Unit.
 */
package app.delivery;

import retrofit2.http.Body;
import retrofit2.http.Path;

import com.galnerio.rider.state.shiftextension.data.entity.ShiftExtensionRequest;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface ShiftExtensionApi {

    @HttpPost("/api/mobile/couriers/{user_id}/shift_extension")
    @Marker5
    Object requestShiftExtensionForCourier(@Path("user_id") long j, @Body ShiftExtensionRequest shiftExtensionRequest, Continuation<? super ApiResponse<Unit>> continuation);

    @HttpPost("/api/start-working-api/v1/shift_extension")
    @Marker5
    Object requestShiftExtension(@Body ShiftExtensionRequest shiftExtensionRequest, Continuation<? super ApiResponse<Unit>> continuation);
}

/*
 * Declares two calls that each complete with Unit through a Continuation. The version 1 call sends
 * no body, while version 2 sends a StopWorkingRequest as the request body.
 */
package app.delivery;

import com.galnerio.startworking.api.data.StopWorkingRequest;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import retrofit2.http.Body;

// Endpoints that stop the current working session.
public interface StopWorkingApi {

    // region Accessible Methods

    @Endpoint(path = "/api/start-working-api/v1/stop_working")
    @Marker5
    Object stopWorkingV1(
            final Continuation<? super Unit> completion
    );

    @Endpoint(path = "/api/start-working-api/v2/stop_working")
    @Marker5
    Object stopWorkingV2(
            @Body final StopWorkingRequest stopWorkingRequest,
            final Continuation<? super Unit> completion
    );


    // endregion
}

package app.delivery;

import retrofit2.http.GET;

import com.galnerio.rider.state.provider.data.model.StatusResponse;
import kotlin.coroutines.Continuation;

/**
 * Retrofit endpoint that fetches the rider's status as a StatusResponse, returned asynchronously
 * through a Kotlin coroutine continuation.
 */
public interface RiderStatusApi {
    @Marker5
    @GET("/api/start-working-api/v1/rider_status")
    Object fetchStatus(Continuation<? super StatusResponse> continuation);
}

package app.delivery;

import com.galnerio.delivery.destination.data.models.ConfirmArrivalRequestBody;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Suspending Retrofit-style call: the path is supplied for each call and a successful response
 * yields Unit with no body.
 */
public interface DestinationArrivalApi {
    @POST
    @ApiEndpoint
    Object confirmArrival(@PathParam2 String path, @BodyParam ConfirmArrivalRequestBody confirmArrivalRequestBody, Continuation<? super Unit> continuation);
}

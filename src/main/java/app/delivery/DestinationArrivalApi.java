/*
 * Retrofit interface that POSTs a ConfirmArrivalRequestBody to a caller-supplied URL as a suspend
 * call whose result is Unit.
 */
package app.delivery;

import retrofit2.http.Body;
import retrofit2.http.Url;
import retrofit2.http.POST;

import com.galnerio.delivery.destination.data.models.ConfirmArrivalRequestBody;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface DestinationArrivalApi {
    @POST
    @Marker5
    Object confirmArrival(@Url String path, @Body ConfirmArrivalRequestBody confirmArrivalRequestBody, Continuation<? super Unit> continuation);
}

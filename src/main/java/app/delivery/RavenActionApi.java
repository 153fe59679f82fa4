/*
 * Retrofit declaration that posts a BatchRequest to one action endpoint, chosen by the String id
 * in the path, and suspends until a BatchResponse arrives.
 */
package app.delivery;

import retrofit2.http.POST;

import retrofit2.http.Body;
import retrofit2.http.Path;

import com.galnerio.automationtool.data.batchrequest.request.BatchRequest;
import com.galnerio.automationtool.data.batchrequest.response.BatchResponse;
import kotlin.coroutines.Continuation;

public interface RavenActionApi {
    @POST(value = "/api/rider-automation/v1/raven-actions/{action_id}")
    @Marker5 Object postAction(@Path(value = "action_id") String string, @Body BatchRequest batchRequest, Continuation<? super BatchResponse> continuation);
}

/*
 * Declares one JSON POST that sends a BackLogInfoRequest body to the queue status path and returns
 * a Completable that carries no value.
 */
package app.delivery;

import retrofit2.http.Body;

import com.taltedex.perseus.data.remote.api.model.BackLogInfoRequest;

import io.reactivex.Completable;

public interface LoggingQueueApi {
    @HttpHeader(value = "Content-Type: application/json")
    @HttpPost(path = "/v1/logging/queue/status")
    Completable queueStatus(@Body BackLogInfoRequest backLogInfoRequest);
}

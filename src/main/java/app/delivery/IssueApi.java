/*
 * Declares a coroutine-style request that sends an IssueRequestBodyV2 to a URL supplied whole by
 * the caller. Its result arrives through the continuation as an ApiResponse that carries no
 * payload.
 */
package app.delivery;

import com.galnerio.delivery.overdue.data.model.IssueRequestBodyV2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface IssueApi {

    @RequestTarget("{url}")
    @Marker5
    Object fetch(
            @Marker(encoded = true, value = "url") String url, 
            @ViewInfo IssueRequestBodyV2 body,
            Continuation<ApiResponse<Unit>> continuation
    );
}

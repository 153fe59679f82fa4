/*
 * Kotlin suspend-function contract that consumes a session config response and completes with a
 * Unit Result.
 */
package app.delivery;

import com.galnerio.sessionconfig.data.api.model.SessionConfigResponse;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface SessionConfigFetcher3 {

    Object fetch(SessionConfigResponse response, Continuation<? super Result<Unit>> continuation);
}

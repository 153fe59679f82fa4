/*
 * Retrofit declaration of two suspending POST calls for courier breaks; each call resumes its
 * Continuation with Unit.
 */
package app.delivery;

import retrofit2.http.POST;
import retrofit2.http.Path;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface BreaksApi {
    /**
     * The long argument fills the {user_id} path segment of this endpoint.
     */
    @POST(value = "/api/mobile/couriers/{user_id}/breaks")
    Object fetchBreaks(@Path(value = "user_id") long j, Continuation<? super Unit> continuation);

    @POST(value = "/api/start-working-api/v1/breaks")
    Object startBreak(Continuation<? super Unit> continuation);
}

/*
 * Remote endpoint that fetches a courier's order history for one date.
 */
package app.delivery;

import kotlin.coroutines.Continuation;

public interface RiderExperienceApi {
    /**
     * userId fills the user_id path segment and date is sent as a query parameter. The result
     * arrives through the coroutine Continuation.
     */
    @RequestPath("/api/rider-experience/v1/couriers/{user_id}/order-history")
    Object getOrderHistory(@PathParam(value = "user_id") long userId, @QueryParam(value = "date") String date, Continuation<? super HistoryResponse2> continuation);
}

/*
 * Declares a suspending HTTP GET for a courier's order history on one date, with the user id
 * filled into the path.
 */
package app.delivery;

import com.galnerio.appreview.data.model.HistoryResponse;
import kotlin.coroutines.Continuation;

public interface OrderHistoryService {
    @Get("/api/rider-experience/v1/couriers/{user_id}/order-history")
    Object getOrderHistory(@Path("user_id") long userId, @Query("date") String date, Continuation<? super HistoryResponse> continuation);
}

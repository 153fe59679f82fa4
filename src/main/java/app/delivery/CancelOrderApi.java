/*
 * Declares one Retrofit PATCH call that cancels an order. The order id fills the {order_id} path
 * segment, the CancelOrderRequest is the body, and the result arrives as ApiResponse<Unit> through
 * the Continuation.
 */
package app.delivery;

import retrofit2.http.Body;
import retrofit2.http.Path;

import com.galnerio.automationtool.data.cancelorder.dto.CancelOrderRequest;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface CancelOrderApi {
  @retrofit2.http.PATCH("/api/mobile/orders/{order_id}")
  @Marker5
  Object cancelOrder(@Path("order_id") String orderId, @Body CancelOrderRequest request, Continuation<? super ApiResponse<Unit>> $completion);
}

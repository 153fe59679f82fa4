package app.delivery;

import retrofit2.http.Body;
import retrofit2.http.Path;

import com.galnerio.automationtool.data.cancelorder.dto.CancelOrderRequest;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Order cancellation is sent as a PATCH on the order resource.
 */
public interface CancelOrderApi {
  @Patch("/api/mobile/orders/{order_id}")
  @ApiCall
  Object cancelOrder(@Path("order_id") String orderId, @Body CancelOrderRequest request, Continuation<? super ApiResponse<Unit>> $completion);
}

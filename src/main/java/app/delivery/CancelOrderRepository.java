package app.delivery;

import com.galnerio.automationtool.data.cancelorder.dto.CancelOrderRequest;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Thin wrapper that packs the reason and comment into a request body.
 */
public final class CancelOrderRepository {
  private final CancelOrderApi api;
  private static int counterA = 1;
  private static int counterB = 0;

  @Inject
  public CancelOrderRepository(CancelOrderApi api) {
    Intrinsics.checkNotNullParameter(api, "");
    this.api = api;
  }

  /**
   * Returns the API call's result unchanged; the counter update has no effect on it.
   */
  public final Object cancelOrder(String orderId, String cancelReason, String cancelReasonComment, Continuation<? super ApiResponse<Unit>> $completion) {
    int i = 2 % 2;
    Object cancelOrder = this.api.cancelOrder(orderId, new CancelOrderRequest(cancelReason, cancelReasonComment), $completion);
    int i2 = counterB + 87;
    counterA = i2 % 128;
    int i3 = i2 % 2;
    return cancelOrder;
  }
}

package app.delivery;

import com.galnerio.automationtool.data.deliverieslist.api.Delivery;
import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * The path has no leading slash, so the client resolves it relative to its base URL.
 */
public abstract interface DeliveriesApi {
  @Get("api/rider-automation/v1/deliveries")
  @ApiCall
  public abstract Object getDeliveries(Continuation<? super List<Delivery>> $completion);
}

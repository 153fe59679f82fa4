/*
 * Declares a single Retrofit GET that fetches the courier's deliveries as a List<Delivery> through
 * the Continuation.
 */
package app.delivery;

import com.galnerio.automationtool.data.deliverieslist.api.Delivery;
import java.util.List;
import kotlin.coroutines.Continuation;

public abstract interface DeliveriesApi {
  /**
   * Without a leading slash, Retrofit resolves this path relative to the base URL.
   */
  @retrofit2.http.GET("api/rider-automation/v1/deliveries")
  @Marker5
  public abstract Object getDeliveries(Continuation<? super List<Delivery>> $completion);
}

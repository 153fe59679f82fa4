package app.delivery;

import com.galnerio.helpcenter.businessmetrics.dto.BusinessMetricsRequest;
import app.delivery.fVC;
import app.delivery.fVn;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Retrofit-style service interface: a suspend-style call that posts one business-metrics request
 * body and delivers the wrapped response through the continuation.
 */
public interface BusinessMetricsApi {
  @fVC(IconCompatParcelizer = "/api/rider-help-center/v1/events")
  @Marker5
  Object postEvent(@fVn BusinessMetricsRequest businessMetricsRequest, Continuation<? super ApiResponse<Unit>> continuation);
}

/*
 * Declares a suspending Retrofit call that sends a business metrics request as the body to the
 * help center events path and yields a response with no payload.
 */
package app.delivery;

import com.galnerio.helpcenter.businessmetrics.dto.BusinessMetricsRequest;
import app.delivery.fVC;
import retrofit2.http.Body;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface BusinessMetricsApi {
  @fVC(IconCompatParcelizer = "/api/rider-help-center/v1/events")
  @Marker5
  Object postEvent(@Body BusinessMetricsRequest businessMetricsRequest, Continuation<? super ApiResponse<Unit>> continuation);
}

/*
 * Retrofit service with one suspending call that sends an InAppNotificationRequestBody as the
 * request body to the in-app notifications path and yields an InAppNotificationResponse.
 */
package app.delivery;

import com.galnerio.inappnotifications.data.InAppNotificationRequestBody;
import com.galnerio.inappnotifications.data.InAppNotificationResponse;
import kotlin.coroutines.Continuation;
import app.delivery.fVC;
import retrofit2.http.Body;
import app.delivery.yl;

public interface InAppNotificationApi {
    @yl
    @fVC(IconCompatParcelizer="/api/tweety-content-delivery/v1/notifications/in-app")
    public Object postNotification(@Body InAppNotificationRequestBody body, Continuation<? super InAppNotificationResponse> continuation);
}

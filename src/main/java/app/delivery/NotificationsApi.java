package app.delivery;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

public interface NotificationsApi {
    /**
     * The user_id placeholder is filled from the userId argument.
     */
    @HttpPost(path = "api/mobile/couriers/{user_id}/notifications")
    Object fetchNotifications(@UrlParam(name = "user_id") long userId, @Payload NotificationsRequest request, Continuation<? super ApiResponse<Unit>> continuation);
}

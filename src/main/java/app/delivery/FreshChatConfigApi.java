/*
 * Retrofit interface that sends a restore identifier to the courier's fresh chat config endpoint
 * and reports only success or failure.
 */
package app.delivery;

import io.reactivex.Completable;
import retrofit2.http.Path;
import retrofit2.http.Body;

public interface FreshChatConfigApi {
    @fVC(IconCompatParcelizer = "/api/mobile/couriers/{user_id}/config/fresh_chat")
    Completable fetchConfig(@Path("user_id") long userId, @Body RestoreIdRequest request);
}

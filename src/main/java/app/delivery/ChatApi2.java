/*
 * Retrofit declaration that posts a restore id body to one courier's fresh chat config path and
 * reports only completion or failure as a Completable.
 */
package app.delivery;

import retrofit2.http.Body;
import retrofit2.http.Path;
import retrofit2.http.POST;

import io.reactivex.Completable;

public interface ChatApi2 {
    @POST(value = "/api/mobile/couriers/{user_id}/config/fresh_chat")
    Completable clearFreshChatConfig(@Path(value = "user_id") long userId, @Body RestoreIdRequest2 request);
}

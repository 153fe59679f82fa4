package app.delivery;

import io.reactivex.Completable;

/**
 * Retrofit-style declaration; user_id fills the path placeholder.
 */
public interface FreshChatConfigApi {
    @fVC(IconCompatParcelizer = "/api/mobile/couriers/{user_id}/config/fresh_chat")
    Completable fetchConfig(@fVD(write = "user_id") long userId, @fVn RestoreIdRequest request);
}

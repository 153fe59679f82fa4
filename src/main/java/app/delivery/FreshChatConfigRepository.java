/*
 * Thin repository over FreshChatConfigApi: fetchRestoreConfig wraps the restore id in a
 * RestoreIdRequest body, passes the user id as the path value, and returns the API's Completable
 * without subscribing to it, leaving that to the caller.
 */
package app.delivery;

import javax.inject.Inject;
import io.reactivex.Completable;

public final class FreshChatConfigRepository {
    private static int counter = 1;
    private static int previous;
    private final FreshChatConfigApi api;

    @Inject
    public FreshChatConfigRepository(FreshChatConfigApi api) {
        this.api = api;
    }

    public final Completable fetchRestoreConfig(String restoreId, long userId) {
        int i = 2 % 2;
        Completable fetchConfig = this.api.fetchConfig(userId, new RestoreIdRequest(restoreId));
        int i2 = counter + 47;
        previous = i2 % 128;
        int i3 = i2 % 2;
        return fetchConfig;
    }
}

/*
 * Wraps the chat API: clearByTag puts the restore id in a RestoreIdRequest2 body and returns the
 * Completable for posting it to the user's chat config path.
 */
package app.delivery;

import javax.inject.Inject;
import io.reactivex.Completable;

public final class ChatRepository {
    private static int branchSeed = 1;
    private static int branchState;
    private final ChatApi2 api;

    @Inject
    public ChatRepository(ChatApi2 chatApi2) {
        Preconditions2.checkNotNullParameter(chatApi2, "");
        this.api = chatApi2;
    }

    public final Completable clearByTag(String restoreId, long userId) {
        int ignored = 2 % 2;
        Preconditions2.checkNotNullParameter(restoreId, "");
        // Retrofit only prepares the call here; the request is sent when the returned Completable
        // is subscribed.
        Completable clearFreshChatConfig = this.api.clearFreshChatConfig(userId, new RestoreIdRequest2(restoreId));
        int step = branchState + 79;
        branchSeed = step % 128;
        int stepParity = step % 2;
        return clearFreshChatConfig;
    }
}

/*
 * Suspend-style contract, as the Continuation parameters show, for fetching the global entity
 * config, a session id and unread-count details.
 */
package app.delivery;

import com.taltedex.chatsdk.domain.model.messages.UnreadCountDetails;
import com.taltedex.selfServiceChat.data.config.HelpcenterEntityConfigEndpointResponse;
import kotlin.coroutines.Continuation;

public interface ChatEventApi {
    java.lang.Object fetchGlobalEntityConfig(Continuation<? super HelpcenterEntityConfigEndpointResponse.GlobalEntityConfig> continuation);

    java.lang.Object fetchSessionId(Continuation<? super java.lang.String> continuation);

    java.lang.Object fetchUnreadCount(Continuation<? super UnreadCountDetails> continuation);
}

/*
 * Three suspending queries. Each takes a coroutine Continuation and returns, as an Object, either
 * its typed result or the coroutine suspension marker.
 */
package app.delivery;

public interface ConfigQueryApi {
    Object getEntityConfig(kotlin.coroutines.Continuation<? super com.taltedex.selfServiceChat.data.config.HelpcenterEntityConfigEndpointResponse.GlobalEntityConfig> continuation);

    Object getStringValue(kotlin.coroutines.Continuation<? super java.lang.String> continuation);

    Object getUnreadCount(kotlin.coroutines.Continuation<? super com.taltedex.chatsdk.domain.model.messages.UnreadCountDetails> continuation);
}

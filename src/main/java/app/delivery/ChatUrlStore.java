/*
 * Saves a URL under a chat id and loads its configuration back, both as suspending calls taking a
 * Continuation.
 */
package app.delivery;

import com.taltedex.selfServiceChat.data.chat.url.datastore.ChatUrlConfiguration;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface ChatUrlStore {
    Object load(long chatId, Continuation<? super ChatUrlConfiguration> continuation);

    Object save(String url, long chatId, Continuation<? super Unit> continuation);
}

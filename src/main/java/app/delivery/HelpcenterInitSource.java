/*
 * Suspending call that takes an init request body and yields a URL as a string.
 */
package app.delivery;

import com.taltedex.selfServiceChat.data.chat.url.HelpcenterInitRequestBody;
import kotlin.coroutines.Continuation;

public interface HelpcenterInitSource {
    Object fetchUrl(HelpcenterInitRequestBody requestBody, Continuation<? super String> continuation);
}

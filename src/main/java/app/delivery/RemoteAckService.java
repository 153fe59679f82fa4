/*
 * Kotlin suspend-style contract that sends an acknowledgement and reports the outcome as
 * Result<Unit>.
 */
package app.delivery;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface RemoteAckService {
    Object sendAck(String str, String str2, String str3, long j, Continuation<? super Result<Unit>> continuation);
}

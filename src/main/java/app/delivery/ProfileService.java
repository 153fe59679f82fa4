package app.delivery;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Profile store with suspending-style calls that complete through a Continuation.
 */
public interface ProfileService extends SourceFactory {
    Object clearUser(Continuation<? super Unit> continuation);

    Object fetchUserId(Continuation<? super String> continuation);

    Object serializer(String str, Continuation<? super Unit> continuation);

    Object write(UserCredentials userConfig, Continuation<? super Unit> continuation);
}

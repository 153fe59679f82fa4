// Stands in for the device's sign-in session service that AuthRepository asks for the session token
// it sends with a sign-in (AsyncStringLoader.load(username); the first commit holds no
// implementation and names no SDK for it). It hands out a fresh random token for each sign-in; the
// server stand-in does not check it.
package app.delivery;

import java.util.UUID;

import kotlin.coroutines.Continuation;

public final class SignInSessionToken implements AsyncStringLoader {

    @Override
    public Object load(String username, Continuation<? super String> continuation) {
        return UUID.randomUUID().toString();
    }
}

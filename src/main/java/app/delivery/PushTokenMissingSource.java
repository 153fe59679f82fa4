package app.delivery;

import kotlinx.coroutines.flow.SharedFlow;

/**
 * Read side of the missing push token flag: the stream of its values (true while the token is
 * missing), as PushTokenFlag exposes it.
 */
public interface PushTokenMissingSource {
    SharedFlow<java.lang.Boolean> flow();
}

/*
 * Creates the RemoteClient implementation for a context and an ApiKey.
 */
package app.delivery;

import android.content.Context;

public final class ClientFactory {
    public static RemoteClient create(Context context, ApiKey apiKey) {
        return new RemoteClientImpl(context, apiKey);
    }
}

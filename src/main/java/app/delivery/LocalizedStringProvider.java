/*
 * Implements StringSource by holding a Context and the SessionManager that resolves themed
 * strings. Both are null-checked at construction.
 */
package app.delivery;

import android.content.Context;

public final class LocalizedStringProvider implements StringSource {
    private final Context context;
    private final SessionManager sessionManager;

    public LocalizedStringProvider(Context context, SessionManager sessionManager) {
        Preconditions2.checkNotNullParameter(context, "");
        Preconditions2.checkNotNullParameter(sessionManager, "");
        this.context = context;
        this.sessionManager = sessionManager;
    }
}

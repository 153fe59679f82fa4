/*
 * ValueLoader2 whose load ignores its argument and reads the version name from SessionManager2's
 * chat configuration on every call.
 */
package app.delivery;

import javax.inject.Inject;

/**
 * Reads the configuration's version name, or an empty string when there is none.
 */
public final class VersionReader extends ValueLoader2 {
    private final SessionManager2 sessionManager;

    @Inject
    public VersionReader(SessionManager2 sessionManager) {
        this.sessionManager = sessionManager;
    }

    @Override
    public final Object load(Object obj) {
        return versionName();
    }

    private String versionName() {
        String str;
        DispatcherChatConfiguration configuration = this.sessionManager.getChatConfiguration();
        // A null configuration or a null version name falls through to the empty string, so load
        // never returns null.
        if (configuration == null || (str = configuration.getVersionName()) == null) {
            str = "";
        }
        return str;
    }
}

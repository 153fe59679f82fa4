/*
 * Answers whether chat credentials are usable. load ignores its argument and returns a Boolean
 * built from the injected AppConfig and the chat configuration that SessionManager2 holds, which
 * is read again on every call.
 */
package app.delivery;

import javax.inject.Inject;

/**
 * True when the config flag is on and the configuration's app id and app key are both non-empty.
 */
public final class CredentialsValidator extends ValueLoader2 {
    private final AppConfig appConfig;
    private final SessionManager2 sessionManager;

    @Inject
    public CredentialsValidator(AppConfig appConfig, SessionManager2 sessionManager) {
        this.appConfig = appConfig;
        this.sessionManager = sessionManager;
    }

    @Override
    public final Object load(Object obj) {
        return isValid();
    }

    private Boolean isValid() {
        DispatcherChatConfiguration configuration = this.sessionManager.getChatConfiguration();
        // The && chain short-circuits, so a disabled flag or a null configuration returns false
        // before any getter on the configuration runs.
        return appConfig.isEnabled() && configuration != null && !isNullOrEmpty(configuration.getAppId()) && !isNullOrEmpty(configuration.getAppKey());
    }

    /**
     * Empty means a length of zero, so a string of spaces counts as present.
     */
    private static boolean isNullOrEmpty(CharSequence sequence) {
        return sequence == null || sequence.length() == 0;
    }
}

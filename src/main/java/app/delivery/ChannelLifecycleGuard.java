/*
 * Decides whether a chat token is skipped, using an armed flag switched by arm and disarm and the
 * order code in the stored chat configuration.
 */
package app.delivery;

public final class ChannelLifecycleGuard implements ChatTokenProvider {
    private final AuthTokenStore authTokenStore;
    private boolean armed;

    public ChannelLifecycleGuard(AuthTokenStore authTokenStore) {
        Preconditions2.checkNotNullParameter(authTokenStore, "");
        this.authTokenStore = authTokenStore;
    }

    @Override
    public final boolean shouldSkip(String token) {
        Preconditions2.checkNotNullParameter(token, "");
        // While disarmed every token is skipped; when armed, only a token equal to the current
        // order code passes, and a missing configuration skips every token.
        if (!this.armed) {
            return true;
        } else {
            ChatConfiguration config = this.authTokenStore.chatConfiguration();
            String sessionTrack = config == null ? null : config.orderCode;
            return !Preconditions2.areEqual(sessionTrack, token);
        }
    }

    @Override
    public final void arm() {
        this.armed = true;
    }

    @Override
    public final void disarm() {
        this.armed = false;
    }
}

/*
 * Exposes the session id and the current delivery status from an injected SettingsSource, reading
 * each value at call time rather than storing it.
 */
package app.delivery;

import javax.inject.Inject;
public final class SessionIdSource {
    private static int sequence = 1;
    private static int lastSequence;
    private final SettingsSource settingsSource;

    @Inject
    public SessionIdSource(SettingsSource settingsSource) {
        // The source must be non-null; it is the only state this class holds.
        Preconditions2.checkNotNull(settingsSource, "");
        this.settingsSource = settingsSource;
    }

    /**
     * Returns whatever SettingsSource.sessionId gives, with no check or default applied here.
     */
    public final String sessionId() {
        int guard = 2 % 2;
        int next = sequence + 121;
        lastSequence = next % 128;
        if (next % 2 != 0) {
            this.settingsSource.sessionId();
            throw null;
        }
        String id = this.settingsSource.sessionId();
        int next2 = sequence + 33;
        lastSequence = next2 % 128;
        int parity = next2 % 2;
        return id;
    }

    /** The current delivery's status, as the delivery analytics state gives it (null when none). */
    public final String deliveryStatus() {
        return this.settingsSource.currentDeliveryStatus();
    }
}

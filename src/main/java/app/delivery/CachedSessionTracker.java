/*
 * Hands out a session ID and per-session sequence numbers held in a SessionStorage, and serializes
 * every access on this instance's monitor. A new random UUID session is created whenever storage
 * has no ID, both on first use and after resetSession clears it. When that happens, each listener
 * from the provider is told the new ID.
 */
package app.delivery;

import java.util.List;

public final class CachedSessionTracker implements SessionTracker {
    private final Provider<List<SessionListener>> listeners;
    private final SessionStorage storage;

    public CachedSessionTracker(SessionStorage sessionStorage, Provider<List<SessionListener>> provider) {
        this.storage = sessionStorage;
        this.listeners = provider;
    }

    @Override // app.delivery.SessionTracker
    public final String getSessionId() {
        String str;
        synchronized (this) {
            str = this.storage.getSessionId();
            if (str == null) {
                str = new Ids.Uuid().toString();
                this.storage.setSessionId(str);
                this.storage.setSequenceNumber(1L);
                // The listener list is fetched from the provider on each new session, and the
                // listeners run while the lock is held, after the ID and counter are already
                // stored.
                for (SessionListener sessionListener : this.listeners.get()) {
                    sessionListener.onNewSession(str);
                }
            }
        }
        return str;
    }

    @Override // app.delivery.SessionTracker
    public final void resetSession() {
        synchronized (this) {
            this.storage.clear();
        }
    }

    @Override // app.delivery.SessionTracker
    public final long nextSequenceNumber() {
        long write;
        synchronized (this) {
            // Returns the stored value before bumping it, so right after a new session successive
            // calls yield 1, 2, 3.
            write = this.storage.getSequenceNumber();
            this.storage.setSequenceNumber(1 + write);
        }
        return write;
    }
}

/*
 * Implements session storage on two layers: a cache that is read first, with a persistent
 * key-value store behind it, and the current time taken from the injected calendar provider. Reads
 * that miss the cache fall back to the persistent store and refill the cache, while writes go to
 * both layers. A session counts as current while its last recorded activity, refreshed by touch or
 * startSession, is no more than 30 whole minutes old. Each method synchronizes on the instance, so
 * a read-then-refill or a two-layer write is never interleaved with another call.
 */
package app.delivery;

import java.util.Calendar;
import java.util.concurrent.TimeUnit;

public final class SessionManager3 implements SessionStorage {
    public static final class ConstructorAccess {
        private ConstructorAccess() {
        }

        public ConstructorAccess(byte b) {
            this();
        }
    }
    static {
        new ConstructorAccess((byte) 0);
    }
    private final CacheStore cacheStore;
    private final KeyValueStore keyValueStore;
    private final Provider<Calendar> calendarProvider;
    public SessionManager3(CacheStore cacheStore, KeyValueStore keyValueStore, Provider<Calendar> calendarProvider) {
        Preconditions2.checkNotNull(cacheStore, "");
        Preconditions2.checkNotNull(keyValueStore, "");
        Preconditions2.checkNotNull(calendarProvider, "");
        this.cacheStore = cacheStore;
        this.keyValueStore = keyValueStore;
        this.calendarProvider = calendarProvider;
    }

    @Override // app.delivery.SessionStorage
    public final String getClientId() {
        String clientId;
        synchronized (this) {
            Object cached = this.cacheStore.get("client_id");
            // On a cache miss the persisted id is cached only if it exists, so an absent id stays
            // null and is looked up in the store again on the next call.
            if (cached == null) {
                cached = this.keyValueStore.getObject("client_id");
                if (cached != null) {
                    this.cacheStore.put("client_id", cached);
                }
            }
            clientId = (String) cached;
        }
        return clientId;
    }

    @Override // app.delivery.SessionStorage
    public final void setClientId(String clientId) {
        synchronized (this) {
            Preconditions2.checkNotNull(clientId, "");
            this.cacheStore.put("client_id", clientId);
            this.keyValueStore.putString("client_id", clientId);
        }
    }

    @Override // app.delivery.SessionStorage
    public final String getSessionId() {
        synchronized (this) {
            // A cached session id is returned without recomputing the timeout; the 30-minute check
            // below runs only on a cache miss.
            String sessionId = (String) this.cacheStore.get("session_id");
            if (sessionId != null) {
                return sessionId;
            }
            long timeInMillis = this.calendarProvider.get().getTimeInMillis();
            long lastTimestamp = this.keyValueStore.getLong("session_timestamp", 0L);
            String storedSessionId = this.keyValueStore.getObject("session_id");
            // Whole minutes are compared after truncation, so last activity at 60,000 ms and now
            // at 1,919,999 ms gives 31 - 1 = 30 and still counts as within the timeout, though 30
            // min 59.999 s have passed.
            boolean withinTimeout = TimeUnit.MILLISECONDS.toMinutes(timeInMillis) - TimeUnit.MILLISECONDS.toMinutes(lastTimestamp) <= 30;
            // Zero is the default when no timestamp was ever written, so no session is reported
            // then; a session still in time is put back into the cache without updating its
            // timestamp.
            if (lastTimestamp != 0 && withinTimeout) {
                this.cacheStore.put("session_id", storedSessionId, 1800L);
                return storedSessionId;
            }
            return null;
        }
    }

    @Override // app.delivery.SessionStorage
    public final void startSession(String sessionId) {
        synchronized (this) {
            Preconditions2.checkNotNull(sessionId, "");
            long timeInMillis = this.calendarProvider.get().getTimeInMillis();
            // The id goes to both layers, and the activity time and creation time get the same
            // instant; after this, only touch or another start moves the activity time.
            this.cacheStore.put("session_id", sessionId, 1800L);
            this.keyValueStore.putString("session_id", sessionId);
            this.keyValueStore.putLong("session_timestamp", timeInMillis);
            this.keyValueStore.putLong("session_creation_timestamp", timeInMillis);
        }
    }

    @Override // app.delivery.SessionStorage
    public final void touch() {
        synchronized (this) {
            // Refreshing the activity time extends the 30-minute window checked by getSessionId;
            // the cached id is left as it is.
            this.keyValueStore.putLong("session_timestamp", this.calendarProvider.get().getTimeInMillis());
        }
    }

    @Override // app.delivery.SessionStorage
    public final void setSessionOffset(long offset) {
        synchronized (this) {
            this.keyValueStore.putLong("session_offset", offset);
        }
    }

    @Override // app.delivery.SessionStorage
    public final long getSessionOffset() {
        long offset;
        synchronized (this) {
            // Defaults to 1 when no offset has been stored.
            offset = this.keyValueStore.getLong("session_offset", 1L);
        }
        return offset;
    }
}

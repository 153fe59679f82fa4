/*
 * Persists one timestamp as a long under a fixed SharedPreferences key, so it outlives the
 * process. Writers call setLastMessageTime and readers call getLastMessageTime, while
 * clearLastMessageTime deletes the entry so the next read falls back to the default. Every access
 * goes through getPreferences, which resolves the injected Lazy at that point.
 */
package app.delivery;

import javax.inject.Inject;
import android.content.SharedPreferences;

import dagger.Lazy;

public final class LastMessageTimeStore {
    private static int counter = 1;
    private static int previous;
    private final Lazy<SharedPreferences> preferencesLazy;

    /**
     * Shared by set, get and clear; changing it orphans any value already saved under the old key.
     */
    private static final String KEY_LAST_MESSAGE_TIME = "key_last_message_time";

    static {
        new Marker((byte) 0);
        int i = previous + 81;
        counter = i % 128;
        if (i % 2 == 0) {
            int i2 = 82 / 0;
        }
    }

    @Inject
    public LastMessageTimeStore(Lazy<SharedPreferences> lazy) {
        this.preferencesLazy = lazy;
    }

    private final SharedPreferences getPreferences() {
        int i = 2 % 2;
        int i2 = counter + 37;
        previous = i2 % 128;
        int i3 = i2 % 2;
        // The store asks for SharedPreferences only here, on each read or write, never in its
        // constructor.
        SharedPreferences sharedPreferences = this.preferencesLazy.get();
        int i4 = previous + 91;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return sharedPreferences;
    }

    public final void setLastMessageTime(long time) {
        int i = 2 % 2;
        int i2 = previous + 89;
        counter = i2 % 128;
        int i3 = i2 % 2;
        SharedPreferences.Editor edit = getPreferences().edit();
        edit.putLong(KEY_LAST_MESSAGE_TIME, time);
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a following getLastMessageTime sees the new value even before the write finishes.
        edit.apply();
        int i4 = previous + 61;
        counter = i4 % 128;
        int i5 = i4 % 2;
    }

    public final long getLastMessageTime() {
        int i = 2 % 2;
        int i2 = previous + 43;
        counter = i2 % 128;
        SharedPreferences preferences;
        long defaultTime;
        if (i2 % 2 == 0) {
            preferences = getPreferences();
            defaultTime = 1L;
        } else {
            preferences = getPreferences();
            defaultTime = 0L;
        }
        // Returns the saved value, or the default chosen above when the key is missing, as before
        // any set or after clearLastMessageTime.
        return preferences.getLong(KEY_LAST_MESSAGE_TIME, defaultTime);
    }

    public final void clearLastMessageTime() {
        int i = 2 % 2;
        int i2 = previous + 29;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            SharedPreferences.Editor edit = getPreferences().edit();
            edit.remove(KEY_LAST_MESSAGE_TIME);
            edit.apply();
        } else {
            SharedPreferences.Editor edit2 = getPreferences().edit();
            edit2.remove(KEY_LAST_MESSAGE_TIME);
            edit2.apply();
            int i3 = 69 / 0;
        }
        int i4 = previous + 29;
        counter = i4 % 128;
        int i5 = i4 % 2;
    }

    public static final class Marker {
        public Marker(byte b) {
            this();
        }

        private Marker() {
        }
    }
}

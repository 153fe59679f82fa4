/*
 * Stores and reads boolean flags by key in the given SharedPreferences. Each write uses a fresh
 * editor and apply.
 */
package app.delivery;

import android.content.SharedPreferences;

public final class PrefsBooleanStore implements PrefsStore {
    private static int counter;
    private static int offset = 1;
    private final SharedPreferences prefs;

    public PrefsBooleanStore(SharedPreferences sharedPreferences) {
        Preconditions2.checkNotNull(sharedPreferences, "");
        this.prefs = sharedPreferences;
    }

    @Override
    public final void setBoolean(String str, boolean z) {
        int i = 2 % 2;
        int i1 = offset + 39;
        counter = i1 % 128;
        if (i1 % 2 != 0) {
            Preconditions2.checkNotNull(str, "");
            this.prefs.edit().putBoolean(str, z).apply();
            int i2 = 5 / 0;
        } else {
            Preconditions2.checkNotNull(str, "");
            // apply updates the in-memory values at once and writes to disk in the background, so
            // a getBoolean right after sees the new value.
            this.prefs.edit().putBoolean(str, z).apply();
        }
    }

    @Override
    public final boolean getBoolean(String str) {
        int i = 2 % 2;
        int i1 = offset + 25;
        counter = i1 % 128;
        int i2 = i1 % 2;
        Preconditions2.checkNotNull(str, "");
        // A key that was never written reads as false, so an absent key cannot be told apart from
        // an explicit false.
        boolean z = this.prefs.getBoolean(str, false);
        int i3 = offset + 103;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return z;
    }
}

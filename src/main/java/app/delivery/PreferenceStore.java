package app.delivery;

import android.content.SharedPreferences;

// Holds the shared preferences that BooleanPreference and StringPreference read and write.
public final class PreferenceStore {
    private final SharedPreferences preferences;

    public PreferenceStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public final SharedPreferences getPreferences() {
        return this.preferences;
    }
}

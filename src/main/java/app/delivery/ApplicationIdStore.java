/*
 * Stores a single application id string in SharedPreferences under the key
 * "SHARED_PREF_APPLICATION". Reading, writing and clearing all use that one key, so the three
 * methods share state only through the preferences object. The Singleton annotation asks an
 * injector for one store per scope, but the store can still be constructed directly as well.
 */
package app.delivery;

import javax.inject.Singleton;
import javax.inject.Inject;
import android.content.SharedPreferences;

@Singleton
public final class ApplicationIdStore {
    // Counters driving the opaque branch checks below.
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Backing storage for the id. Every read and write goes through this instance and the same
     * key.
     */
    private final SharedPreferences preferences;

    @Inject
    public ApplicationIdStore(SharedPreferences sharedPreferences) {
        NullChecks.checkNotNull(sharedPreferences, "");
        this.preferences = sharedPreferences;
    }

    /**
     * Passes null as the default, so this returns null when no id has been stored or after
     * clearApplicationId.
     */
    public final String getApplicationId() {
        int i = 2 % 2;
        int i2 = counterB + 67;
        counterA = i2 % 128;
        if (i2 % 2 != 0) {
            this.preferences.getString("SHARED_PREF_APPLICATION", null);
            throw null;
        }
        return this.preferences.getString("SHARED_PREF_APPLICATION", null);
    }

    /**
     * The write uses apply(), which updates the in-memory preferences at once and saves to disk in
     * the background. Success is not reported to the caller.
     */
    public final void setApplicationId(String applicationId) {
        int i = 2 % 2;
        int i2 = counterB + 35;
        counterA = i2 % 128;
        if (i2 % 2 != 0) {
            NullChecks.checkNotNull(applicationId, "");
            this.preferences.edit().putString("SHARED_PREF_APPLICATION", applicationId).apply();
            throw null;
        }
        // The id is checked before it is written. Removing the value goes through
        // clearApplicationId instead of passing null here.
        NullChecks.checkNotNull(applicationId, "");
        this.preferences.edit().putString("SHARED_PREF_APPLICATION", applicationId).apply();
    }

    /**
     * For SharedPreferences, putString with a null value acts like remove, so a later
     * getApplicationId call returns null.
     */
    public final void clearApplicationId() {
        int i = 2 % 2;
        int i2 = counterA + 17;
        counterB = i2 % 128;
        if (i2 % 2 == 0) {
            this.preferences.edit().putString("SHARED_PREF_APPLICATION", null).apply();
            throw null;
        }
        this.preferences.edit().putString("SHARED_PREF_APPLICATION", null).apply();
    }
}

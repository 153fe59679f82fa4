package app.delivery;

import android.content.SharedPreferences;

public final class StringPreference {
    private boolean loaded;

    private java.lang.String value;
    private final PreferenceStore store;
    private final java.lang.String key;
    private final java.lang.String defaultValue;

    /**
     * The separate loaded flag lets a missing entry's default be cached, so the store is read only
     * once.
     */
    public final java.lang.String read() {
        if (!this.loaded) {
            this.loaded = true;
            this.value = this.store.getPreferences().getString(this.key, this.defaultValue);
        }
        return this.value;
    }

    // A missing entry reads as the default value.
    public StringPreference(PreferenceStore store, java.lang.String key, java.lang.String defaultValue) {
        this.store = store;
        Checks.write(key);
        this.key = key;
        this.defaultValue = defaultValue;
    }

    /**
     * A null value is passed to putString unchanged, and the cache then holds null.
     */
    public final void write(java.lang.String value) {
        SharedPreferences ref = this.store.getPreferences();
        SharedPreferences.Editor edit = ref.edit();
        edit.putString(this.key, value);
        edit.apply();
        this.value = value;
    }
}

/*
 * Caches one boolean entry of the store's SharedPreferences under a fixed key: get() reads it
 * once, falling back to the default, and set() saves it with apply() and updates the cached value.
 */
package app.delivery;

import android.content.SharedPreferences;

public final class BooleanPreference {
    private boolean value;
    private boolean loaded;
    private final PreferenceStore store;
    private final java.lang.String key;
    private final boolean defaultValue;

    public BooleanPreference(PreferenceStore store, java.lang.String key, boolean defaultValue) {
        this.store = store;
        Checks.write(key);
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public final void set(boolean value) {
        SharedPreferences ref = this.store.getPreferences();
        SharedPreferences.Editor edit = ref.edit();
        edit.putBoolean(this.key, value);
        edit.apply();
        this.value = value;
    }

    public final boolean get() {
        // set() leaves loaded unchanged, so the first get() still reads the store.
        if (!this.loaded) {
            this.loaded = true;
            this.value = this.store.getPreferences().getBoolean(this.key, this.defaultValue);
        }
        return this.value;
    }
}

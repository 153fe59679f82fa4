package app.delivery;

import android.content.SharedPreferences;

import java.util.Set;

/**
 * KeyValueStore3 over SharedPreferences. Strings, booleans, ints, longs, floats and string sets are
 * kept as themselves; a key that was never written reads as null.
 */
public final class SettingsImpl implements KeyValueStore3 {
    private final SharedPreferences preferences;

    public SettingsImpl(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    @Override
    public final <T> T get(String key, Class<T> type) {
        Object value = preferences.getAll().get(key);
        if (value == null) {
            return null;
        }
        if (type.isPrimitive()) {
            // Boolean.TYPE and the like: the stored value is the boxed one.
            return (T) value;
        }
        return type.cast(value);
    }

    @Override
    public final <T> void put(String key, T value) {
        SharedPreferences.Editor editor = preferences.edit();
        if (value == null) {
            editor.remove(key);
        } else if (value instanceof String) {
            editor.putString(key, (String) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else if (value instanceof Set) {
            editor.putStringSet(key, (Set<String>) value);
        } else {
            throw new IllegalArgumentException("Unsupported value type for " + key + ": " + value.getClass().getName());
        }
        editor.apply();
    }
}

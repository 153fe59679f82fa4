// Stand-in for Firebase Remote Config (com.google.firebase.remoteconfig); Firebase is not served by the
// registry. It keeps defaults, fetched and active values: fetch takes the values last given to
// setFetchedValues (the app's backend stand-in or a test gives them; none means nothing new), activate
// makes the fetched values active, reset clears both; reads fall back from active to defaults.
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class FirebaseRemoteConfig {
    public static final String DEFAULT_VALUE_FOR_STRING = "";
    public static final long DEFAULT_VALUE_FOR_LONG = 0L;
    public static final double DEFAULT_VALUE_FOR_DOUBLE = 0.0;
    public static final boolean DEFAULT_VALUE_FOR_BOOLEAN = false;

    private static FirebaseRemoteConfig instance;

    private final Map<String, String> defaults = new LinkedHashMap<>();
    private final Map<String, String> active = new LinkedHashMap<>();
    private Map<String, String> fetched;
    private Map<String, String> source = Collections.emptyMap();

    public static synchronized FirebaseRemoteConfig getInstance() {
        if (instance == null) {
            instance = new FirebaseRemoteConfig();
        }
        return instance;
    }

    /** The values the next fetch receives. */
    public synchronized void setFetchedValues(Map<String, String> values) {
        source = new LinkedHashMap<>(values);
    }

    public synchronized Task<Void> fetch() {
        fetched = new LinkedHashMap<>(source);
        return Tasks.forResult(null);
    }

    public synchronized Task<Boolean> activate() {
        if (fetched == null || fetched.equals(active)) {
            fetched = null;
            return Tasks.forResult(false);
        }
        active.clear();
        active.putAll(fetched);
        fetched = null;
        return Tasks.forResult(true);
    }

    public synchronized Task<Boolean> fetchAndActivate() {
        fetch();
        return activate();
    }

    public synchronized Task<Void> reset() {
        active.clear();
        defaults.clear();
        fetched = null;
        return Tasks.forResult(null);
    }

    public synchronized Task<Void> setDefaultsAsync(Map<String, Object> values) {
        defaults.clear();
        for (Map.Entry<String, Object> e : values.entrySet()) defaults.put(e.getKey(), String.valueOf(e.getValue()));
        return Tasks.forResult(null);
    }

    private synchronized String raw(String key) {
        String v = active.get(key);
        return v != null ? v : defaults.get(key);
    }

    public String getString(String key) {
        String v = raw(key);
        return v != null ? v : DEFAULT_VALUE_FOR_STRING;
    }

    public boolean getBoolean(String key) {
        String v = raw(key);
        if (v == null) return DEFAULT_VALUE_FOR_BOOLEAN;
        String s = v.trim().toLowerCase();
        return s.equals("true") || s.equals("1") || s.equals("yes") || s.equals("on");
    }

    public long getLong(String key) {
        String v = raw(key);
        try { return v == null ? DEFAULT_VALUE_FOR_LONG : Long.parseLong(v.trim()); } catch (NumberFormatException e) { return DEFAULT_VALUE_FOR_LONG; }
    }

    public double getDouble(String key) {
        String v = raw(key);
        try { return v == null ? DEFAULT_VALUE_FOR_DOUBLE : Double.parseDouble(v.trim()); } catch (NumberFormatException e) { return DEFAULT_VALUE_FOR_DOUBLE; }
    }

    public synchronized Map<String, String> getAll() {
        Map<String, String> all = new LinkedHashMap<>(defaults);
        all.putAll(active);
        return Collections.unmodifiableMap(all);
    }
}

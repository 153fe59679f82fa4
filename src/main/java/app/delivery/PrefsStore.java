package app.delivery;

/**
 * A store of boolean flags under string keys, as PrefsBooleanStore keeps them.
 */
public interface PrefsStore {
    void setBoolean(String key, boolean value);

    boolean getBoolean(String key);
}

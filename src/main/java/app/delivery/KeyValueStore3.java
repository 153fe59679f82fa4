package app.delivery;

/**
 * The app's settings store: values kept under string keys (the vehicle and bag selections, the
 * auto-accept toggle, the auto-accept onboarding flag). get gives null for a key never written.
 */
public interface KeyValueStore3 {
    <T> T get(String key, Class<T> type);

    <T> void put(String key, T value);
}

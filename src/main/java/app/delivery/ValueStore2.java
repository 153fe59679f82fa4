package app.delivery;

/**
 * Holds a single string value that can be replaced or cleared.
 */
public interface ValueStore2 {
    String getValue();

    void setValue(String value);

    void clear();

    /** Records an event under the stored value (LoginAnalytics: the sign-in's events). */
    void record(String event);

    /** Applies the stored value again (ChatInitializer). */
    void refresh();
}

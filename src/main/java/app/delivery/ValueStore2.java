package app.delivery;

/**
 * Holds a single string value that can be replaced or cleared.
 */
public interface ValueStore2 {
    String getValue();

    void setValue(String value);

    void clear();
}

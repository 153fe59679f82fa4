package app.delivery;

/**
 * Callbacks for a destination search: clear, query by text, and pick a result by position.
 */
public interface DestinationCallbacks {
    void clear();

    boolean isReady();

    void search(String str);

    void select(int i);

    /**
     * The state presenter's name for {@link #search}: hands a text (a push category) on.
     */
    default void report(String str) {
        search(str);
    }
}

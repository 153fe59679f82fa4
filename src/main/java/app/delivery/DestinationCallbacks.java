package app.delivery;

/**
 * Callbacks for a destination search: clear, query by text, and pick a result by position.
 */
public interface DestinationCallbacks {
    void clear();

    boolean isReady();

    void search(String str);

    void select(int i);
}

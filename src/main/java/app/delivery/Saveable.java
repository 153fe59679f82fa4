package app.delivery;

/**
 * Something with a single no-argument action.
 */
public interface Saveable {

    /**
     * Runs the action.
     */
    void save();
}

package app.delivery;

/**
 * Takes the count that the line buffer gives and is cleared with it (in no file: written from its
 * callers, ValueForwarder, which hands it each count but Integer.MIN_VALUE, "no value", and
 * ListRefresher, which resets it after the navigation stack and the line buffer).
 */
public interface CountListener {
    void read(int count);

    void reset();
}

package app.delivery;

/**
 * Readable and writable boolean flag backed by a state flow.
 */
public interface FlagStore {

    StateFlow<Boolean> flow();

    void setValue(boolean flag);
}

package app.delivery;

/** The object CloseableStore synchronizes on while it adds and closes its closeables. */
public final class CloseableLock {
}

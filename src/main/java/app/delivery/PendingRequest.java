package app.delivery;

/**
 * A request waiting to be sent with its payload (written from its caller: StateSource's snapshot
 * gives it beside the value; no file reads a member of it, so it holds none).
 */
public interface PendingRequest<T> {
}

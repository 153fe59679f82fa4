package app.delivery;

/**
 * In no file; named only by StateBinder, which writes a Lazy of it to the application (setQueueItem). No
 * file calls a member of it.
 */
public interface QueueItemSource {
}

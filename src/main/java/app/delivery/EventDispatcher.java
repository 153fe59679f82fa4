/*
 * Dispatcher contract: submit a list of EventItem for a ResultFuture, with cancel and close.
 */
package app.delivery;

import java.util.List;

public interface EventDispatcher {
    void cancel();

    ResultFuture<Void> submit(List<EventItem> list);

    void close();
}

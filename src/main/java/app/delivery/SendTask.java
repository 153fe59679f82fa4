/*
 * Runnable that delivers one hit through the handler held by a HitDispatcher. On first use it
 * creates that handler from a factory, giving the factory the dispatcher's sink and this task's
 * sink.
 */
package app.delivery;

import java.util.Map;

final class SendTask implements Runnable
{
    final TaskSink sink;
    final long timestamp;
    final String category;
    final String action;
    final String label;
    final Map params;
    final String value;
    final HitDispatcher container;

    @Override
    public final void run()
    {
        // The first task to run builds and stores the handler; later tasks find it already set and
        // reuse it.
        if (HitDispatcher.getHandler(container) == null) {
            HitHandlerFactory factory = HitHandlerFactory.getInstance();
            factory.init(HitDispatcher.getSink(container), sink);
            HitDispatcher.setHandler(container, factory.build());
        }
        // Fields are passed in the handler's parameter order, so category fills the parameter slot
        // and value fills the detail slot.
        HitDispatcher.getHandler(this.container).dispatch(this.timestamp, this.category, this.action, this
                .label, this.params, this.value);
    }

    SendTask(HitDispatcher container, TaskSink sink, long timestamp, String category, String action,
             String label, Map params, String value)
    {
        this.sink = sink;
        this.timestamp = timestamp;
        this.category = category;
        this.action = action;
        this.label = label;
        this.params = params;
        this.value = value;
        this.container = container;
    }
}

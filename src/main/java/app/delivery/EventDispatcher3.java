/*
 * Listener that forwards each Event2 to SentryBootstrap.dispatch along with the bootstrap captured
 * at construction.
 */
package app.delivery;

public final class EventDispatcher3 implements EventListener4 {
    private SentryBootstrap bootstrap;

    public EventDispatcher3(SentryBootstrap sentryBootstrap) {
        this.bootstrap = sentryBootstrap;
    }

    @Override // app.delivery.EventListener4
    public final void onEvent(Event2 event2) {
        // The last argument is the current time in milliseconds cast to int, so it can wrap to a
        // negative value.
        SentryBootstrap.dispatch(new Object[]{this.bootstrap, event2}, 1185551644, -1185551644, (int) System.currentTimeMillis());
    }
}

package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Passes events to at most one listener. With no listener set, events are dropped silently.
 */
public final class EventDispatcher {
    public Function1<? super ChatEvent, Unit> listener;

    public final void onEvent(ChatEvent event) {
        Preconditions.checkNotNullParameter(event, "");
        Function1<? super ChatEvent, Unit> function1 = this.listener;
        if (function1 != null) {
            function1.invoke(event);
        }
    }
}

package app.delivery;

import kotlin.jvm.functions.Function1;

/**
 * The dispatcher of the task actions that the tasks' model (PickUpDropOffTasksUiModelFactory) and the
 * confirmation's view model (SoftPosDeeplinkController) are handed; DestinationProvider makes it over
 * the analytics. Written from its callers, which call none of its members but the hand-offs of the
 * Rx consumers (FunctionConsumer, ActionConsumer2): each emitted item goes to the consumer's function.
 */
public final class ActionDispatcher {
    private final Analytics5 analytics;

    public ActionDispatcher(Analytics5 analytics) {
        this.analytics = analytics;
    }

    public static void dispatchAccept(Function1 function, Object item) {
        function.invoke(item);
    }

    public static void dispatchAcceptValue(Function1 function, Object item) {
        function.invoke(item);
    }
}

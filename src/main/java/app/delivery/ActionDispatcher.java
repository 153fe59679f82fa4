package app.delivery;

import com.galnerio.database.entity.delivery.DeliveryConfirmationState;
import com.galnerio.delivery.state.TrackingEvent;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * The dispatcher of the task actions that the tasks' model (PickUpDropOffTasksUiModelFactory) and the
 * confirmation's view model (SoftPosDeeplinkController) are handed; DestinationProvider makes it over
 * the analytics. Written from its callers, which call none of its members but the hand-offs of the
 * Rx consumers (FunctionConsumer, ActionConsumer2): each emitted item goes to the consumer's function.
 */
public final class ActionDispatcher {
    private final Analytics5 analytics;
    private final AnalyticsTracker5 trackingEvents;

    public ActionDispatcher(Analytics5 analytics) {
        this.analytics = analytics;
        this.trackingEvents = new TrackingEventsTracker(analytics);
    }

    public static void dispatchAccept(Function1 function, Object item) {
        function.invoke(item);
    }

    public static void dispatchAcceptValue(Function1 function, Object item) {
        function.invoke(item);
    }

    /**
     * The tasks' model's analytics (its pieces' confirmationTracker and taskAnalyticsLogger): the
     * server's tracking events of a step (a tap, the screen shown) as they come, each under its name
     * with its parameters (the tracker of the server's tracking events, TrackingEventsTracker).
     */
    public void trackTaps(List<TrackingEvent> events) {
        trackingEvents.trackEvents(events);
    }

    /** A step's confirmation, with the step's delivery and state (the event's name is written, not given). */
    public void trackConfirmation(DeliveryConfirmationState.Analytics confirmation) {
        analytics.trackEvent("delivery_confirmation", params(confirmation));
    }

    /** A task done at the confirmation, with whether it was required (the event's name is written, not given). */
    public void logTaskSuccess(DeliveryConfirmationState.Analytics confirmation, String taskId, boolean required) {
        Map<String, Object> params = params(confirmation);
        params.put("task_id", taskId);
        params.put("required", required);
        analytics.trackEvent("task_success", params);
    }

    /** The transfer change dialog shown (TransferChangePresenter2; the event's name is written, not given). */
    public void trackView(DeliveryConfirmationState.Analytics confirmation) {
        analytics.trackEvent("transfer_change_view", params(confirmation));
    }

    /** The transfer change's amount field used, with its text (the event's name is written, not given). */
    public void trackInput(DeliveryConfirmationState.Analytics confirmation, String text) {
        trackAmount("transfer_change_input", confirmation, text);
    }

    /** The transfer change's amount validated, with its text (the event's name is written, not given). */
    public void trackAmountChange(DeliveryConfirmationState.Analytics confirmation, String text) {
        trackAmount("transfer_change_amount", confirmation, text);
    }

    /** The transfer change sent, with its amount's text (the event's name is written, not given). */
    public void trackSubmit(DeliveryConfirmationState.Analytics confirmation, String text) {
        trackAmount("transfer_change_submit", confirmation, text);
    }

    private void trackAmount(String name, DeliveryConfirmationState.Analytics confirmation, String text) {
        Map<String, Object> params = params(confirmation);
        params.put("amount", text);
        analytics.trackEvent(name, params);
    }

    private static Map<String, Object> params(DeliveryConfirmationState.Analytics confirmation) {
        Map<String, Object> params = new HashMap<>();
        if (confirmation != null) {
            params.put("delivery_id", confirmation.getCurrentDeliveryId());
            params.put("delivery_state", confirmation.getDeliveryState());
        }
        return params;
    }
}

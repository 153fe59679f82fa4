package app.delivery

import com.galnerio.delivery.state.TrackingEvent
import com.galnerio.delivery.state.Trigger

/**
 * The tracking events that the delivery state carries for one trigger (EarningsUiModelImpl names
 * it); without a trigger, those sent when a screen opens (AutoAcceptPresenter reports them on its
 * start, AcceptStateMapper hands the accept screen's to its button).
 */
object TrackingEventFilter {
    @JvmStatic
    @JvmOverloads
    fun filter(events: List<TrackingEvent>, trigger: Trigger = Trigger.SCREEN_OPENED): List<TrackingEvent> =
        events.filter { Trigger.fromValue(it.trigger) == trigger }
}

/*
 * Turns a click on the exit control into an analytics event and an exit event, but only while the
 * model's UI state is ready. In any other state the click does nothing. The receiver is cast to
 * TripInformationUiModelImpl on each call.
 */
package com.galnerio.delivery.ontheway.turnbyturn.ui.tripinformation.compose

import com.galnerio.delivery.ontheway.turnbyturn.ui.tripinformation.TripInformationUiModelImpl

import kotlin.jvm.internal.FunctionReferenceImpl

import o.AnalyticsContext
import o.ExitClickedEvent
import kotlin.Function0
import o.TripInformationUiStateReady
import kotlin.Unit

/**
 * Bound function reference that tracks the exit click and sends [ExitClickedEvent] once the trip is ready.
 */
class TripInformationExitClick(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function0<Any?> {
    override fun invoke(): Unit {
        val model = receiver as TripInformationUiModelImpl
        // The ready check comes first, so neither tracking nor the event happens in any other
        // state.
        if (model.uiState.holder.value is TripInformationUiStateReady) {
            val analyticsContext: AnalyticsContext = model.analytics.context
            val properties = analyticsContext.propertiesProvider.baseProperties()
            // Tracks before sending the event, using base properties from the same analytics
            // context.
            analyticsContext.tracker.track("deliveries_navigation_exit_clicked", properties)
            model.events().accept(ExitClickedEvent)
        }
        return Unit
    }
}

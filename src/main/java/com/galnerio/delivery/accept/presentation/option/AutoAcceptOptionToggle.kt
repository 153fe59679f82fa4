/*
 * Flips auto-accept: sends the negation of the stored value to the state machine's dispatcher,
 * reloads settings into the state holder, then tracks an analytics event.
 */
package com.galnerio.delivery.accept.presentation.option

import com.galnerio.delivery.state.Trigger
import kotlin.Pair
import kotlinx.coroutines.CoroutineScope
import o.AnalyticsEvent2
import o.AutoAcceptOptionModel

class AutoAcceptOptionToggle(
    val model: AutoAcceptOptionModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Reads the held state, so a stored true dispatches false.
        val enabled = !model.stateHolder.value.autoAccept
        model.stateMachine.dispatcher.onAutoAcceptToggle(enabled)

        // Reload the settings after the toggle instead of assuming the new value.
        model.stateHolder.value = model.repository.dataSource.fetch()
        // Logs the requested value as a string, even if the reloaded settings differ.
        model.analytics.track(
                AnalyticsEvent2(
                        Trigger.AUTO_ACCEPT_TOGGLE.serialName,
                        "auto_accept_toggle",
                        mapOf(
                                Pair("screenName", model.screenName.value),
                                Pair("autoToggle", enabled.toString())
                        )
                )
        )
    }
}

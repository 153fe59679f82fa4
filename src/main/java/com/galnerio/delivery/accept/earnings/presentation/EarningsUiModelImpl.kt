/*
 * Turns the latest boosted earnings and multiplier into an earnings item for display, publishing
 * it and a readiness flag as read-only state flows. A coroutine launched at construction keeps
 * both flows current for as long as the given scope lives. When the item is shown, its
 * screen-opened tracking events are reported.
 */
package com.galnerio.delivery.accept.earnings.presentation

import com.galnerio.delivery.accept.earnings.api.EarningsUiModel
import com.galnerio.delivery.state.Trigger
import app.delivery.BoostedEarningsFlow
import app.delivery.EarningsItem
import app.delivery.EventReporter
import app.delivery.MultiplierFlow
import app.delivery.TaskDescriptionFactory
import app.delivery.TrackingEventFilter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

class EarningsUiModelImpl(
    private val boostedEarnings: BoostedEarningsFlow,
    private val multiplier: MultiplierFlow,
    private val scope: CoroutineScope,
    private val builder: TaskDescriptionFactory,
    private val eventReporter: EventReporter
) : EarningsUiModel {

    private val descriptionReady = MutableStateFlow(false)
    private val descriptionReadyState = descriptionReady.asStateFlow()

    /**
     * Stays NotDisplayable, and readiness stays false, until the combined flow first emits.
     */
    private val earningsItem = MutableStateFlow<EarningsItem>(EarningsItem.NotDisplayable.INSTANCE)

    private val earningsItemState = earningsItem.asStateFlow()

    init {
        // Rebuild the displayed item whenever boosted earnings or the multiplier change.
        scope.launch {
            // Emits only after both sources have emitted at least once, then again on each change
            // to either.
            combine(
                boostedEarnings.observe(),
                multiplier.observe()
            ) { earnings, multiplier ->
                builder.create(earnings, multiplier)
            }.collect { description ->
                descriptionReady.value = description != null
                // A null description resets the item, so a stale item is not left showing.
                // Readiness is written first, so it can briefly read true while the old item is
                // still held.
                if (description != null) earningsItem.value = description
                else earningsItem.value = EarningsItem.NotDisplayable.INSTANCE
            }
        }
    }

    fun isDescriptionReady(): StateFlow<Boolean> = descriptionReadyState

    override fun state(): StateFlow<EarningsItem> = earningsItemState

    override fun onEarningsDisplayed() {
        scope.launch {
            // Reads the item when the coroutine runs, not when called; only the Earnings variant
            // reports anything.
            when (val current = earningsItemState.value) {
                is EarningsItem.Earnings -> TrackingEventFilter
                    .filter(current.trackingEvents, Trigger.SCREEN_OPENED)
                    .forEach { eventReporter.report(it) }
                else -> {}
            }
        }
    }
}

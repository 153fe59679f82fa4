package com.galnerio.delivery.ontheway.turnbyturn.ui.tripinformation

import com.logistics.rider.glovo.R

import kotlin.NoWhenBranchMatchedException
import kotlin.jvm.internal.AdaptedFunctionReference

import kotlin.coroutines.Continuation
import o.EmptyUiState
import kotlin.Function3
import o.TripInformationEvent
import o.TripInformationInput
import o.TripInformationUiState
import o.TripInformationUiStateFactory
import o.TripInformationUiStateReady

/**
 * Adapted reference to the factory's mapping of an event and trip input into a [TripInformationUiState].
 */
internal class TripInformationUiStateMapper(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : AdaptedFunctionReference(arity, receiver, owner, name, signature, flags),
    Function3<TripInformationEvent?, TripInformationInput, Continuation<TripInformationUiState>, Any?> {
    /**
     * Any non-null event maps to EmptyUiState. A null event maps to TripInformationUiStateReady
     * built from the input.
     */
    override fun invoke(
        event: TripInformationEvent?,
        input: TripInformationInput,
        continuation: Continuation<TripInformationUiState>
    ): Any? {
        val factory = receiver as TripInformationUiStateFactory
        // Only the event's presence matters here; its contents are never read.
        val isEvent = event is TripInformationEvent
        if (isEvent) return EmptyUiState
        val title = input.title
        if (event != null) throw NoWhenBranchMatchedException()
        // The exit button text comes from resources, so it follows the device locale.
        return TripInformationUiStateReady(
            title,
            factory.resources.getString(R.string.turn_by_turn_exit_navigation_cta),
            input.destination
        )
    }
}

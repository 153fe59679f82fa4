/*
 * Adapts the trip information model's navigation handling to a one-argument function, so code that
 * holds only a function can hand each NavigationEvent to onNavigationEvent.
 */
package com.galnerio.delivery.ontheway.turnbyturn.ui.tripinformation.compose

import com.galnerio.delivery.ontheway.turnbyturn.ui.tripinformation.TripInformationUiModelImpl

import kotlin.jvm.internal.FunctionReferenceImpl

import kotlin.Function1
import o.NavigationEvent
import kotlin.Unit

/**
 * Bound function reference that forwards a [NavigationEvent] to the trip information model.
 */
class TripInformationNavigationHandler(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function1<NavigationEvent, Any?> {
    /**
     * Casts the bound receiver on every call, passes the event through unchanged and returns Unit
     * afterwards.
     */
    override fun invoke(p1: NavigationEvent): Unit { (receiver as TripInformationUiModelImpl).onNavigationEvent(p1); return Unit }
}

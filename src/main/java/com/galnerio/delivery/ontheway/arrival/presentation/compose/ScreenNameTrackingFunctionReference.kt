/*
 * When invoked, this sends the current arrival screen to the analytics tracker. It reads the view
 * model's UI state and screen info, takes the screen name from the screen parameters, and adds a
 * map-centric flag to those parameters.
 */
package com.galnerio.delivery.ontheway.arrival.presentation.compose

import app.DestinationArrivalViewModel
import kotlin.jvm.internal.FunctionReferenceImpl

// Referință la funcție: ctor cu 6 argumente -> delegat, invoke() -> trimite ecranul curent la tracker.
class ScreenNameTrackingFunctionReference(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), () -> Any? {
    override fun invoke() {
        val viewModel = receiver as DestinationArrivalViewModel
        // A null UI state or screen info ends the call and nothing is tracked.
        val uiState = viewModel.uiState() ?: return
        val screenInfo = uiState.screenInfo ?: return
        val analytics = viewModel.analytics
        val params = screenInfo.params
        val screenName = params.getOrDefault("screenName", "") as String
        // An absent key defaults to the empty string, so a missing or empty screenName tracks
        // nothing.
        if (screenName.length == 0) return
        val trackedParams = params.plus(Pair("has_map_centric", "true"))
        val tracker = analytics.tracker
        tracker.track(screenName, trackedParams)
    }
}

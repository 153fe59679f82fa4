/*
 * Starts a call for the given session through the customer caller, then tracks the analytics
 * events of the chosen call option.
 */
package com.galnerio.delivery.pickupdropoff.tasks.presentation.utcc

import o.CallOption
import o.CallSession
import o.CustomerUnavailableViewModel

internal suspend fun CustomerUnavailableViewModel.onCustomerCallClicked(callSession: CallSession, request: CallOption) {
    customerCaller.call(callSession)

    analyticsTracker.trackEvents(request.events)
}

/*
 * Decides whether the heatmap is shown from the rider's status, a battery flag, the login state
 * and whether the user toggled the heatmap manually, as a function reference whose receiver must
 * be a ShouldShowHeatmap.
 */
package com.galnerio.heatmap.domain

import app.RiderStateRegistry
import app.ShouldShowHeatmap
import com.galnerio.rider.state.provider.api.domain.model.StatusType
import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function4
import kotlin.jvm.internal.AdaptedFunctionReference

class ShouldShowHeatmapLambda(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : AdaptedFunctionReference(arity, receiver, owner, name, signature, flags),
    Function4<RiderStateRegistry, Boolean, Boolean, Continuation<Unit>?, Any?> {

    override fun invoke(
        enabledByUser: RiderStateRegistry,
        enabledByBattery: Boolean,
        didUserManuallyToggleHeatmap: Boolean,
        p4: Continuation<Unit>?
    ): Boolean {
        // Any other receiver type makes this cast throw ClassCastException.
        val interactor = receiver as ShouldShowHeatmap
        // && short-circuits: a false battery flag skips both the login check and the status check.
        return enabledByBattery && interactor.loginStateProvider.isLoggedIn() &&
            enabledByUser.status.let { status ->
                when (status) {
                    // Online and completed-job statuses show the heatmap only when the user has
                    // not toggled it manually.
                    StatusType.STATUS_ONLINE_IDLE, StatusType.STATUS_ONLINE_ASSIGNED,
                    StatusType.STATUS_ONLINE_BUSY, StatusType.STATUS_COMPLETED_JOB ->
                        !didUserManuallyToggleHeatmap
                    // Offline, emergency and alarm statuses never show it, whatever the other
                    // inputs.
                    StatusType.STATUS_OFFLINE, StatusType.STATUS_EMERGENCY_CALL,
                    StatusType.STATUS_ALARM_TRIGGERED, StatusType.STATUS_ALARM_REACTION_LEVEL_1,
                    StatusType.STATUS_ALARM_REACTION_LEVEL_2, StatusType.STATUS_ALARM_REACTION_LEVEL_3 -> false
                }
            }
    }
}

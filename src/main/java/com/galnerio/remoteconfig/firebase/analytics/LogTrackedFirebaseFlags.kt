/*
 * Matches the names returned by holder.customer against FirebaseFlag entries, then sends one
 * analytics event and one debug log per matched flag, each carrying its enabled state.
 */
package com.galnerio.remoteconfig.firebase.analytics

import com.galnerio.remote_config.api.FirebaseFlag
import o.FlagSerializer
import timber.log.Timber

// Reports the enabled state of every flag named in the tracked flags list.
suspend fun logTrackedFirebaseFlags(holder: FlagSerializer) {
    val trackedFlagNames = holder.customer.getFlagNames()
    // Filtering the entries rather than the names skips unknown names, and a name listed twice
    // still yields one event.
    val trackedFlags = FirebaseFlag.entries.filter { it.firebaseFlagName in trackedFlagNames }.toSet()
    trackedFlags.forEach {
        val isFlagEnabled = holder.flagChecker.isFlagEnabled(it)
        // The enabled state is sent as the text "true" or "false".
        holder.analytics.logEvent(
            name = "remote_flag_enabled",
            attributes = mapOf(
                "flag_name" to it.firebaseFlagName,
                "is_enabled" to isFlagEnabled.toString()
            )
        )
        Timber.d("Flag ${it.firebaseFlagName} is enabled: $isFlagEnabled")
    }
}

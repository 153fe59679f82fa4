/*
 * Acts as a no-argument callback that sends an analytics event and then stores true for the
 * heatmap preference.
 */
package com.galnerio.heatmap.presentation.description

import com.logistics.rider.glovo.R
import common.HeatmapDescriptionModel

class HeatmapActivationAction(
    private val receiver: HeatmapDescriptionModel
) : Function0<Unit> {

    // Logs the activation and switches the heatmap preference on.
    override fun invoke() {
        receiver.analytics.tracker.track("heatmap_activation_homescreen", null)
        val settings = receiver.settings
        // The key is read from string resources on every call and is not cached.
        val key = settings.resources.getString(R.string.preference_heatmap)
        // apply() updates the in-memory preferences at once and writes to disk in the background.
        settings.preferences.edit().putBoolean(key, true).apply()
    }
}

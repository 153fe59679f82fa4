/*
 * Keeps a boolean state in step with the heatmap preference: it loads the current value, registers
 * a change listener, then suspends in awaitChanges.
 */
package com.galnerio.heatmap.data

import com.logistics.rider.glovo.R
import o.HeatmapPreferenceListener
import o.HeatmapSettingsCallback
import o.HeatmapSettingsContext
import o.MutableBooleanState
import o.awaitChanges

suspend fun MutableBooleanState.observeHeatmapSetting(context: HeatmapSettingsContext) {
    val key = context.strings.getString(R.string.preference_heatmap)
    val prefs = context.preferences
    // An unset preference counts as true.
    assign(prefs.getBoolean(key, true))
    val listener = HeatmapPreferenceListener(key, this, context)
    prefs.registerOnSharedPreferenceChangeListener(listener)
    // The listener is registered before suspending, so changes made while waiting reach the state.
    awaitChanges(this, HeatmapSettingsCallback(context, 5, listener))
}

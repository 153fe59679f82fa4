/*
 * Turns a flow of whole Preferences snapshots into a flow of one Boolean value, read by a single
 * key.
 */
package com.galnerio.heatmap.data

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class HeatmapDataStoreGetBooleanCollector(
    private val collector: FlowCollector<Boolean?>,
    private val key: Preferences.Key<Boolean>,
) : FlowCollector<Preferences> {

    /**
     * Emits null when the snapshot has no value for the key.
     */
    override suspend fun emit(value: Preferences) {
        collector.emit(value[key])
    }
}

/*
 * Turns a flow of whole Preferences snapshots into a flow of one String value, read by a single
 * key.
 */
package com.galnerio.heatmap.data

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class HeatmapDataStoreGetCollector(
    private val collector: FlowCollector<String?>,
    private val key: Preferences.Key<String>,
) : FlowCollector<Preferences> {

    /**
     * Emits null when the snapshot has no value for the key.
     */
    override suspend fun emit(value: Preferences) {
        collector.emit(value[key])
    }
}

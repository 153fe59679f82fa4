/*
 * Exposes stored heatmap settings as flows read on the IO dispatcher, and fetches the realtime
 * heatmap through safeCall so that failures come back as a Result. Only a successful fetch writes
 * its URL, under the key that heatmapUrl observes.
 */
package app.delivery

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import com.galnerio.heatmap.data.HeatmapResponse
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

@Singleton
class HeatmapRepository
    @Inject
    constructor(
        private val dispatcherProvider: DispatcherProvider3,
        private val prefFlow: BooleanPrefFlow,
        private val entryStore: EntryStore,
        private val api: HeatmapApi,
        private val safeCall: SafeCall,
    ) {
        // saveUrl writes this key and heatmapUrl reads it, so both must keep using the same key.
        private val heatmapUrlKey = stringPreferencesKey("pref_key_heatmap_url")
        private val tooltipKey = booleanPreferencesKey("pref_key_show_heatmap_tooltip")

        // flowOn moves only the upstream store reads onto IO; collectors keep their own context.
        fun heatmapUrl(): Flow<String?> =
            entryStore.observeString(heatmapUrlKey).flowOn(dispatcherProvider.io())

        fun booleanPrefs(): Flow<Boolean> =
            prefFlow.observe().flowOn(dispatcherProvider.io())

        fun tooltipEnabled(): Flow<Boolean?> =
            entryStore.observeBoolean(tooltipKey).flowOn(dispatcherProvider.io())

        // Fetches the realtime heatmap and stores its URL when the call succeeds.
        suspend fun fetchRealtime(): Result<HeatmapResponse> =
            safeCall.safeCall { api.fetch("realtime") }.onSuccess { response ->
                saveUrl(response.url)
            }

        private suspend fun saveUrl(url: String) {
            entryStore.setString(heatmapUrlKey, url)
        }

        // The heatmap's refresh (SuspendingLoader): the realtime heatmap fetched again, its URL
        // stored. Written from its caller.
        suspend fun refresh() {
            // The Result is ignored here, so after a failed fetch the stored URL stays unchanged.
            fetchRealtime()
        }

        // This resets the same key that tooltipEnabled observes.
        suspend fun clearTooltip() {
            entryStore.resetBoolean(tooltipKey)
        }
    }

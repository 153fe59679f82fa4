package app.delivery

import com.galnerio.heatmap.data.HeatmapResponse
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

@Singleton
class HeatmapRepository
    @Inject
    constructor(
        private val dispatcherProvider: DispatcherProvider,
        private val prefFlow: BooleanPrefFlow,
        private val entryStore: EntryStore,
        private val api: HeatmapApi,
        private val safeCall: SafeCall,
    ) {
        // Key under which fetchRealtime persists the heatmap URL; heatmapUrl() reads the same key,
        // so renaming it orphans the stored value.
        private val heatmapUrlKey = PrefKey<String>("pref_key_heatmap_url")
        private val tooltipKey = PrefKey<Boolean>("pref_key_show_heatmap_tooltip")

        fun heatmapUrl(): Flow<String?> =
            entryStore.flow(heatmapUrlKey).flowOn(dispatcherProvider.background())

        fun booleanPrefs(): Flow<Boolean> =
            prefFlow.flow().flowOn(dispatcherProvider.background())

        // Nullable because the key may never have been set or was removed by clearTooltip.
        fun tooltipEnabled(): Flow<Boolean?> =
            entryStore.booleanFlow(tooltipKey).flowOn(dispatcherProvider.background())

        // Fetches the realtime heatmap and stores its URL when the call succeeds.
        suspend fun fetchRealtime(): Result<HeatmapResponse> =
            safeCall.call { api.fetch("realtime") }.onSuccess { response ->
                saveUrl(response.heatmapUrl)
            }

        // Runs inside onSuccess, so a URL is only written after a successful fetch; a failed call
        // leaves the previous URL in place.
        private suspend fun saveUrl(url: String) {
            entryStore.put(heatmapUrlKey, url)
        }

        suspend fun clearTooltip() {
            entryStore.clear(tooltipKey)
        }
    }

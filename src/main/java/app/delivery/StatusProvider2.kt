/*
 * Creating the object starts a heatmap upload and copies every state from the heatmap provider
 * into a read-only flow, with both jobs launched in the given scope.
 */
package app.delivery

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

internal class StatusProvider2(
    heatmapStateProvider: HeatmapStateProvider,
    uploader: HeatmapUploader,
    private val scope: CoroutineScope,
) : HeatmapNavigator {
    /**
     * Starts with an empty layer, so readers get a value before the provider first emits.
     */
    private val mutableState = MutableStateFlow(MapLayer(emptyList()))
    private val state: StateFlow<MapLayer> = mutableState.asStateFlow()

    init {
        scope.launch {
            uploader.upload()
        }
        scope.launch {
            heatmapStateProvider.state().collect {
                mutableState.value = it
            }
        }
    }

    override fun getState(): StateFlow<MapLayer> {
        return state
    }
}

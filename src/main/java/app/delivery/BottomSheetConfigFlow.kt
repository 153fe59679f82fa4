/*
 * Wraps a flow of configuration types as a flow of bottom sheet holders. Each collect subscribes
 * to the source and sends every emitted type through a ConfigMappingCollector.
 */
package app.delivery

import com.galnerio.home.bottomsheet.config.BottomSheetConfigurationType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each [BottomSheetConfigurationType] to a new [BottomSheetHolder]
 */
class BottomSheetConfigFlow(
    private val source: Flow<BottomSheetConfigurationType>,
    private val scope: CoroutineScope,
    private val interactor: BottomSheetInteractor
) : Flow<BottomSheetHolder> {
    /**
     * Each collection starts its own subscription to source, and every collector's holders are
     * built with the same scope and interactor.
     */
    override suspend fun collect(collector: FlowCollector<BottomSheetHolder>) {
        source.collect(ConfigMappingCollector(collector, scope, interactor))
    }
}

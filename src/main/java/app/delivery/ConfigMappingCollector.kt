/*
 * Turns each configuration type from the upstream flow into a BottomSheetHolder and sends it
 * downstream, one holder per emitted value.
 */
package app.delivery

import com.galnerio.home.bottomsheet.config.BottomSheetConfigurationType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * Updates collector with mapped values
 */
class ConfigMappingCollector<T>(
    private val collector: FlowCollector<BottomSheetHolder>,
    private val scope: CoroutineScope,
    private val interactor: BottomSheetInteractor
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        val type = value as BottomSheetConfigurationType
        // Each emitted value gets its own ScopeWrapper built from scope, and that same wrapper
        // goes to both the configuration and the holder.
        val scopeWrapper = ScopeWrapper.withJob(scope)
        val contentFactory = interactor.contentFactory
        val actualConfiguration = contentFactory.configurationFor(type, scopeWrapper)
        val newHolder = BottomSheetHolder(scopeWrapper, actualConfiguration)
        // Emit suspends until downstream has handled the holder, so the next type is not mapped
        // before then.
        collector.emit(newHolder)
    }
}

/*
 * Holds the latest shift state and preference value as read-only state flows, each null until its
 * source emits. Construction starts two coroutines in the injected scope; each adapts one source
 * flow and writes every item into the matching mutable flow through WriteCollector or
 * ReadCollector.
 */
package app.delivery

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SessionRepository3 @Inject constructor(
    private val shiftSource: ShiftSource,
    private val detailSupplier: DetailSupplier,
    private val scope: CoroutineScope
) : CacheReader {

    /**
     * Internal so the collector classes can set it, while consumers see only the read-only view
     * below.
     */
    internal val _shiftState = MutableStateFlow<ShiftState?>(null)
    override val shiftState: StateFlow<ShiftState?> = _shiftState

    internal val _preferenceValue = MutableStateFlow<PreferenceValue?>(null)
    override val preferenceValue: StateFlow<PreferenceValue?> = _preferenceValue

    init {
        scope.launch {
            FlowOperators.adapt(shiftSource.currentShift()).collect(WriteCollector(this@SessionRepository3))
        }
        scope.launch {
            FlowOperators.adapt(detailSupplier.read()).collect(ReadCollector(this@SessionRepository3))
        }
    }
}

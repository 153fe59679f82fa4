package app.delivery

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Маппер из Long? в Boolean, используется в случае, когда флоу должен отвечать
 * на наличие или отсутствие какого-либо значения.
 */
class LongToBooleanFlow @Inject constructor(
    private val selectionStore: SelectionStore
) : BooleanFlowSource {

    /**
     * Emits true whenever a location id is selected, including zero; only a null id maps to false.
     */
    override fun observe(): Flow<Boolean> =
        selectionStore.observeSelection().map { selectedLocationId ->
            selectedLocationId != null
        }
}

package app.delivery

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Adapts the local source's flow into the ItemListSupplier contract, converting each stored entry
 * with reportSerializer.
 */
class ListSerializerFactory @Inject constructor(
    private val localProvider: WorkOpportunityLocalSource,
    private val reportSerializer: ReportSerializer,
) : ItemListSupplier {
    /**
     * Emits again on every upstream emission; an empty list maps to an empty list.
     */
    override fun workOpportunities(): Flow<List<WorkOpportunity>> {
        // A missing list is passed on as null instead of being converted
        return localProvider.observeAll().map { it?.map { e -> reportSerializer.serialize(e) } }
    }
}

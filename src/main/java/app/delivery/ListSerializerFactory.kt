package app.delivery

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Adapts the local source's flow into the ItemListSupplier contract, converting each stored entry
 * with reportSerializer.
 */
class ListSerializerFactory @Inject constructor(
    private val localProvider: WorkOpportunityRepository,
    private val reportSerializer: SyncRepository2,
) : ItemListSupplier {
    /**
     * Emits again on every upstream emission; an empty list maps to an empty list.
     */
    override fun items(): Flow<List<WorkOpportunity>> {
        // A missing list is passed on as null instead of being converted
        return localProvider.workOpportunities().map { it.map { e -> reportSerializer.serialize(e) } }
    }
}

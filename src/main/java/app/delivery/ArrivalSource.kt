/*
 * Exposes delivery notes as a flow built from the detail fetcher's results, one model per result.
 */
package app.delivery

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import javax.inject.Inject

class ArrivalSource @Inject constructor(
    private val fetcher: DeliveryDetailFetcher,
    private val notesMapper: DeliveryNotesMapper2
) {
    /**
     * Each result's data goes through notesMapper; a result with null data emits
     * DeliveryNotesModel.Empty.INSTANCE instead, so collectors always get a model.
     */
    fun notes(): Flow<DeliveryNotesModel> =
        fetcher.fetch().map { result ->
            result.map(notesMapper::map).data ?: DeliveryNotesModel.Empty.INSTANCE
        }
}

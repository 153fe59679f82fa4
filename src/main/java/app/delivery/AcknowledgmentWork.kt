package app.delivery

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * What the delivery list's content shows (ListContentUiModelImpl): each result of the list's
 * store as a content state (ListDetailsMapper: the offered deliveries, or empty). Written from its
 * callers: AcknowledgmentWorkProvider builds it over the list's store and the selection.
 */
class AcknowledgmentWork(
    private val repository: DeliveryListRepository2,
    @Suppress("unused") private val selectionSource: SelectionSource,
) {

    fun acknowledgments(): Flow<ContentState> = repository.observeResult().map(ListDetailsMapper::map)
}

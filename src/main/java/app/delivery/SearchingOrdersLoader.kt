/*
 * Builds the delivery list header state from the latest repository result and the current delivery
 * selection. A selected delivery hides the header. Otherwise the first searching-for-orders header
 * item goes through the factory, or a fixed title header is used.
 */
package app.delivery

import com.logistics.rider.glovo.R
import com.galnerio.delivery.list.data.models.DeliveryListDetails
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

class SearchingOrdersLoader @Inject constructor(
    private val repository: DeliveryListRepository2,
    private val headerStateFactory: HeaderStateFactory,
    private val resourceProvider: ResourceProvider2,
    private val selectionSource: SelectionSource,
) {
    /**
     * Emits only after both flows have emitted once, then again on each new value from either.
     */
    suspend fun headerState(): Flow<HeaderState> =
        repository.observeResult().combine(selectionSource.observe()) { details, selection ->
            when (selection) {
                is DeliverySelection.Selected -> {
                    HeaderState.NotDisplayable.INSTANCE
                }

                else -> {
                    details.component().toHeaderState()
                }
            }
        }

    /**
     * Lazy, so the title string is resolved once, on first fallback.
     */
    private val taskDescription by lazy {
        HeaderState.HeaderUiState(
            resourceProvider.string(R.string.searching_for_orders_header_title),
            true,
        )
    }

    /**
     * Null for a null or non-success result, missing screen or header items, or no matching item.
     */
    private fun Result5<DeliveryListDetails>?.component(): DeliveryListDetails.SearchingForOrders? =
        (this as? Result5.Success<DeliveryListDetails>)
            ?.data
            ?.screen
            ?.headerItems
            ?.filterIsInstance<DeliveryListDetails.SearchingForOrders>()
            ?.firstOrNull()

    // Falls back to the "searching for orders" header when no header component is present.
    private fun DeliveryListDetails.SearchingForOrders?.toHeaderState(): HeaderState = this
        ?.let(headerStateFactory::create)
        ?: taskDescription
}

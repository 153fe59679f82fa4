/*
 * Merges the route state, the selected fragment id and the delivery details into one stream. While
 * the route is on the list, it emits the selected delivery from the latest details; otherwise it
 * emits null.
 */
package app.delivery

import com.galnerio.delivery.common.data.entities.RouteState
import com.galnerio.delivery.list.data.models.DeliveryListDetails
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

class DeliveryFragmentLoader @Inject constructor(
    private val repository: DeliveryListRepository2,
    private val selection: SelectionStore,
    private val routeStates: RouteStateRepository,
) : DeliveryDetailsSource2 {

    override suspend fun fetchDetails(): Flow<DeliveryListDetails.Delivery?> {
        val routeState = routeStates.observeRouteState()
        val selectionState = selection.observeSelection()
        val detailsState = repository.observeDetails()

        // combine waits until each of the three sources has emitted once, then recomputes on any
        // later update. A non-LIST route or null details gives null whatever the selection is.
        return combine(
            routeState,
            selectionState,
            detailsState
        ) { route, fragmentId, details ->

            if (route.data != RouteState.LIST || details == null) return@combine null

            // Null when the details carry no deliveries or none matches the selected id.
            details.items()
                .firstOrNull { it.id == fragmentId }
        }
    }
}

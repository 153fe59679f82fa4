package app.delivery

import com.galnerio.delivery.destination.data.models.DestinationLocation

/**
 * What the destination button asks of the route (DeliveryRouteController, DeliverySubmitter), in no
 * file: written from its callers. A click on the route icon carries the destination screen's
 * analytics parameters; a navigation to the button's task carries the point it leads to.
 */
sealed class RouteAction {

    data class RouteIconClicked(val analyticsMapParams: Map<String, String>) : RouteAction()

    data class NavigateToTask(val details: DestinationLocation) : RouteAction()
}

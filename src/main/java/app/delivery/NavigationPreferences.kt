package app.delivery

/**
 * The rider's navigation app choice as the destination button reads it (DeliveryRouteController,
 * DeliverySubmitter), in no file: written from its callers. In-app means the app's own turn-by-turn
 * navigation; else an outside navigation app.
 */
interface NavigationPreferences {
    fun isInApp(): Boolean
}

package app.delivery

/**
 * Tells whether a rider status counts as the app being in the background, in which case the location
 * service is stopped (LocationServiceLifecycleObserver). Written from its caller.
 */
interface PredictiveBackHandler {
    fun isBackgroundStatus(riderStatus: RiderStatus2): Boolean
}

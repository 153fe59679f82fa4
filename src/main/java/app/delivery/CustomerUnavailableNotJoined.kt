package app.delivery

import com.galnerio.delivery.state.TrackingEvent

/**
 * The root's stand-in for what the customer unavailable task's view model is handed and the build
 * does not hold yet (issue 36):
 * - its call logging, [CallLogger] (`ProxyPhoneSyncer`, left out: its `ChatClock` is in no file and
 *   `ProxyPhoneFetcher` is out): a call is not logged, the log fails;
 * - the tracker of its tracking events, [AnalyticsTracker5] (no implementation of this version in
 *   the build; `PlannerTracker`, left out, is the deliveries planner's): no event is tracked.
 */
class CustomerUnavailableNotJoined : CallLogger, AnalyticsTracker5 {

    override suspend fun log(call: CallData): Result<Unit> =
        Result.failure(IllegalStateException("The call logging is not in the build"))

    override fun trackScreen(params: Map<String, Any?>) = Unit

    override fun trackAction(params: Map<String, Any?>) = Unit

    override fun trackEvents(events: List<TrackingEvent>) = Unit

    override fun trackUserProperties(params: Map<String, Any?>) = Unit
}

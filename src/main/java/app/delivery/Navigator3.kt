/*
 * Shows the notification dialog each time in-app message visibility emits true, the rider status
 * check passes and the activity is resumed. The visibility flow is wrapped by a filtering flow,
 * whose emitter hands surviving values to a collector that checks the lifecycle. Both nested
 * classes reach the outer dependencies through the navigator they hold.
 */
package app.delivery

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class Navigator3 @Inject constructor(
    private val notificationDialogShower: NotificationDialogShower,
    private val inAppMessageVisibilityChecker: InAppMessageVisibilityChecker,
    private val riderStatusChecker: RiderStatusChecker
) {

    /**
     * Suspends until the visibility flow completes, so every value that passes the filter can show
     * the dialog again.
     */
    suspend fun showWhenVisible(activity: FragmentActivity) {
        AllowedVisibilityFlow(inAppMessageVisibilityChecker.visibility(), this)
            .collect(ResumedDialogCollector(activity, this))
    }

    private class ResumedDialogCollector(
        private val activity: FragmentActivity,
        private val navigator: Navigator3
    ) : FlowCollector<Boolean> {

        override suspend fun emit(value: Boolean) {
            // The value is ignored because the upstream filter lets only true through.
            showIfResumed()
        }

        private fun showIfResumed() {
            // Values that arrive while the activity is below resumed are dropped, not held for
            // later.
            if (activity.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
                navigator.notificationDialogShower.show(activity)
            }
        }
    }

    private class AllowedVisibilityFlow(
        private val flow: Flow<Boolean>,
        private val navigator: Navigator3
    ) : Flow<Boolean> {

        override suspend fun collect(collector: FlowCollector<Boolean>) {
            flow.collect(StateEmitter(collector, navigator))
        }

        private class StateEmitter(
            private val collector: FlowCollector<Boolean>,
            private val navigator: Navigator3
        ) : FlowCollector<Boolean> {

            // Passes on only true values, and only while the rider status check succeeds.
            override suspend fun emit(value: Boolean) {
                // The rider status check runs only for true values, so a false emission never
                // triggers it.
                if (value && navigator.riderStatusChecker.check()) {
                    collector.emit(value)
                }
            }
        }
    }
}

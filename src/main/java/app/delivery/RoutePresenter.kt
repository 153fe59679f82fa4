/*
 * Runs a delivery countdown only while the route list is shown, the courier status is deliverable
 * and the owner is at least started. onCreate merges the two flows into one flag, and each change
 * of that flag either launches a countdown job or cancels the current one.
 */
package app.delivery

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.galnerio.delivery.common.data.entities.RouteState
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

class RoutePresenter @Inject constructor(
    private val routeStateRepository: RouteStateRepository,
    private val deliveryCountdown: DeliveryCountdown,
    private val statusDataSource: StatusDataSource
) : RefreshLifecycleObserver {

    /**
     * Holds the job launched for the latest true flag, so a false flag cancels it; because of
     * distinctUntilChanged, two true flags never arrive in a row.
     */
    private var job: Job? = null

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        owner.lifecycleScope.launch {
            // The countdown runs only while the route list is shown and the courier can deliver.
            combine(
                routeStateRepository.routeStates(),
                statusDataSource.courierStatus()
            ) { routeState, courierStatus ->
                (routeState.data == RouteState.LIST && courierStatus != null && courierStatus.isDeliverable())
            }.distinctUntilChanged().collect { isDeliverable ->
                if (isDeliverable) {
                    job = launch { runCountdownWhileStarted(owner) }
                } else {
                    job?.cancel()
                }
            }
        }
    }

    private suspend fun runCountdownWhileStarted(owner: LifecycleOwner) {
        // repeatOnLifecycle cancels the countdown when the owner drops below STARTED, and calls
        // countdown() afresh each time the owner is started again.
        owner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
            deliveryCountdown.countdown()
        }
    }
}

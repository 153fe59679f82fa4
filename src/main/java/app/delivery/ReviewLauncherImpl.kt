package app.delivery

import android.app.Activity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.repeatOnLifecycle
import com.galnerio.rider.state.provider.api.domain.model.StatusType
import kotlinx.coroutines.launch

/**
 * The review observer of one activity (ReviewLauncherFactory builds it, ReviewObserverFactory hands
 * it out as the activity's ReviewLifecycleObserver). While the activity is started it watches the
 * rider's status; when a shift has just ended, a working status followed by NOT_WORKING, it asks the
 * review launcher to run the in-app review flow over the activity. Whether the review is shown is
 * the launcher's gate to decide.
 */
class ReviewLauncherImpl(
    private val shiftSupplier: ShiftSupplier,
    private val launcher: ReviewLauncher,
    private val activity: Activity,
) : ReviewLifecycleObserver {

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        owner.lifecycle.coroutineScope.launch {
            // Collection restarts on each return to STARTED; the status seen before a stop is
            // forgotten, so a shift that ended while the screen was away asks for no review.
            owner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                var previous: StatusType? = null
                shiftSupplier.riderStatuses().collect { status ->
                    val type = status.type
                    if (type == StatusType.NOT_WORKING && previous != null && previous in SHIFT_STATUSES) {
                        launcher.launch(activity)
                    }
                    previous = type
                }
            }
        }
    }

    private companion object {
        // The statuses of a rider on shift; SUSPENDED and NOT_WORKING are off shift.
        val SHIFT_STATUSES = setOf(
            StatusType.STARTING, StatusType.READY, StatusType.AVAILABLE, StatusType.WORKING,
            StatusType.LATE, StatusType.ON_BREAK, StatusType.ON_PAID_BREAK, StatusType.ENDING,
        )
    }
}

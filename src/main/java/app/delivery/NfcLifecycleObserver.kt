/*
 * Delays attaching two more observers to an activity's lifecycle: on create, a coroutine in the
 * lifecycle's scope waits five seconds, then adds a notification observer and then a review
 * observer, each built by its factory from the same activity.
 */
package app.delivery

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class NfcLifecycleObserver(
    private val notificationsObserverFactory: NotificationObserverFactory,
    private val reviewLifecycleObserverFactory: ReviewLifecycleObserver.Provider,
    private val activity: FragmentActivity
) : DefaultLifecycleObserver {

    override fun onCreate(owner: LifecycleOwner) {
        // This coroutine is cancelled with the lifecycle, so a destroy during the delay adds
        // neither observer.
        owner.lifecycle.coroutineScope.launch {
            delay(5000L)
            val lifecycle = owner.lifecycle
            lifecycle.addObserver(notificationObserver())

            lifecycle.addObserver(reviewObserver())
        }
    }

    interface Factory {
        fun create(activity: FragmentActivity): NfcLifecycleObserver
    }

    private fun notificationObserver(): DefaultLifecycleObserver =
        notificationsObserverFactory.create(activity)

    private fun reviewObserver(): DefaultLifecycleObserver =
        reviewLifecycleObserverFactory.create(activity)
}

/*
 * Forwards each change of the delivery ids from the repository to the notifications service while
 * the owning lifecycle is at least started. Creation launches one coroutine in the owner's scope.
 * It collects the repository flow only during the started state, and formats each emitted value
 * before calling update.
 */
package app.delivery

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import io.reactivex.disposables.alias.CompositeDisposable
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * While the owner is started, passes every change of the delivery ids on to the
 * notifications service.
 */
class DeliveryObserver @Inject constructor(
    private val notificationsService: NotificationsService,
    private val deliveryUpdateIds: IdListKt,
    private val deliveryRepository: DeliveryRepositoryApi,
) :
    DefaultLifecycleObserver {

    private val disposables = CompositeDisposable()

    override fun onCreate(owner: LifecycleOwner) {
        owner.lifecycleScope.launch {
            // The block is cancelled when the owner falls below STARTED and runs again on the next
            // start, so the flow is subscribed again after each stop.
            owner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // An upstream error is logged and ends this collection until the owner starts
                // again.
                deliveryRepository.observeIds()
                    .catch { e -> Timber.Forest.e(Throwable("Error observing all deliveries", e)) }
                    .collect {
                        val ids = deliveryUpdateIds.formatIds(it)
                        notificationsService.update(ids)
                    }
            }
        }
    }

    override fun onStop(owner: LifecycleOwner) {
        disposables.serializer()
    }
}

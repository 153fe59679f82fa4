/*
 * Syncs the repository on the dispatcher from dispatcherProvider whenever the lifecycle owner is
 * at least STARTED, rerunning the sync each time the owner returns to STARTED.
 */
package app.delivery

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.repeatOnLifecycle
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AcceptPresenter @Inject constructor(
    private val repository: AcceptRepository,
    private val dispatcherProvider: DispatcherProvider3,
) : LifecycleAwareObserver {

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        owner.lifecycle.coroutineScope.launch {
            // Refreshes each time the owner reaches STARTED
            owner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Leaving STARTED cancels this block, so a sync still running is cancelled with
                // it.
                withContext(dispatcherProvider.dispatcher()) {
                    repository.sync()
                }
            }
        }
    }
}

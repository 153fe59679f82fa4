/*
 * Connects a lifecycle owner to the floating-layer UI. Once the owner is created, it collects the
 * navigator's actions while the owner is resumed, and turns each action into a callback that shows
 * the help center or opens the dispatcher chat. Home count changes are passed straight to the
 * counter.
 */
package app.delivery

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.repeatOnLifecycle
import com.galnerio.helpcenter.floating.navigation.HelpCenterNavigationAction
import kotlinx.coroutines.launch

class HelpCenterLifecycleObserver(
    private val navigator: HelpCenterNavigator2,
    private val homeCounter: HomeCounter,
    private val callbacks: FloatingLayerCallbacks
) : FloatingLayerLifecycleObserver {

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        launchObservation(owner)
    }

    override fun onHomeCountChanged(count: Int) {
        homeCounter.update(count)
    }

    private fun launchObservation(owner: LifecycleOwner) {
        // The lifecycle's coroutine scope is cancelled when the owner is destroyed, which ends the
        // observation.
        owner.lifecycle.coroutineScope.launch {
            // Collection is cancelled when the owner leaves RESUMED and starts again on each
            // resume, so callbacks only run while the owner is resumed.
            owner.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                observeNavigation()
            }
        }
    }

    private suspend fun observeNavigation() {
        navigator.navigationActions().collect { action ->
            when (action) {
                HelpCenterNavigationAction.OPEN_HELP_CENTER -> {
                    callbacks.showHelpCenter()
                }
                HelpCenterNavigationAction.OPEN_DISPATCHER_CHAT -> {
                    callbacks.openDispatcherChat()
                }
            }
        }
    }
}

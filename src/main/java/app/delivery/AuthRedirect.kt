package app.delivery

import android.app.Activity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.coroutineScope
import kotlinx.coroutines.launch
import timber.log.Timber

/** Observes the activity lifecycle and navigates the user to the router screen
 * if they are not authenticated when the activity is created. */
class AuthRedirect(
    private val booleanFetcher: BooleanFetcher,
    private val notificationConfig: NotificationConfig,
    private val activity: Activity,
) : DefaultLifecycleObserver {

    /** Lifecycle callback triggered when the activity is created.
     * @param owner The LifecycleOwner (typically the activity) that owns the lifecycle. */
    override fun onCreate(owner: LifecycleOwner) {
        // The check runs in a coroutine tied to this lifecycle, so it is cancelled if the activity
        // is destroyed before the suspending call returns.
        owner.lifecycle.coroutineScope.launch {
            checkAuthentication()
        }
    }

    /** Checks the authentication status and navigates to the router screen if not authenticated. */
    private suspend fun checkAuthentication() {
        if (!booleanFetcher.fetch()) {
            Timber.d("User is not authenticated, navigating to router activity from main")
            notificationConfig.startRouter(activity)
            // Finishing after opening the router keeps the unauthenticated user from returning
            // here with the back button.
            activity.finish()
        }
    }
}

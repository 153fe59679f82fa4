package app.delivery

import android.content.Context
import com.galnerio.auth.data.LogoutState
import timber.log.Timber

/**
 * The logout's side of the sign-in (written from its callers; the first commit holds no file of it):
 * [run], which AuthCheckerDispatcher calls once the side menu's logout is in the auth state machine,
 * opens the logout screen (LogoutIntentStarter: LogoutActivity in a task of its own); the logout
 * screen's controller tells it where the logout stands ([setState]).
 */
class AuthChecker(
    private val context: Context,
    private val logoutScreen: ContextInitializer,
) {

    fun run() {
        Timber.d("Opening the logout screen")
        logoutScreen.initialize(context)
    }

    fun setState(state: LogoutState) {
        Timber.d("Logout state: $state")
    }
}

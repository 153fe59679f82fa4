/*
 * Runs logout as soon as the controller is built, first marking the start in both the auth state
 * machine and the checker. Without a kept session, it clears the session at once and then routes
 * out. With a kept session, it hands the state flow to LogoutStateCollector, which calls back into
 * this controller's processing and actions.
 */
package app.delivery

import com.galnerio.auth.data.LogoutState
import com.galnerio.auth.logout.presentation.LogoutAction
import timber.log.Timber
import javax.inject.Inject

class LogoutController @Inject constructor(
        private val logoutRepository: LogoutRepository,
        private val authChecker: AuthChecker,
        private val authStateMachine: AuthStateMachine,
        private val appConfig: AppConfig,
        val actions: ActionStore<LogoutAction>
) : BaseViewModel() {

    //region Initialize
    init {
        launch {
            Timber.d("Initiating logout")
            authStateMachine.dispatch(AuthAction.LogoutStarted.INSTANCE)
            authChecker.setState(LogoutState.LOGOUT_STARTED)

            if (!appConfig.keepSession) {
                updateLogoutState()
                // Routing is dispatched only after updateLogoutState has returned.
                actions.dispatch(LogoutAction.GoToRouter)
            } else {
                // Never returns: the state flow keeps being collected
                authStateMachine.state().collect(LogoutStateCollector(this@LogoutController))
            }
        }
    }
    //endregion

    //region Processing
    internal suspend fun updateLogoutState() {
        // Clears the session first, then reports the not-logged-in state to the state machine and
        // then to the checker.
        logoutRepository.clearSession()
        Timber.d("Update logout state")
        authStateMachine.dispatch(AuthAction.ProceedNotLoggedIn("On logout"))
        authChecker.setState(LogoutState.NOT_LOGGED_IN)
    }
    //endregion Processing

}

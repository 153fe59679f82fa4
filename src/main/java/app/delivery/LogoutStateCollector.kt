package app.delivery

import com.galnerio.auth.logout.presentation.LogoutAction
import kotlinx.coroutines.flow.FlowCollector

internal class LogoutStateCollector(private val controller: LogoutController) : FlowCollector<AuthState> {

    /**
     * Only two states are handled and every other value is ignored.
     */
    override suspend fun emit(value: AuthState) {
        // A logout request clears the session through the controller, while a finished logout
        // sends the user to the router.
        value.takeIf { it == AuthState.LogoutRequested }?.let { controller.updateLogoutState() }
        value.takeIf { it == AuthState.LogoutFinished }?.let { controller.actions.send(LogoutAction.GoToRouter) }
    }

}

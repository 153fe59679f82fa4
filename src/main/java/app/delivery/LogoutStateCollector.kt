/*
 * Reacts to auth state emissions for LogoutController: a logout request triggers session clearing,
 * and reaching not-logged-in dispatches the router action.
 */
package app.delivery

import com.galnerio.auth.logout.presentation.LogoutAction
import kotlinx.coroutines.flow.FlowCollector

internal class LogoutStateCollector(private val controller: LogoutController) : FlowCollector<AuthState3> {

    override suspend fun emit(value: AuthState3) {
        value.takeIf { it == AuthState3.LogoutRequested.INSTANCE }?.let { controller.updateLogoutState() }
        value.takeIf { it == AuthState3.NotLoggedIn.INSTANCE }?.let { controller.actions.dispatch(LogoutAction.GoToRouter) }
    }

}

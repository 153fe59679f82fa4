/*
 * Passes collected flow values to login: only an Authenticated state finishes login for user, and
 * onDone runs from that call's callback.
 */
package app.delivery

import kotlinx.coroutines.flow.FlowCollector

internal class AuthStateCollector<T>(
    private val login: LoginState,
    private val user: UserData,
    private val onDone: () -> Unit
) : FlowCollector<T> {
    /**
     * A value that is not an AuthState3 throws ClassCastException here.
     */
    override suspend fun emit(value: T) = handle(value as AuthState3)

    private fun handle(state: AuthState3) {
        when (state) {
            is AuthState3.Authenticated -> {
                login.finishLogin(user) { onDone() }
            }
            else -> Unit
        }
    }
}

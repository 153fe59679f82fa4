package com.galnerio.auth.statemachine

import app.delivery.AuthAction
import app.delivery.AuthState3
import app.delivery.AuthStateMachine
import app.delivery.UserData
import app.delivery.UserData2
import com.galnerio.auth.statemachine.api.AuthenticationStateKey
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filter
import timber.log.Timber

/**
 * The courier's authentication state (written from its callers: the sign-in, the logout and the
 * token refresh dispatch actions, each naming the state it targets by its key). It starts at
 * INITIAL and moves only along the auth flow's transitions: a sign-in or "not logged in" from the
 * start; from a signed-in courier, a logout request (the side menu's) or the logout's start; "not
 * logged in" once the logout has cleared the session. A request stays until then: the logout
 * screen's start leaves it in place, unreported, as its keep-session branch (LogoutController) clears
 * the session on the request it waits for; a logout started without one takes it later.
 * An action that does not fit the current state is reported (InvalidAuthTransitionException) and
 * leaves the state as it is.
 */
@Singleton
class AuthStateMachineImpl @Inject constructor() : AuthStateMachine {

    private val mutableState = MutableStateFlow<AuthState3>(AuthState3.Initial.INSTANCE)

    override fun observe(key: AuthenticationStateKey): Flow<AuthState3> =
        mutableState.filter { it.key == key }

    override fun state(): StateFlow<AuthState3> = mutableState.asStateFlow()

    override fun dispatch(action: AuthAction) {
        val current = mutableState.value
        // The logout screen's start while a request is kept is the logout's own course: the request stays.
        if (current.key == AuthenticationStateKey.LOGOUT_REQUESTED && action.key == AuthenticationStateKey.LOGOUT_STARTED) return
        if (action.key !in TRANSITIONS.getValue(current.key)) {
            Timber.e(
                InvalidAuthTransitionException(
                    "${current.key} -> ${action.key} (${action.invocationSite})"
                )
            )
            return
        }
        mutableState.value = when (action.key) {
            AuthenticationStateKey.LOGGED_IN -> AuthState3.LoggedIn(userData((action as AuthAction.Login).userData))
            AuthenticationStateKey.LOGOUT_REQUESTED -> AuthState3.LogoutRequested.INSTANCE
            AuthenticationStateKey.LOGOUT_STARTED -> AuthState3.LogoutStarted.INSTANCE
            AuthenticationStateKey.NOT_LOGGED_IN -> AuthState3.NotLoggedIn.INSTANCE
            AuthenticationStateKey.INITIAL -> AuthState3.Initial.INSTANCE
        }
    }

    override fun isLoggedIn(): Boolean = mutableState.value is AuthState3.LoggedIn

    /** The signed-in state keeps the sign-in's user data (the same fields, as the state holds them). */
    private fun userData(data: UserData): UserData2 = UserData2(
        data.id, data.expires, data.username, data.token, data.contractType, data.countries,
        data.countryCode, data.url, data.city, data.cityId, data.idVerificationLocations, data.brand,
        data.name
    )

    private companion object {
        val TRANSITIONS: Map<AuthenticationStateKey, Set<AuthenticationStateKey>> = mapOf(
            AuthenticationStateKey.INITIAL to setOf(
                AuthenticationStateKey.LOGGED_IN, AuthenticationStateKey.NOT_LOGGED_IN
            ),
            AuthenticationStateKey.LOGGED_IN to setOf(
                AuthenticationStateKey.LOGOUT_REQUESTED, AuthenticationStateKey.LOGOUT_STARTED
            ),
            AuthenticationStateKey.LOGOUT_REQUESTED to setOf(
                AuthenticationStateKey.NOT_LOGGED_IN, AuthenticationStateKey.LOGGED_IN
            ),
            AuthenticationStateKey.LOGOUT_STARTED to setOf(
                AuthenticationStateKey.LOGOUT_REQUESTED, AuthenticationStateKey.NOT_LOGGED_IN
            ),
            AuthenticationStateKey.NOT_LOGGED_IN to setOf(AuthenticationStateKey.LOGGED_IN),
        )
    }
}

package app.delivery

import com.galnerio.auth.statemachine.api.AuthenticationStateKey

/**
 * Whether the courier's logout is under way (the token refresh's check, RefreshAccessTokenUseCase:
 * tokens refreshed meanwhile are not saved): the auth state machine holds a logout request or a
 * started logout. The caller's name is only what it passes. Written from its callers: the first
 * commit holds no implementation of Matcher.
 */
class LogoutStateMatcher(private val authStateMachine: AuthStateMachine) : Matcher {

    override fun matches(str: String): Boolean = authStateMachine.state().value.key.let {
        it == AuthenticationStateKey.LOGOUT_REQUESTED || it == AuthenticationStateKey.LOGOUT_STARTED
    }
}

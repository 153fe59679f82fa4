package app.delivery;

import com.galnerio.auth.statemachine.api.AuthenticationStateKey;

/**
 * Contract for the auth state holder. observe narrows updates to a single key, state exposes the
 * whole stream, and dispatch feeds actions in.
 */
public interface AuthStateMachine {
    ValueStream<AuthState3> observe(AuthenticationStateKey key);

    StateStream<AuthState3> state();

    void dispatch(AuthAction action);

    boolean isLoggedIn();
}

/*
 * Contract for the auth state machine: dispatch AuthAction values, read or observe AuthState3 as
 * Kotlin flows, and check login status.
 */
package app.delivery;

import com.galnerio.auth.statemachine.api.AuthenticationStateKey;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public interface AuthStateMachine {
    Flow<AuthState3> observe(AuthenticationStateKey key);

    StateFlow<AuthState3> state();

    void dispatch(AuthAction action);

    boolean isLoggedIn();
}

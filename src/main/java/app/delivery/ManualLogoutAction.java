/*
 * View model that logs the user out on request. logout() sends a RequestLogout action carrying the
 * reason "manual logout v2" to the auth state machine, then calls the dispatcher. Both
 * collaborators are checked at construction.
 */
package app.delivery;

import javax.inject.Inject;
public final class ManualLogoutAction extends BaseViewModel {
    private static int seed = 1;
    private static int state = 0;
    private final AuthStateMachine authStateMachine;
    private final Dispatcher4 dispatcher;

    @Inject
    public ManualLogoutAction(AuthStateMachine authStateMachine, Dispatcher4 dispatcher4) {
        Preconditions2.checkNotNull((Object) authStateMachine, "");
        Preconditions2.checkNotNull((Object) dispatcher4, "");
        this.authStateMachine = authStateMachine;
        this.dispatcher = dispatcher4;
    }

    public final void logout() {
        int i = 2 % 2;
        // The logout request reaches the state machine before dispatcher.dispatch() is called.
        this.authStateMachine.dispatch((AuthAction) new AuthAction.RequestLogout("manual logout v2"));
        this.dispatcher.dispatch();
        int i2 = (state + 89) % 128;
        seed = i2;
        int i3 = i2 % 2;
    }
}

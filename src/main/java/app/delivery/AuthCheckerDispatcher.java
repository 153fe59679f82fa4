/*
 * Adapts an injected AuthChecker to the Dispatcher4 interface: the constructor null-checks the
 * checker, and each dispatch call runs it once.
 */
package app.delivery;

import javax.inject.Inject;
/**
 * Диспетчер, передающий вызов в AuthChecker.
 */
public final class AuthCheckerDispatcher implements Dispatcher4 {
    private final AuthChecker authChecker;

    @Inject
    public AuthCheckerDispatcher(final AuthChecker auth) {
        Intrinsics.checkNotNullParameter(auth, "");
        this.authChecker = auth;
    }

    @Override
    public final void dispatch() {
        this.authChecker.run();
    }
}

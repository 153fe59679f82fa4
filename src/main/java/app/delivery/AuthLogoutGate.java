/*
 * Exposes an AuthChecker as a LogoutGate: canLogout returns whatever the checker's check call
 * reports, and the constructor rejects a null checker.
 */
package app.delivery;

import javax.inject.Inject;
/**
 * Обёртка над AuthChecker для реализации LogoutGate.
 */
public final class AuthLogoutGate implements LogoutGate {
    private final AuthChecker authChecker;

    @Inject
    public AuthLogoutGate(final AuthChecker auth) {
        Intrinsics.checkNotNullParameter(auth, "");
        this.authChecker = auth;
    }

    @Override
    public final boolean canLogout() {
        return this.authChecker.check();
    }
}

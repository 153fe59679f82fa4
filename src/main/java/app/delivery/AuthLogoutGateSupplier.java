/*
 * Supplies AuthLogoutGate objects: of stores a Provider3 of AuthChecker, here in a parameter named
 * camManager, and each get call takes a checker from it and wraps it in a new gate.
 */
package app.delivery;

public final class AuthLogoutGateSupplier implements Supplier {
    private final Provider3<AuthChecker> authChecker;

    private AuthLogoutGateSupplier(final Provider3<AuthChecker> camManager) {
        this.authChecker = camManager;
    }

    @Override
    public final Object get() {
        return newInstance(this.authChecker.get());
    }

    public static AuthLogoutGateSupplier of(Provider3<AuthChecker> camManager) {
        return new AuthLogoutGateSupplier(camManager);
    }

    private static AuthLogoutGate newInstance(AuthChecker camManager) {
        return new AuthLogoutGate(camManager);
    }
}

/*
 * Builds AuthCheckerDispatcher objects from a Provider3 of AuthChecker: of stores the provider,
 * and every get call asks it for a checker and constructs a new dispatcher around it.
 */
package app.delivery;

public final class AuthCheckerDispatcherSupplier implements Supplier {
    private final Provider3<AuthChecker> authChecker;

    private AuthCheckerDispatcherSupplier(final Provider3<AuthChecker> authChecker) {
        this.authChecker = authChecker;
    }

    @Override
    public final Object get() {
        return newInstance(this.authChecker.get());
    }

    public static AuthCheckerDispatcherSupplier of(Provider3<AuthChecker> authChecker) {
        return new AuthCheckerDispatcherSupplier(authChecker);
    }

    private static AuthCheckerDispatcher newInstance(AuthChecker authChecker) {
        return new AuthCheckerDispatcher(authChecker);
    }
}

/*
 * Builds AuthState objects from six dependencies, each held behind a Provider3: an AuthChecker, a
 * CoroutineScope, a ContextInitializer, a BooleanFetcher, an AppConfig and an AuthStateMachine.
 * The constructor is private, so the static of method is the only way to create the supplier, and
 * it only stores the providers. Each get call then reads every provider once and passes the
 * results to a new AuthState.
 */
package app.delivery;

import kotlinx.coroutines.CoroutineScope;

public final class AuthStateSupplier implements Supplier {
    private final Provider3<AuthChecker> authChecker;
    private final Provider3<CoroutineScope> coroutineScope;
    private final Provider3<ContextInitializer> contextInitializer;
    private final Provider3<BooleanFetcher> booleanFetcher;
    private final Provider3<AppConfig> appConfig;
    private final Provider3<AuthStateMachine> authStateMachine;

    private AuthStateSupplier(final Provider3<AuthChecker> authChecker, final Provider3<CoroutineScope> coroutineScope, final Provider3<ContextInitializer> contextInitializer, final Provider3<BooleanFetcher> booleanFetcher, final Provider3<AppConfig> appConfig, final Provider3<AuthStateMachine> authStateMachine) {
        this.authChecker = authChecker;
        this.coroutineScope = coroutineScope;
        this.contextInitializer = contextInitializer;
        this.booleanFetcher = booleanFetcher;
        this.appConfig = appConfig;
        this.authStateMachine = authStateMachine;
    }

    @Override
    public final Object get() {
        // All six providers are read again on every call, so whether two AuthState objects share a
        // dependency depends on what each Provider3 returns, not on this supplier, which caches
        // nothing.
        return newInstance(this.authChecker.get(), this.coroutineScope.get(), this.contextInitializer.get(), this.booleanFetcher.get(), this.appConfig.get(), this.authStateMachine.get());
    }

    public static AuthStateSupplier of(Provider3<AuthChecker> authChecker, Provider3<CoroutineScope> coroutineScope, Provider3<ContextInitializer> contextInitializer, Provider3<BooleanFetcher> booleanFetcher, Provider3<AppConfig> appConfig, Provider3<AuthStateMachine> authStateMachine) {
        return new AuthStateSupplier(authChecker, coroutineScope, contextInitializer, booleanFetcher, appConfig, authStateMachine);
    }

    private static AuthState newInstance(AuthChecker authChecker, CoroutineScope coroutineScope, ContextInitializer contextInitializer, BooleanFetcher booleanFetcher, AppConfig appConfig, AuthStateMachine authStateMachine) {
        return new AuthState(authChecker, coroutineScope, contextInitializer, booleanFetcher, appConfig, authStateMachine);
    }
}

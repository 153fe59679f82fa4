/*
 * Supplier that assembles a LogoutManager from five injected providers: auth repository, payload,
 * error reporter, coroutine scope and dispatcher provider. Nothing is resolved at construction.
 * Every get() asks each provider for its value and passes all five, in that order, to a new
 * LogoutManager. Instances come only from the static create method.
 */
package app.delivery;

import kotlinx.coroutines.CoroutineScope;

public final class LogoutPresenterProvider implements Supplier {
    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = sequence + 45;
        checkpoint = i1 % 128;
        int i2 = i1 % 2;
        LogoutManager createManager = createManager();
        int i3 = checkpoint + 21;
        sequence = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return createManager;
    }

    private LogoutPresenterProvider(Provider3<AuthRepository2> authRepository, Provider3<Payload> payloadProvider, Provider3<ErrorReporter2> errorReporter, Provider3<CoroutineScope> scopeProvider, Provider3<DispatcherProvider3> dispatcherProvider)
    {
        this.authRepository = authRepository;
        this.payloadProvider = payloadProvider;
        this.errorReporter = errorReporter;
        this.scopeProvider = scopeProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    private LogoutManager createManager() {
        int i = 2 % 2;
        int i1 = checkpoint + 55;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        // Java evaluates these arguments left to right, so the providers are hit in this order. If
        // one fails, the later ones are not called and no manager is built.
        LogoutManager createManager = newManager(this.authRepository.get(), this.payloadProvider.get(), this.errorReporter.get(), this.scopeProvider.get(), this.dispatcherProvider.get());
        int i3 = checkpoint + 25;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        return createManager;
    }

    /**
     * Only stores the five providers without checking them. A null provider shows up later as a
     * NullPointerException when get() dereferences it.
     */
    public static LogoutPresenterProvider create(Provider3<AuthRepository2> authRepository2, Provider3<Payload> payloadProvider, Provider3<ErrorReporter2> errorReporter, Provider3<CoroutineScope> scopeProvider, Provider3<DispatcherProvider3> dispatcherProvider) {
        int i = 2 % 2;
        LogoutPresenterProvider logoutPresenterProvider = new LogoutPresenterProvider(authRepository2, payloadProvider, errorReporter, scopeProvider, dispatcherProvider);
        int i1 = sequence + 107;
        checkpoint = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 56 / 0;
        }
        return logoutPresenterProvider;
    }

    /**
     * Builds the manager directly from resolved values, with no providers involved. createManager
     * is its only caller in these files.
     */
    private static LogoutManager newManager(AuthRepository2 authRepository2, Payload payload, ErrorReporter2 errorReporter, CoroutineScope workScope, DispatcherProvider3 dispatcherProvider3) {
        int i = 2 % 2;
        LogoutManager logoutManager = new LogoutManager(authRepository2, payload, errorReporter, workScope, dispatcherProvider3);
        int i1 = checkpoint + 37;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        return logoutManager;
    }

    private final Provider3<AuthRepository2> authRepository;
    private final Provider3<DispatcherProvider3> dispatcherProvider;
    private final Provider3<ErrorReporter2> errorReporter;
    private static int checkpoint;
    private static int sequence = 1;
    private final Provider3<Payload> payloadProvider;
    private final Provider3<CoroutineScope> scopeProvider;
}

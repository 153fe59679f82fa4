/*
 * Provider that builds a new SessionConfigReader on each get() from a SessionConfigLoader and a
 * SuspendRunner taken from their providers. Both dependencies are resolved again on every call and
 * checked for null before they reach Factory.createReader. Factory.createReader checks them once
 * more and constructs the reader. Factory.create is the static way to build this provider itself.
 */
package app.delivery;

public final class SessionProvider16 implements Supplier {

    private final Provider3<SessionConfigLoader> loaderProvider;

    /**
     * Supplies the runner that becomes the reader's second constructor argument.
     */
    private final Provider3<SuspendRunner> procedureProvider;

    public SessionProvider16(Provider3<SessionConfigLoader> provider, Provider3<SuspendRunner> runnerProvider) {
        Preconditions2.checkNotNullParameter(provider, "");
        Preconditions2.checkNotNullParameter(runnerProvider, "");
        loaderProvider = provider;
        procedureProvider = runnerProvider;
    }

    private SessionConfigReader createReader() {
        // The loader is requested before the runner. A null from either provider is rejected by
        // checkNotNull before any reader is built.
        java.lang.Object loader = loaderProvider.get();
        Preconditions2.checkNotNull(loader, "");
        SessionConfigLoader sessionConfigLoader = (SessionConfigLoader) loader;
        java.lang.Object runner = procedureProvider.get();
        Preconditions2.checkNotNull(runner, "");
        return Factory.createReader(sessionConfigLoader, (SuspendRunner) runner);
    }

    public static final SessionProvider16 create(Provider3<SessionConfigLoader> provider, Provider3<SuspendRunner> runnerProvider) {
        return Factory.create(provider, runnerProvider);
    }

    public static final class Factory {

        private Factory() {
        }

        public static SessionProvider16 create(Provider3<SessionConfigLoader> provider, Provider3<SuspendRunner> runnerProvider) {
            Preconditions2.checkNotNullParameter(provider, "");
            Preconditions2.checkNotNullParameter(runnerProvider, "");
            return new SessionProvider16(provider, runnerProvider);
        }

        public static SessionConfigReader createReader(SessionConfigLoader sessionConfigLoader, SuspendRunner suspendRunner) {
            Preconditions2.checkNotNullParameter(sessionConfigLoader, "");
            Preconditions2.checkNotNullParameter(suspendRunner, "");
            return new SessionConfigReader(sessionConfigLoader, suspendRunner);
        }
    }

    @Override
    public final java.lang.Object get() {
        return createReader();
    }
}

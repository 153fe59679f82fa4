/*
 * Factory that builds a ManualLogoutAction on demand from two providers, one for the auth state
 * machine and one for the dispatcher. create() only stores the providers. Each get() goes through
 * createInstance(), which asks both providers for a value and passes them to the
 * ManualLogoutAction constructor, so every get() yields a new action object.
 */
package app.delivery;

public final class LogoutActionProvider2 implements Supplier {
    private static int seed = 1;
    private static int state = 0;
    /**
     * Queried on every get(), so this provider decides whether successive actions share one state
     * machine.
     */
    private final Provider3<AuthStateMachine> authStateMachineProvider;
    private final Provider3<Dispatcher4> dispatcherProvider;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = state + 25;
        seed = i2 % 128;
        int i3 = i2 % 2;
        ManualLogoutAction manualLogoutAction = createInstance();
        int i4 = state + 75;
        seed = i4 % 128;
        if (!(i4 % 2 == 0)) {
            return manualLogoutAction;
        }
        throw null;
    }

    /**
     * Private, so instances come only from create(), which passes the providers in this same
     * order.
     */
    private LogoutActionProvider2(Provider3<AuthStateMachine> provider3, Provider3<Dispatcher4> provider32) {
        this.authStateMachineProvider = provider3;
        this.dispatcherProvider = provider32;
    }

    private ManualLogoutAction createInstance() {
        int i = 2 % 2;
        int i2 = (seed + 69) % 128;
        state = i2;
        if (i2 % 2 != 0) {
            newInstance(this.authStateMachineProvider.get(), this.dispatcherProvider.get());
            throw null;
        }
        // The state machine is fetched before the dispatcher, and newInstance takes them in that
        // order.
        AuthStateMachine authStateMachine = this.authStateMachineProvider.get();
        ManualLogoutAction manualLogoutAction = newInstance(authStateMachine, this.dispatcherProvider.get());
        int i3 = (seed + 63) % 128;
        state = i3;
        int i4 = i3 % 2;
        return manualLogoutAction;
    }

    public static LogoutActionProvider2 create(Provider3<AuthStateMachine> provider3, Provider3<Dispatcher4> provider32) {
        int i = 2 % 2;
        LogoutActionProvider2 logoutActionProvider2 = new LogoutActionProvider2(provider3, provider32);
        int i2 = state + 29;
        seed = i2 % 128;
        int i3 = i2 % 2;
        return logoutActionProvider2;
    }

    /**
     * The ManualLogoutAction constructor runs both values through Preconditions2.checkNotNull, so
     * a provider yielding null is caught there.
     */
    private static ManualLogoutAction newInstance(AuthStateMachine authStateMachine, Dispatcher4 dispatcher4) {
        int i = 2 % 2;
        ManualLogoutAction manualLogoutAction = new ManualLogoutAction(authStateMachine, dispatcher4);
        int i2 = (state + 57) % 128;
        seed = i2;
        int i3 = i2 % 2;
        return manualLogoutAction;
    }
}

/*
 * Supplies HomeRefreshHandler objects through the Supplier interface. It holds providers for
 * analytics, a screen tracker, a coroutine scope and a dispatcher provider. get calls
 * createHandler, which fetches one value from each provider in that order, null-checks each, and
 * passes them to Companion.createHandler to build a new HomeRefreshHandler. newInstance and
 * Companion.create build the supplier itself after null-checking all four providers.
 */
package app.delivery;

import kotlinx.coroutines.CoroutineScope;

public final class SessionDataProvider implements Supplier {
    private static int counter = 1;
    private static int sequence;

    /**
     * Each field is a provider that is read anew on every get, so a handler is built from whatever
     * the providers return at that moment.
     */
    private final Provider3<Analytics5> analytics;
    private final Provider3<ScreenTracker2> screenTracker;
    private final Provider3<CoroutineScope> scope;
    private final Provider3<DispatcherProvider3> dispatcherProvider;

    static {
        new Companion((byte) 0);
        int i = counter + 45;
        sequence = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    /**
     * All four providers must be non-null, and none of them is called until get.
     */
    public SessionDataProvider(Provider3<Analytics5> analytics, Provider3<ScreenTracker2> screenTracker, Provider3<CoroutineScope> scope, Provider3<DispatcherProvider3> dispatcherProvider) {
        Preconditions2.checkParameterNotNull(analytics, "");
        Preconditions2.checkParameterNotNull(screenTracker, "");
        Preconditions2.checkParameterNotNull(scope, "");
        Preconditions2.checkParameterNotNull(dispatcherProvider, "");
        this.analytics = analytics;
        this.screenTracker = screenTracker;
        this.scope = scope;
        this.dispatcherProvider = dispatcherProvider;
    }

    @Override
    public final java.lang.Object get() {
        int m = 2 % 2;
        int i = sequence + 77;
        counter = i % 128;
        if (i % 2 == 0) {
            createHandler();
            throw null;
        }
        return createHandler();
    }

    /**
     * The fetch order is analytics, tracker, scope, dispatcher. A null from any provider fails at
     * its check before the later providers are called.
     */
    private HomeRefreshHandler createHandler() {
        int m = 2 % 2;
        int i = sequence + 125;
        counter = i % 128;
        int i1 = i % 2;
        java.lang.Object obj = this.analytics.get();
        Preconditions2.checkValueNotNull(obj, "");
        Analytics5 analytics5 = (Analytics5) obj;
        java.lang.Object obj2 = this.screenTracker.get();
        Preconditions2.checkValueNotNull(obj2, "");
        ScreenTracker2 screenTracker2 = (ScreenTracker2) obj2;
        java.lang.Object obj3 = this.scope.get();
        Preconditions2.checkValueNotNull(obj3, "");
        CoroutineScope coroutineScope = (CoroutineScope) obj3;
        java.lang.Object obj4 = this.dispatcherProvider.get();
        Preconditions2.checkValueNotNull(obj4, "");
        // The arguments are passed in the same order in which Companion.createHandler hands them
        // to the HomeRefreshHandler constructor.
        HomeRefreshHandler createHandler = Companion.createHandler(analytics5, screenTracker2, coroutineScope, (DispatcherProvider3) obj4);
        int i2 = sequence + 75;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 40 / 0;
        }
        return createHandler;
    }

    public static final class Companion {
        private static int counter;
        private static int sequence = 1;

        private Companion() {
        }

        public Companion(byte b) {
            this();
        }

        /**
         * Checks every provider argument and returns a new supplier on each call.
         */
        public static SessionDataProvider create(Provider3<Analytics5> analytics, Provider3<ScreenTracker2> screenTracker, Provider3<CoroutineScope> scope, Provider3<DispatcherProvider3> dispatcherProvider) {
            int m = 2 % 2;
            Preconditions2.checkParameterNotNull(analytics, "");
            Preconditions2.checkParameterNotNull(screenTracker, "");
            Preconditions2.checkParameterNotNull(scope, "");
            Preconditions2.checkParameterNotNull(dispatcherProvider, "");
            SessionDataProvider sessionDataProvider = new SessionDataProvider(analytics, screenTracker, scope, dispatcherProvider);
            int i = sequence + 87;
            counter = i % 128;
            int i2 = i % 2;
            return sessionDataProvider;
        }

        /**
         * Takes ready values rather than providers; all four must be non-null before
         * HomeRefreshHandler is constructed.
         */
        public static HomeRefreshHandler createHandler(Analytics5 analytics, ScreenTracker2 screenTracker, CoroutineScope scope, DispatcherProvider3 dispatcherProvider) {
            int m = 2 % 2;
            Preconditions2.checkParameterNotNull(analytics, "");
            Preconditions2.checkParameterNotNull(screenTracker, "");
            Preconditions2.checkParameterNotNull(scope, "");
            Preconditions2.checkParameterNotNull(dispatcherProvider, "");
            HomeRefreshHandler homeRefreshHandler = new HomeRefreshHandler(analytics, screenTracker, scope, dispatcherProvider);
            int i = counter + 7;
            sequence = i % 128;
            int i2 = i % 2;
            return homeRefreshHandler;
        }
    }

    /**
     * Gives the same result as Companion.create, with the four providers in the same order.
     */
    public static final SessionDataProvider newInstance(Provider3<Analytics5> provider3, Provider3<ScreenTracker2> provider32, Provider3<CoroutineScope> provider33, Provider3<DispatcherProvider3> provider34) {
        int m = 2 % 2;
        int i = counter + 37;
        sequence = i % 128;
        int i1 = i % 2;
        SessionDataProvider create = Companion.create(provider3, provider32, provider33, provider34);
        int i2 = counter + 107;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        return create;
    }
}

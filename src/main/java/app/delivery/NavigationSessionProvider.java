/*
 * Dagger factory that assembles a DeliveryChatController from six injected providers: analytics,
 * session id source, NavigationSessionSource, a coroutine scope, a dispatcher provider and a
 * ScreenTracker2. get() delegates to provideController, which reads each provider once, rejects a
 * null result and passes the six values to Factory.newController, so every get() constructs a new
 * controller. The static create and Factory.create only check and store the providers; nothing is
 * read from them until get().
 */
package app.delivery;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import javax.inject.Provider;

public final class NavigationSessionProvider implements dagger.internal.Factory {
    private static int counter;
    private static int savedCounter;
    private final Provider<Analytics5> analytics;
    private final Provider<DispatcherProvider3> dispatcherProvider;
    /**
     * Supplies the ScreenTracker2 that is passed as the controller's last argument.
     */
    private final Provider<ScreenTracker2> paramsProvider;
    private final Provider<CoroutineScope> scopeProvider;
    private final Provider<SessionIdProvider> sessionIdProvider;
    private final Provider<NavigationSessionSource> sourceProvider;

    static {
        savedCounter = 1;
        new Factory((byte) 0);
        int i = counter + 89;
        savedCounter = i % 128;
        int i2 = i % 2;
    }

    /**
     * Static holder for the construction helpers. The byte constructor exists so the outer static
     * initializer can create one instance.
     */
    public static final class Factory {
        private static int savedCounter;
        private static int counter = 1;

        private Factory() {
        }

        /**
         * Checks all six providers for null and wraps them in a new factory. The argument order
         * must match the outer constructor's, because every parameter is a Provider distinguished
         * only by its type argument.
         */
        public static NavigationSessionProvider create(Provider<Analytics5> provider, Provider<SessionIdProvider> provider2, Provider<NavigationSessionSource> provider3, Provider<CoroutineScope> provider4, Provider<DispatcherProvider3> provider5, Provider<ScreenTracker2> provider6) {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(provider, "");
            Intrinsics.checkNotNullParameter(provider2, "");
            Intrinsics.checkNotNullParameter(provider3, "");
            Intrinsics.checkNotNullParameter(provider4, "");
            Intrinsics.checkNotNullParameter(provider5, "");
            Intrinsics.checkNotNullParameter(provider6, "");
            NavigationSessionProvider sessionProvider = new NavigationSessionProvider(provider, provider2, provider3, provider4, provider5, provider6);
            int i2 = savedCounter + 57;
            counter = i2 % 128;
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return sessionProvider;
        }

        /**
         * Each argument is checked for null, then passed to the controller constructor in the same
         * order it was received.
         */
        public static DeliveryChatController newController(Analytics5 analytics5, SessionIdProvider sessionIdProvider, NavigationSessionSource navigationSessionSource, CoroutineScope scope, DispatcherProvider3 dispatcherProvider3, ScreenTracker2 screenTracker2) {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(analytics5, "");
            Intrinsics.checkNotNullParameter(sessionIdProvider, "");
            Intrinsics.checkNotNullParameter(navigationSessionSource, "");
            Intrinsics.checkNotNullParameter(scope, "");
            Intrinsics.checkNotNullParameter(dispatcherProvider3, "");
            Intrinsics.checkNotNullParameter(screenTracker2, "");
            DeliveryChatController controller = new DeliveryChatController(analytics5, sessionIdProvider, navigationSessionSource, scope, dispatcherProvider3, screenTracker2);
            int i2 = savedCounter + 41;
            counter = i2 % 128;
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return controller;
        }

        public Factory(byte b) {
            this();
        }
    }

    /**
     * Stores the providers without reading them, each in the field named for the value it
     * supplies.
     */
    public NavigationSessionProvider(Provider<Analytics5> provider, Provider<SessionIdProvider> provider2, Provider<NavigationSessionSource> provider3, Provider<CoroutineScope> provider4, Provider<DispatcherProvider3> provider5, Provider<ScreenTracker2> provider6) {
        Intrinsics.checkNotNullParameter(provider, "");
        Intrinsics.checkNotNullParameter(provider2, "");
        Intrinsics.checkNotNullParameter(provider3, "");
        Intrinsics.checkNotNullParameter(provider4, "");
        Intrinsics.checkNotNullParameter(provider5, "");
        Intrinsics.checkNotNullParameter(provider6, "");
        this.analytics = provider;
        this.sessionIdProvider = provider2;
        this.sourceProvider = provider3;
        this.scopeProvider = provider4;
        this.dispatcherProvider = provider5;
        this.paramsProvider = provider6;
    }

    /**
     * Delegates to provideController, so each call returns a separately built controller.
     */
    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = savedCounter + 37;
        counter = i2 % 128;
        DeliveryChatController controller;
        if (i2 % 2 != 0) {
            controller = provideController();
            int i3 = 86 / 0;
        } else {
            controller = provideController();
        }
        int i4 = counter + 1;
        savedCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 63 / 0;
        }
        return controller;
    }

    /**
     * Reads the providers in the order analytics, session id, source, scope, dispatcher, screen
     * tracker, which matches newController's parameter order. A null from any provider stops
     * construction at its checkNotNullExpressionValue before later providers are read.
     */
    private DeliveryChatController provideController() {
        int i = 2 % 2;
        int i2 = savedCounter + 41;
        counter = i2 % 128;
        int i3 = i2 % 2;
        Object read = this.analytics.get();
        Intrinsics.checkNotNullExpressionValue(read, "");
        Analytics5 analytics5 = (Analytics5) read;
        Object read2 = this.sessionIdProvider.get();
        Intrinsics.checkNotNullExpressionValue(read2, "");
        SessionIdProvider sessionIdProvider = (SessionIdProvider) read2;
        Object read3 = this.sourceProvider.get();
        Intrinsics.checkNotNullExpressionValue(read3, "");
        NavigationSessionSource navigationSessionSource = (NavigationSessionSource) read3;
        // The scope comes from the graph, so the controller runs its work in whatever
        // CoroutineScope is bound there.
        Object read4 = this.scopeProvider.get();
        Intrinsics.checkNotNullExpressionValue(read4, "");
        CoroutineScope scope = (CoroutineScope) read4;
        Object read5 = this.dispatcherProvider.get();
        Intrinsics.checkNotNullExpressionValue(read5, "");
        DispatcherProvider3 dispatcherProvider3 = (DispatcherProvider3) read5;
        Object read6 = this.paramsProvider.get();
        Intrinsics.checkNotNullExpressionValue(read6, "");
        DeliveryChatController create = Factory.newController(analytics5, sessionIdProvider, navigationSessionSource, scope, dispatcherProvider3, (ScreenTracker2) read6);
        int i4 = counter + 1;
        savedCounter = i4 % 128;
        int i5 = i4 % 2;
        return create;
    }

    /**
     * Delegates to Factory.create, so the same null checks and argument order apply.
     */
    public static final NavigationSessionProvider create(Provider<Analytics5> provider, Provider<SessionIdProvider> provider2, Provider<NavigationSessionSource> provider3, Provider<CoroutineScope> provider4, Provider<DispatcherProvider3> provider5, Provider<ScreenTracker2> provider6) {
        int i = 2 % 2;
        int i2 = counter + 5;
        savedCounter = i2 % 128;
        int i3 = i2 % 2;
        NavigationSessionProvider create = Factory.create(provider, provider2, provider3, provider4, provider5, provider6);
        int i4 = counter + 13;
        savedCounter = i4 % 128;
        int i5 = i4 % 2;
        return create;
    }
}

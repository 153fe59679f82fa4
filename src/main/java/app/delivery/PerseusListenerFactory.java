/*
 * Builds PerseusUserAttributesChangedListener objects from four injected providers: Perseus,
 * SessionSource, DispatcherProvider3 and CoroutineScope. get calls buildListener, which wraps the
 * Perseus and session providers in dagger Lazy handles but fetches the dispatcher and scope at
 * once. Every value is null-checked, and then Factory.newListener checks each one again before
 * calling the listener constructor. create and Factory.newInstance are the static ways to build
 * the supplier itself.
 */
package app.delivery;

import com.galnerio.logger.logger.perseus.PerseusUserAttributesChangedListener;

import dagger.Lazy;
import kotlinx.coroutines.CoroutineScope;

public final class PerseusListenerFactory implements Supplier {
    // control-flow counters
    private static int phase = 1;
    private static int step;
    /**
     * Held as providers so that each get builds its listener from values obtained at that moment
     * rather than at construction.
     */
    private final Provider3<Perseus> perseusProvider;
    private final Provider3<SessionSource> sessionProvider;
    private final Provider3<DispatcherProvider3> dispatcherProvider;
    private final Provider3<CoroutineScope> scopeProvider;

    static {
        new Factory((byte) 0);
        int i = phase + 125;
        step = i % 128;
        if (i % 2 != 0) {
            int i2 = 59 / 0;
        }
    }

    public PerseusListenerFactory(Provider3<Perseus> perseusProvider, Provider3<SessionSource> sessionProvider, Provider3<DispatcherProvider3> dispatcherProvider, Provider3<CoroutineScope> scopeProvider) {
        Preconditions2.checkNotNull(perseusProvider, "");
        Preconditions2.checkNotNull(sessionProvider, "");
        Preconditions2.checkNotNull(dispatcherProvider, "");
        Preconditions2.checkNotNull(scopeProvider, "");
        this.perseusProvider = perseusProvider;
        this.sessionProvider = sessionProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.scopeProvider = scopeProvider;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = step + 17;
        phase = i2 % 128;
        int i3 = i2 % 2;
        PerseusUserAttributesChangedListener listener = buildListener();
        int i4 = step + 83;
        phase = i4 % 128;
        int i5 = i4 % 2;
        return listener;
    }

    private PerseusUserAttributesChangedListener buildListener() {
        int i = 2 % 2;
        int i2 = phase + 111;
        step = i2 % 128;
        int i3 = i2 % 2;
        // LazyProviders.lazyOf turns the provider into a dagger Lazy, so Perseus is not requested
        // here; it is requested later, through the handle the listener receives.
        Lazy perseus = LazyProviders.lazyOf(perseusProvider);
        Preconditions2.checkResultNotNull(perseus, "");
        Lazy session = LazyProviders.lazyOf(sessionProvider);
        Preconditions2.checkResultNotNull(session, "");
        // The dispatcher and scope, by contrast, are resolved now, so a null from either provider
        // is reported during get rather than later inside the listener.
        Object obj = dispatcherProvider.get();
        Preconditions2.checkResultNotNull(obj, "");
        DispatcherProvider3 dispatcher = (DispatcherProvider3) obj;
        Object scope = scopeProvider.get();
        Preconditions2.checkResultNotNull(scope, "");
        // Arguments must follow newListener's order: Perseus handle, session handle, dispatcher,
        // scope. The cast to CoroutineScope throws ClassCastException if the provider returned
        // another type.
        PerseusUserAttributesChangedListener listener = Factory.newListener(perseus, session, dispatcher, (CoroutineScope) scope);
        int i4 = phase + 9;
        step = i4 % 128;
        int i5 = i4 % 2;
        return listener;
    }

    public static final PerseusListenerFactory create(Provider3<Perseus> provider3, Provider3<SessionSource> provider32, Provider3<DispatcherProvider3> provider33, Provider3<CoroutineScope> provider34) {
        int i = 2 % 2;
        int i2 = phase + 67;
        step = i2 % 128;
        if (i2 % 2 != 0) {
            Factory.newInstance(provider3, provider32, provider33, provider34);
            throw null;
        }
        PerseusListenerFactory factory = Factory.newInstance(provider3, provider32, provider33, provider34);
        int i3 = phase + 89;
        step = i3 % 128;
        int i4 = i3 % 2;
        return factory;
    }

    public static final class Factory {
        private static int step;
        private static int phase = 1;

        private Factory() {
        }

        /**
         * Checks each provider for null in parameter order before constructing the supplier.
         */
        public static PerseusListenerFactory newInstance(Provider3<Perseus> provider3, Provider3<SessionSource> provider32, Provider3<DispatcherProvider3> provider33, Provider3<CoroutineScope> provider34) {
            int i = 2 % 2;
            Preconditions2.checkNotNull(provider3, "");
            Preconditions2.checkNotNull(provider32, "");
            Preconditions2.checkNotNull(provider33, "");
            Preconditions2.checkNotNull(provider34, "");
            PerseusListenerFactory factory = new PerseusListenerFactory(provider3, provider32, provider33, provider34);
            int i2 = step + 69;
            phase = i2 % 128;
            int i3 = i2 % 2;
            return factory;
        }

        /**
         * Takes Lazy handles rather than providers for Perseus and session, which matches what the
         * listener constructor receives.
         */
        public static PerseusUserAttributesChangedListener newListener(Lazy<Perseus> lazy, Lazy<SessionSource> lazy2, DispatcherProvider3 dispatcherProvider3, CoroutineScope scope) {
            int i = 2 % 2;
            Preconditions2.checkNotNull(lazy, "");
            Preconditions2.checkNotNull(lazy2, "");
            Preconditions2.checkNotNull(dispatcherProvider3, "");
            Preconditions2.checkNotNull(scope, "");
            PerseusUserAttributesChangedListener listener = new PerseusUserAttributesChangedListener(lazy, lazy2, dispatcherProvider3, scope);
            int i2 = phase + 5;
            step = i2 % 128;
            int i3 = i2 % 2;
            return listener;
        }

        public Factory(byte b) {
            this();
        }
    }
}

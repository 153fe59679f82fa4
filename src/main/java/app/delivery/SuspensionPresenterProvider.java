/*
 * Supplies SuspensionPresenter objects from three Provider3 sources for analytics, a coroutine
 * scope and dispatchers. create forwards to Companion.create to build the provider. get calls
 * createPresenter, which resolves each source once, in that order, and passes the values to
 * Companion.createPresenter to construct a new SuspensionPresenter. No presenter is cached, so
 * each get yields a separate presenter built from the current source values.
 */
package app.delivery;

import kotlinx.coroutines.CoroutineScope;

public final class SuspensionPresenterProvider implements InstanceSupplier {
    private static int counter = 1;
    private static int sequence;
    /**
     * These fields hold suppliers only, and none is resolved until a presenter is requested.
     */
    private final Provider3<Analytics5> analytics;
    private final Provider3<CoroutineScope> scope;
    private final Provider3<DispatcherProvider3> dispatcherProvider;

    static {
        // The Companion built here is discarded, since the members this class calls on Companion
        // are static.
        new Companion((byte) 0);
        int i = sequence + 95;
        counter = i % 128;
        int i1 = i % 2;
    }

    public SuspensionPresenterProvider(Provider3<Analytics5> analytics, Provider3<CoroutineScope> scope, Provider3<DispatcherProvider3> dispatcherProvider) {
        Preconditions2.checkNotNullParameter(analytics, "");
        Preconditions2.checkNotNullParameter(scope, "");
        Preconditions2.checkNotNullParameter(dispatcherProvider, "");
        this.analytics = analytics;
        this.scope = scope;
        this.dispatcherProvider = dispatcherProvider;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = sequence + 63;
        counter = i1 % 128;
        SuspensionPresenter createPresenter;
        if (i1 % 2 == 0) {
            createPresenter = createPresenter();
            int i2 = 88 / 0;
        } else {
            createPresenter = createPresenter();
        }
        int i2 = counter + 73;
        sequence = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return createPresenter;
    }

    private SuspensionPresenter createPresenter() {
        int i = 2 % 2;
        int i2 = counter + 17;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        Analytics5 analytics = this.analytics.get();
        Preconditions2.checkNotNullExpressionValue(analytics, "");
        // The scope is fetched from its provider on each call, so whether presenters share a scope
        // depends on what that provider returns.
        CoroutineScope presenterScope = this.scope.get();
        Preconditions2.checkNotNullExpressionValue(presenterScope, "");
        DispatcherProvider3 dispatcherProvider3 = this.dispatcherProvider.get();
        Preconditions2.checkNotNullExpressionValue(dispatcherProvider3, "");
        // Only resolved values reach Companion.createPresenter, and each has passed
        // checkNotNullExpressionValue first.
        SuspensionPresenter suspensionPresenter = Companion.createPresenter(analytics, presenterScope, dispatcherProvider3);
        int i4 = sequence + 65;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return suspensionPresenter;
    }

    /**
     * Static factory that forwards to Companion.create. The provider it returns resolves nothing
     * until get is called.
     */
    public static final SuspensionPresenterProvider create(Provider3<Analytics5> analytics, Provider3<CoroutineScope> scope, Provider3<DispatcherProvider3> dispatcherProvider) {
        int i = 2 % 2;
        int i1 = sequence + 51;
        counter = i1 % 128;
        if (i1 % 2 == 0) {
            Companion.create(analytics, scope, dispatcherProvider);
            ((Object) null).hashCode();
            throw null;
        }
        SuspensionPresenterProvider suspensionPresenterProvider = Companion.create(analytics, scope, dispatcherProvider);
        int i2 = counter + 79;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        return suspensionPresenterProvider;
    }

    public static final class Companion {
        private static int counter = 1;
        private static int sequence;

        private Companion() {
        }

        /**
         * The byte parameter is unused and only leads to the private no-argument constructor.
         */
        public Companion(byte b) {
            this();
        }

        public static SuspensionPresenterProvider create(Provider3<Analytics5> analytics, Provider3<CoroutineScope> scope, Provider3<DispatcherProvider3> dispatcherProvider) {
            int i = 2 % 2;
            Preconditions2.checkNotNullParameter(analytics, "");
            Preconditions2.checkNotNullParameter(scope, "");
            Preconditions2.checkNotNullParameter(dispatcherProvider, "");
            SuspensionPresenterProvider suspensionPresenterProvider = new SuspensionPresenterProvider(analytics, scope, dispatcherProvider);
            int i1 = counter + 49;
            sequence = i1 % 128;
            int i2 = i1 % 2;
            return suspensionPresenterProvider;
        }

        /**
         * Constructs a new presenter on every call from the three given values, after checking
         * each parameter with Preconditions2.checkNotNullParameter.
         */
        public static SuspensionPresenter createPresenter(Analytics5 analytics, CoroutineScope scope, DispatcherProvider3 dispatcherProvider) {
            int i = 2 % 2;
            Preconditions2.checkNotNullParameter(analytics, "");
            Preconditions2.checkNotNullParameter(scope, "");
            Preconditions2.checkNotNullParameter(dispatcherProvider, "");
            SuspensionPresenter suspensionPresenter = new SuspensionPresenter(analytics, scope, dispatcherProvider);
            int i1 = sequence + 29;
            counter = i1 % 128;
            if (i1 % 2 == 0) {
                int i2 = 48 / 0;
            }
            return suspensionPresenter;
        }
    }
}

/*
 * Builds BubbleEventReporter instances for an InstanceFactory consumer. The three providers are
 * kept from construction. Each get call resolves all of them again and passes the values through
 * Companion.newReporter, so every call returns a new reporter rather than a cached one. Instances
 * come from the constructor or from the static create, which delegates to Companion.create.
 */
package app.delivery;

import kotlinx.coroutines.CoroutineScope;

public final class CashoutPresenter implements InstanceFactory {
    private final Provider3<Analytics5> analytics;
    private final Provider3<CoroutineScope> scope;
    private final Provider3<DispatcherProvider3> dispatcher;

    static {
        new Companion((byte) 0);
    }

    public CashoutPresenter(Provider3<Analytics5> analytics, Provider3<CoroutineScope> scope,
            Provider3<DispatcherProvider3> dispatcher) {
        this.analytics = analytics;
        this.scope = scope;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object get() {
        // Nothing is cached, so two get calls give two distinct reporters.
        BubbleEventReporter reporter = createReporter();
        return reporter;
    }

    private BubbleEventReporter createReporter() {
        // The providers are resolved in this fixed order on every call: analytics, then scope,
        // then dispatcher.
        Analytics5 analyticsValue = analytics.get();
        CoroutineScope scopeValue = scope.get();
        DispatcherProvider3 dispatcherValue = dispatcher.get();
        return Companion.newReporter(analyticsValue, scopeValue, dispatcherValue);
    }

    public static final CashoutPresenter create(Provider3<Analytics5> analytics,
            Provider3<CoroutineScope> scope, Provider3<DispatcherProvider3> dispatcher) {
        return Companion.create(analytics, scope, dispatcher);
    }

    public static final class Companion {
        private Companion() {}

        public static CashoutPresenter create(Provider3<Analytics5> analytics,
                Provider3<CoroutineScope> scope, Provider3<DispatcherProvider3> dispatcher) {
            return new CashoutPresenter(analytics, scope, dispatcher);
        }

        public static BubbleEventReporter newReporter(Analytics5 analytics, CoroutineScope scope,
                DispatcherProvider3 dispatcher) {
            return new BubbleEventReporter(analytics, scope, dispatcher);
        }

        public Companion(byte marker) {
            this();
        }
    }
}

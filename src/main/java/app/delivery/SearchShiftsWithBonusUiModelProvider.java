/*
 * Assembles SearchShiftsWithBonusUiModelImpl instances from three injected providers and a
 * caller-supplied CoroutineScope. build(scope) reads a value from each provider, checks it with
 * Preconditions2, and passes the three values and the scope to the nested Factory.build.
 * Factory.build checks them again and calls the model's constructor. The nested Factory.create and
 * the outer static create both produce a provider instance from the same three suppliers; the
 * outer one simply delegates.
 */
package app.delivery;

import com.galnerio.rider.state.searchshifts.bonus.SearchShiftsWithBonusUiModelImpl;
import kotlinx.coroutines.CoroutineScope;

public final class SearchShiftsWithBonusUiModelProvider {
    private final Provider3<RiderStatusController> riderStatusProvider;

    private final Provider3<SessionAnalytics> sessionAnalyticsProvider;

    private final Provider3<ActionStore<SearchShiftsDestination>> destinationStoreProvider;

    static {
        new Factory((byte) 0);
    }

    /**
     * Providers are read on every call, in the order rider status, session analytics, destination
     * store, and each value goes through checkExpressionValueIsNotNull before use.
     */
    public final SearchShiftsWithBonusUiModelImpl build(CoroutineScope scope) {
        Preconditions2.checkParameterIsNotNull(scope, "");
        RiderStatusController riderStatusValue = this.riderStatusProvider.read();
        Preconditions2.checkExpressionValueIsNotNull(riderStatusValue, "");
        RiderStatusController riderStatusController = riderStatusValue;
        SessionAnalytics sessionAnalyticsValue = this.sessionAnalyticsProvider.read();
        Preconditions2.checkExpressionValueIsNotNull(sessionAnalyticsValue, "");
        SessionAnalytics sessionAnalytics = sessionAnalyticsValue;
        ActionStore destinationStoreValue = this.destinationStoreProvider.read();
        Preconditions2.checkExpressionValueIsNotNull(destinationStoreValue, "");
        ActionStore destinationStore = destinationStoreValue;
        // Argument order matches the model constructor: controller, analytics, destination store,
        // scope.
        return SearchShiftsWithBonusUiModelProvider.Factory.build(riderStatusController, sessionAnalytics, destinationStore, scope);
    }

    /**
     * Repeats the null checks that Factory.create runs, so direct construction gets the same
     * checks.
     */
    public SearchShiftsWithBonusUiModelProvider(Provider3<RiderStatusController> riderStatusProvider, Provider3<SessionAnalytics> sessionAnalyticsProvider, Provider3<ActionStore<SearchShiftsDestination>> destinationStoreProvider) {
        Preconditions2.checkParameterIsNotNull(riderStatusProvider, "");
        Preconditions2.checkParameterIsNotNull(sessionAnalyticsProvider, "");
        Preconditions2.checkParameterIsNotNull(destinationStoreProvider, "");
        this.riderStatusProvider = riderStatusProvider;
        this.sessionAnalyticsProvider = sessionAnalyticsProvider;
        this.destinationStoreProvider = destinationStoreProvider;
    }

    public static final class Factory {
        /**
         * Checks the three providers and wraps them; no provider is read until build is called.
         */
        public static SearchShiftsWithBonusUiModelProvider create(Provider3<RiderStatusController> riderStatusProvider, Provider3<SessionAnalytics>
                sessionAnalyticsProvider, Provider3<ActionStore<SearchShiftsDestination>> destinationStoreProvider) {
            Preconditions2.checkParameterIsNotNull(riderStatusProvider, "");
            Preconditions2.checkParameterIsNotNull(sessionAnalyticsProvider, "");
            Preconditions2.checkParameterIsNotNull(destinationStoreProvider, "");
            return new SearchShiftsWithBonusUiModelProvider(riderStatusProvider, sessionAnalyticsProvider, destinationStoreProvider);
        }

        /**
         * Static path that bypasses the providers; callers pass the concrete values directly.
         */
        public static SearchShiftsWithBonusUiModelImpl build(RiderStatusController riderStatusController, SessionAnalytics sessionAnalytics, ActionStore<SearchShiftsDestination> destinationStore, CoroutineScope scope) {
            Preconditions2.checkParameterIsNotNull(riderStatusController, "");
            Preconditions2.checkParameterIsNotNull(sessionAnalytics, "");
            Preconditions2.checkParameterIsNotNull(destinationStore, "");
            Preconditions2.checkParameterIsNotNull(scope, "");
            return new SearchShiftsWithBonusUiModelImpl(riderStatusController, sessionAnalytics, destinationStore, scope);
        }

        /**
         * Does no work; the public byte overload below delegates to it and ignores its byte value.
         */
        private Factory() {
        }

        public Factory(byte b) {
            this();
        }
    }

    /**
     * Delegates unchanged to Factory.create.
     */
    public static SearchShiftsWithBonusUiModelProvider create(Provider3<RiderStatusController> riderStatusProvider, Provider3<SessionAnalytics> sessionAnalyticsProvider, Provider3<
            ActionStore<SearchShiftsDestination>> destinationStoreProvider) {
        return SearchShiftsWithBonusUiModelProvider.Factory.create(riderStatusProvider, sessionAnalyticsProvider, destinationStoreProvider);
    }
}

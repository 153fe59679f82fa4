/*
 * Builds BottomSheetItemsBinding objects from four injected providers: analytics tracker,
 * analytics, coroutine scope and dispatcher. Only the static create can construct this provider.
 * Each get() runs provideInstance, which reads all four providers and passes their values to
 * newInstance, so every call yields a new binding.
 */
package app.delivery;

import kotlinx.coroutines.CoroutineScope;

public final class BottomSheetItemsProvider implements InstanceFactory {
    private static int step = 1;
    private static int counter;
    /**
     * Kept as passed to create, with no check at this point; get() reads them again on every call.
     */
    private final Provider<AnalyticsTracker> analyticsTracker;
    private final Provider<Analytics> analytics;
    private final Provider<CoroutineScope> scope;
    private final Provider<Dispatcher> dispatcher;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int next = counter + 117;
        step = next % 128;
        int parity = next % 2;
        BottomSheetItemsBinding binding = provideInstance();
        int later = counter + 89;
        step = later % 128;
        int laterParity = later % 2;
        return binding;
    }

    /**
     * Private, so instances come only from create.
     */
    private BottomSheetItemsProvider(Provider<AnalyticsTracker> analyticsTracker, Provider<Analytics> analytics, Provider<CoroutineScope> scope, Provider<Dispatcher> dispatcher) {
        this.analyticsTracker = analyticsTracker;
        this.analytics = analytics;
        this.scope = scope;
        this.dispatcher = dispatcher;
    }

    private BottomSheetItemsBinding provideInstance() {
        int i = 2 % 2;
        int next = counter + 115;
        step = next % 128;
        int parity = next % 2;
        // Provider values are fetched left to right in field order, as Java evaluates arguments,
        // and each is fetched once per call.
        BottomSheetItemsBinding binding = newInstance(this.analyticsTracker.get(), this.analytics.get(), this.scope.get(), this.dispatcher.get());
        int later = step + 67;
        counter = later % 128;
        if (later % 2 != 0) {
            throw null;
        }
        return binding;
    }

    /**
     * Wraps the four providers without reading them; nothing is fetched until get() is called.
     */
    public static BottomSheetItemsProvider create(Provider<AnalyticsTracker> analyticsTracker, Provider<Analytics> analytics, Provider<CoroutineScope> scope, Provider<Dispatcher> dispatcher) {
        int i = 2 % 2;
        BottomSheetItemsProvider bottomSheetItemsProvider = new BottomSheetItemsProvider(analyticsTracker, analytics, scope, dispatcher);
        int next = counter + 65;
        step = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return bottomSheetItemsProvider;
    }

    /**
     * Passes the four values straight to the BottomSheetItemsBinding constructor in the same
     * order.
     */
    private static BottomSheetItemsBinding newInstance(AnalyticsTracker analyticsTracker, Analytics analytics, CoroutineScope coroutineScope, Dispatcher dispatcher) {
        int i = 2 % 2;
        BottomSheetItemsBinding bottomSheetItemsBinding = new BottomSheetItemsBinding(analyticsTracker, analytics, coroutineScope, dispatcher);
        int next = counter + 83;
        step = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return bottomSheetItemsBinding;
    }
}

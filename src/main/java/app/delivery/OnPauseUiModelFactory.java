/*
 * Assembles OnPauseUiModelImpl objects from six injected providers and a CoroutineScope supplied
 * by the caller. An instance holds only the providers; each createUiModel call asks every provider
 * for a value, checks it, and passes all six with the scope to the nested Factory.newUiModel,
 * which checks them again and calls the OnPauseUiModelImpl constructor. The static create on the
 * outer class forwards to the nested one, and both build a new factory from the same six
 * providers. The outer and nested classes each keep their own flowKey and flowIndex counters.
 */
package app.delivery;

import com.galnerio.rider.state.onpause.presentation.OnPauseUiModelImpl;
import kotlinx.coroutines.CoroutineScope;

public final class OnPauseUiModelFactory {
    // Counters that drive the branch-mixing arithmetic below
    private static int flowIndex;
    private static int flowKey;
    /**
     * Providers are stored rather than their values, so each createUiModel call receives whatever
     * the providers yield at that moment.
     */
    private final Provider3<BreakStateMapper> breakStateMapperProvider;
    private final Provider3<EndPauseClickHandler> endPauseClickHandlerProvider;
    private final Provider3<PauseFetcher> pauseFetcherProvider;
    private final Provider3<StateTriggerSink> stateTriggerSinkProvider;
    private final Provider3<ErrorMapper10> errorMapperProvider;
    private final Provider3<ActionStore<SnackBarAction3>> snackBarActionStoreProvider;

    static {
        // flowKey is set here rather than at its declaration; with flowIndex still 0, next below
        // is 109, so flowKey becomes 109 and the odd parity leaves the following branch untaken
        // during class loading.
        flowKey = 1;
        // Creating and discarding a nested Factory instance forces that nested class to initialize
        // at this point.
        new Factory((byte) 0);
        int next = flowIndex + 109;
        flowKey = next % 128;
        if (next % 2 == 0) {
            int crash = 52 / 0;
        }
    }

    /**
     * Each of the six providers passes through Preconditions2 before being stored.
     */
    public OnPauseUiModelFactory(Provider3<BreakStateMapper> breakStateMapperProvider, Provider3<EndPauseClickHandler> endPauseClickHandlerProvider, Provider3<PauseFetcher> pauseFetcherProvider, Provider3<StateTriggerSink> stateTriggerSinkProvider, Provider3<ErrorMapper10> errorMapperProvider, Provider3<ActionStore<SnackBarAction3>> snackBarActionStoreProvider) {
        Preconditions2.checkNotNullParameter(breakStateMapperProvider, "");
        Preconditions2.checkNotNullParameter(endPauseClickHandlerProvider, "");
        Preconditions2.checkNotNullParameter(pauseFetcherProvider, "");
        Preconditions2.checkNotNullParameter(stateTriggerSinkProvider, "");
        Preconditions2.checkNotNullParameter(errorMapperProvider, "");
        Preconditions2.checkNotNullParameter(snackBarActionStoreProvider, "");
        this.breakStateMapperProvider = breakStateMapperProvider;
        this.endPauseClickHandlerProvider = endPauseClickHandlerProvider;
        this.pauseFetcherProvider = pauseFetcherProvider;
        this.stateTriggerSinkProvider = stateTriggerSinkProvider;
        this.errorMapperProvider = errorMapperProvider;
        this.snackBarActionStoreProvider = snackBarActionStoreProvider;
    }

    /**
     * The scope is checked first, then the providers are queried in declaration order, so a
     * provider that throws stops the build before later providers are asked.
     */
    public final OnPauseUiModelImpl createUiModel(CoroutineScope scope) {
        int zero = 2 % 2;
        int next = flowKey + 97;
        flowIndex = next % 128;
        int parity = next % 2;
        Preconditions2.checkNotNullParameter(scope, "");
        BreakStateMapper breakStateMapper = this.breakStateMapperProvider.get();
        Preconditions2.checkNotNullExpressionValue(breakStateMapper, "");
        EndPauseClickHandler endPauseClickHandler = this.endPauseClickHandlerProvider.get();
        Preconditions2.checkNotNullExpressionValue(endPauseClickHandler, "");
        PauseFetcher pauseFetcher = this.pauseFetcherProvider.get();
        Preconditions2.checkNotNullExpressionValue(pauseFetcher, "");
        StateTriggerSink stateTriggerSink = this.stateTriggerSinkProvider.get();
        Preconditions2.checkNotNullExpressionValue(stateTriggerSink, "");
        ErrorMapper10 errorMapper = this.errorMapperProvider.get();
        Preconditions2.checkNotNullExpressionValue(errorMapper, "");
        ActionStore<SnackBarAction3> actionStore = this.snackBarActionStoreProvider.get();
        Preconditions2.checkNotNullExpressionValue(actionStore, "");
        // The caller's scope is handed straight to the model constructor along with the six
        // freshly obtained values.
        OnPauseUiModelImpl uiModel = Factory.newUiModel(breakStateMapper, endPauseClickHandler, pauseFetcher, stateTriggerSink, errorMapper, actionStore, scope);
        int next2 = flowIndex + 65;
        flowKey = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
        return uiModel;
    }

    /**
     * Builds a new OnPauseUiModelFactory on each call through the nested Factory.create, with no
     * caching.
     */
    public static final OnPauseUiModelFactory create(Provider3<BreakStateMapper> breakStateMapperProvider, Provider3<EndPauseClickHandler> endPauseClickHandlerProvider, Provider3<PauseFetcher> pauseFetcherProvider, Provider3<StateTriggerSink> stateTriggerSinkProvider, Provider3<ErrorMapper10> errorMapperProvider, Provider3<ActionStore<SnackBarAction3>> snackBarActionStoreProvider) {
        int zero = 2 % 2;
        // If this is the first call after class load, flowKey is 109, so next is 222, flowIndex
        // becomes 94 and the even value takes the returning path below.
        int next = flowKey + 113;
        flowIndex = next % 128;
        if (next % 2 != 0) {
            Factory.create(breakStateMapperProvider, endPauseClickHandlerProvider, pauseFetcherProvider, stateTriggerSinkProvider, errorMapperProvider, snackBarActionStoreProvider);
            ((Object) null).hashCode();
            throw null;
        }
        return Factory.create(breakStateMapperProvider, endPauseClickHandlerProvider, pauseFetcherProvider, stateTriggerSinkProvider, errorMapperProvider, snackBarActionStoreProvider);
    }

    /**
     * Holds the actual construction logic; the outer create and createUiModel both route through
     * its static methods.
     */
    public static final class Factory {
        private static int flowIndex;
        private static int flowKey = 1;

        private Factory() {
        }

        /**
         * Public constructor that only delegates to the private one; the outer static block uses
         * it.
         */
        public Factory(byte b) {
            this();
        }

        /**
         * Checks each provider again, because this public method can also be called directly, then
         * builds a new OnPauseUiModelFactory.
         */
        public static OnPauseUiModelFactory create(Provider3<BreakStateMapper> breakStateMapperProvider, Provider3<EndPauseClickHandler> endPauseClickHandlerProvider, Provider3<PauseFetcher> pauseFetcherProvider, Provider3<StateTriggerSink> stateTriggerSinkProvider, Provider3<ErrorMapper10> errorMapperProvider, Provider3<ActionStore<SnackBarAction3>> snackBarActionStoreProvider) {
            int zero = 2 % 2;
            Preconditions2.checkNotNullParameter(breakStateMapperProvider, "");
            Preconditions2.checkNotNullParameter(endPauseClickHandlerProvider, "");
            Preconditions2.checkNotNullParameter(pauseFetcherProvider, "");
            Preconditions2.checkNotNullParameter(stateTriggerSinkProvider, "");
            Preconditions2.checkNotNullParameter(errorMapperProvider, "");
            Preconditions2.checkNotNullParameter(snackBarActionStoreProvider, "");
            OnPauseUiModelFactory factory = new OnPauseUiModelFactory(breakStateMapperProvider, endPauseClickHandlerProvider, pauseFetcherProvider, stateTriggerSinkProvider, errorMapperProvider, snackBarActionStoreProvider);
            // Nothing in this nested class writes flowIndex, so it stays 0, next is always 87, and
            // its odd parity means the branch below is never entered.
            int next = flowIndex + 87;
            flowKey = next % 128;
            if (next % 2 == 0) {
                int crash = 22 / 0;
            }
            return factory;
        }

        /**
         * Every argument, scope included, goes through Preconditions2; the new OnPauseUiModelImpl
         * receives them in the same order.
         */
        public static OnPauseUiModelImpl newUiModel(BreakStateMapper breakStateMapper, EndPauseClickHandler endPauseClickHandler, PauseFetcher pauseFetcher, StateTriggerSink stateTriggerSink, ErrorMapper10 errorMapper, ActionStore<SnackBarAction3> actionStore, CoroutineScope scope) {
            int zero = 2 % 2;
            Preconditions2.checkNotNullParameter(breakStateMapper, "");
            Preconditions2.checkNotNullParameter(endPauseClickHandler, "");
            Preconditions2.checkNotNullParameter(pauseFetcher, "");
            Preconditions2.checkNotNullParameter(stateTriggerSink, "");
            Preconditions2.checkNotNullParameter(errorMapper, "");
            Preconditions2.checkNotNullParameter(actionStore, "");
            Preconditions2.checkNotNullParameter(scope, "");
            OnPauseUiModelImpl uiModel = new OnPauseUiModelImpl(breakStateMapper, endPauseClickHandler, pauseFetcher, stateTriggerSink, errorMapper, actionStore, scope);
            // flowIndex is still 0 here, so next is always 105 and the odd value skips the branch
            // below.
            int next = flowIndex + 105;
            flowKey = next % 128;
            if (next % 2 == 0) {
                int crash = 39 / 0;
            }
            return uiModel;
        }
    }
}

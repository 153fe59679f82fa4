/*
 * Builds StateV3Handler objects from six injected providers. The constructor only stores the
 * providers, so no dependency is fetched until get() runs. get() hands off to buildActionBundle,
 * which asks each provider for one object, checks it, and passes all six to
 * Factory.create(TriggerCallback, ...), which calls the StateV3Handler constructor. The static
 * create and Factory.create(Provider3, ...) build the provider itself, so a component can wire it
 * without calling the constructor. The static counters are shared by every instance and change on
 * each call.
 */
package app.delivery;

import common.RiderStatusSource;
import kotlinx.coroutines.CoroutineScope;

public final class ActionBundleProvider implements Supplier<StateV3Handler> {

    /**
     * Each field holds a deferred source, not the dependency itself, so creating this class never
     * triggers a provider's get().
     */
    private final Provider3<RiderStatusSource> resultSourceProvider;
    private final Provider3<ResultMapper2> resultMapperProvider;
    private final Provider3<CoroutineScope> scopeProvider;
    private final Provider3<TriggerCallback> triggerProvider;
    private final Provider3<DispatcherProvider3> dispatcherProvider;
    private final Provider3<RemoteTokenFetcher> tokenFetcherProvider;

    /**
     * Every argument goes to checkNotNullParameter before any field is assigned. The parameter
     * order (trigger, mapper, scope, token fetcher, status source, dispatcher) differs from the
     * field order but matches both Factory.create overloads.
     */
    public ActionBundleProvider(Provider3<TriggerCallback> triggerProvider, Provider3<ResultMapper2> resultMapperProvider, Provider3<CoroutineScope> scopeProvider, Provider3<RemoteTokenFetcher> tokenFetcherProvider, Provider3<RiderStatusSource> resultSourceProvider, Provider3<DispatcherProvider3> dispatcherProvider) {
        Preconditions2.checkNotNullParameter(triggerProvider, "");
        Preconditions2.checkNotNullParameter(resultMapperProvider, "");
        Preconditions2.checkNotNullParameter(scopeProvider, "");
        Preconditions2.checkNotNullParameter(tokenFetcherProvider, "");
        Preconditions2.checkNotNullParameter(resultSourceProvider, "");
        Preconditions2.checkNotNullParameter(dispatcherProvider, "");
        this.triggerProvider = triggerProvider;
        this.resultMapperProvider = resultMapperProvider;
        this.scopeProvider = scopeProvider;
        this.tokenFetcherProvider = tokenFetcherProvider;
        this.resultSourceProvider = resultSourceProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    @Override
    public StateV3Handler get() {
        // Counters are reduced modulo 128, which keeps them in 0..127. For example, flowState 120
        // gives step 139, and flowSeed becomes 11.
        int step = flowState + 19;
        flowSeed = step % 128;
        boolean faulty = step % 2 != 0;
        StateV3Handler buildActionBundle = buildActionBundle();
        if (faulty) {
            int fault = 80 / 0;
        }
        return buildActionBundle;
    }

    // Obfuscation counters; their parity picks the branch taken.
    private static int flowSeed;
    private static int flowState;

    static {
        // flowState is given 1 here rather than at its declaration, so the sum below starts from
        // flowSeed's default of zero: 0 + 121 = 121, and flowState ends at 121.
        flowState = 1;
        // Creating and discarding a Factory forces Factory's class initializer, so its own
        // counters are set before the first create call.
        new Factory((byte) 0);
        int step = flowSeed + 121;
        flowState = step % 128;
    }

    /**
     * The provider calls run in a fixed order, from trigger first to dispatcher last. Each result
     * is checked before the next provider is asked, so a later provider is not reached once an
     * earlier check rejects its value.
     */
    private StateV3Handler buildActionBundle() {
        int step = flowSeed + 89;
        flowState = step % 128;
        TriggerCallback triggerCallback = this.triggerProvider.get();
        Preconditions2.checkNotNull(triggerCallback, "");
        ResultMapper2 resultMapper2 = this.resultMapperProvider.get();
        Preconditions2.checkNotNull(resultMapper2, "");
        CoroutineScope coroutineScope = this.scopeProvider.get();
        Preconditions2.checkNotNull(coroutineScope, "");
        RemoteTokenFetcher remoteTokenFetcher = this.tokenFetcherProvider.get();
        Preconditions2.checkNotNull(remoteTokenFetcher, "");
        RiderStatusSource suspendResultSource = this.resultSourceProvider.get();
        Preconditions2.checkNotNull(suspendResultSource, "");
        DispatcherProvider3 dispatcherProvider3 = this.dispatcherProvider.get();
        Preconditions2.checkNotNull(dispatcherProvider3, "");
        // The arguments follow the StateV3Handler constructor's order, and Factory.create checks
        // each one again before constructing.
        StateV3Handler create = Factory.create(triggerCallback, resultMapper2, coroutineScope, remoteTokenFetcher, suspendResultSource, dispatcherProvider3);
        int nextStep = flowSeed + 47;
        flowState = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return create;
    }

    /**
     * Public static entry point for building this provider. It forwards the six providers
     * unchanged, in the same order, to Factory.create.
     */
    public static final ActionBundleProvider create(Provider3<TriggerCallback> triggerProvider, Provider3<ResultMapper2> resultMapperProvider, Provider3<CoroutineScope> scopeProvider, Provider3<RemoteTokenFetcher> tokenFetcherProvider, Provider3<RiderStatusSource> resultSourceProvider, Provider3<DispatcherProvider3> dispatcherProvider) {
        int step = flowSeed + 69;
        flowState = step % 128;
        if (step % 2 == 0) {
            Factory.create(triggerProvider, resultMapperProvider, scopeProvider, tokenFetcherProvider, resultSourceProvider, dispatcherProvider);
            throw null;
        }
        return Factory.create(triggerProvider, resultMapperProvider, scopeProvider, tokenFetcherProvider, resultSourceProvider, dispatcherProvider);
    }

    /**
     * Groups the static construction helpers. The no-argument constructor is private, and the
     * public one takes a byte marker.
     */
    public static final class Factory {
        // Obfuscation counters; their parity picks the branch taken.
        private static int flowSeed;
        private static int flowState = 1;

        private Factory() {
        }

        /**
         * Builds the provider without touching any of the arguments beyond the null checks.
         * Dependencies are fetched only later, through get().
         */
        public static ActionBundleProvider create(Provider3<TriggerCallback> triggerProvider, Provider3<ResultMapper2> resultMapperProvider, Provider3<CoroutineScope> scopeProvider, Provider3<RemoteTokenFetcher> tokenFetcherProvider, Provider3<RiderStatusSource> resultSourceProvider, Provider3<DispatcherProvider3> dispatcherProvider) {
            Preconditions2.checkNotNullParameter(triggerProvider, "");
            Preconditions2.checkNotNullParameter(resultMapperProvider, "");
            Preconditions2.checkNotNullParameter(scopeProvider, "");
            Preconditions2.checkNotNullParameter(tokenFetcherProvider, "");
            Preconditions2.checkNotNullParameter(resultSourceProvider, "");
            Preconditions2.checkNotNullParameter(dispatcherProvider, "");
            ActionBundleProvider actionBundleProvider = new ActionBundleProvider(triggerProvider, resultMapperProvider, scopeProvider, tokenFetcherProvider, resultSourceProvider, dispatcherProvider);
            int step = flowSeed + 111;
            flowState = step % 128;
            return actionBundleProvider;
        }

        /**
         * Builds the handler from already resolved objects, for callers that hold instances rather
         * than providers.
         */
        public static StateV3Handler create(TriggerCallback triggerCallback, ResultMapper2 resultMapper2, CoroutineScope coroutineScope, RemoteTokenFetcher remoteTokenFetcher, RiderStatusSource suspendResultSource, DispatcherProvider3 dispatcherProvider) {
            Preconditions2.checkNotNullParameter(triggerCallback, "");
            Preconditions2.checkNotNullParameter(resultMapper2, "");
            Preconditions2.checkNotNullParameter(coroutineScope, "");
            Preconditions2.checkNotNullParameter(remoteTokenFetcher, "");
            Preconditions2.checkNotNullParameter(suspendResultSource, "");
            Preconditions2.checkNotNullParameter(dispatcherProvider, "");
            StateV3Handler stateV3Handler = new StateV3Handler(triggerCallback, resultMapper2, coroutineScope, remoteTokenFetcher, suspendResultSource, dispatcherProvider);
            int step = flowSeed + 5;
            flowState = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            return stateV3Handler;
        }

        /**
         * The marker is ignored. It only gives this public constructor a signature distinct from
         * the private no-argument one.
         */
        public Factory(byte marker) {
            this();
        }
    }
}

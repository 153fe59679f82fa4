/*
 * Assembles SuspensionUiModelImpl instances for a coroutine scope from four injected providers: a
 * summary-card tracker, a repository, a deep-link source and a store of UrlAction values. The
 * factory is built either directly or through newInstance, which goes via Factory.instantiate, and
 * both paths store the providers without calling them. Each create call pulls one value from every
 * provider and checks it. It then hands all four values plus the scope to Factory.newModel, which
 * constructs the model.
 */
package app.delivery;

import com.galnerio.rider.state.suspension.presentation.SuspensionUiModelImpl;
import kotlinx.coroutines.CoroutineScope;

public final class SuspensionUiModelFactory {
    private static int branchCounter;
    private static int branchState;
    /**
     * Each provider is kept for the factory's lifetime and asked again on every create call.
     */
    private final Provider3<SummaryCardTracker> summaryCardTrackerProvider;
    private final Provider3<SuspensionRepository> repositoryProvider;
    private final Provider3<DeepLinkSource> deepLinkSourceProvider;
    private final Provider3<ActionStore<UrlAction>> urlActionStoreProvider;

    static {
        branchState = 1;
        new Factory((byte) 0);
        int i = branchCounter + 67;
        branchState = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public SuspensionUiModelFactory(Provider3<SummaryCardTracker> summaryCardTrackerProvider, Provider3<SuspensionRepository> repositoryProvider, Provider3<DeepLinkSource> deepLinkSourceProvider, Provider3<ActionStore<UrlAction>> urlActionStoreProvider) {
        // The providers are checked here even when the call comes from Factory.instantiate, which
        // has already checked the same four; this gives direct construction the same checks.
        Preconditions2.checkParameter(summaryCardTrackerProvider, "");
        Preconditions2.checkParameter(repositoryProvider, "");
        Preconditions2.checkParameter(deepLinkSourceProvider, "");
        Preconditions2.checkParameter(urlActionStoreProvider, "");
        this.summaryCardTrackerProvider = summaryCardTrackerProvider;
        this.repositoryProvider = repositoryProvider;
        this.deepLinkSourceProvider = deepLinkSourceProvider;
        this.urlActionStoreProvider = urlActionStoreProvider;
    }

    /**
     * Produces a new model per call, bound to the given scope; two calls with the same scope still
     * yield two distinct models.
     */
    public final SuspensionUiModelImpl create(CoroutineScope scope) {
        int i = 2 % 2;
        int i1 = branchCounter + 33;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        Preconditions2.checkParameter(scope, "");
        // Providers are queried in a fixed order: tracker, repository, deep-link source, then the
        // action store. Each result is checked before the next provider is asked.
        SummaryCardTracker summaryCardTracker = summaryCardTrackerProvider.get();
        Preconditions2.checkValue(summaryCardTracker, "");
        SuspensionRepository repository = repositoryProvider.get();
        Preconditions2.checkValue(repository, "");
        DeepLinkSource deepLinkSource = deepLinkSourceProvider.get();
        Preconditions2.checkValue(deepLinkSource, "");
        ActionStore<UrlAction> actionStore = urlActionStoreProvider.get();
        Preconditions2.checkValue(actionStore, "");
        // newModel repeats the parameter checks on all five values before calling the
        // SuspensionUiModelImpl constructor.
        SuspensionUiModelImpl impl = Factory.newModel(summaryCardTracker, repository, deepLinkSource, actionStore, scope);
        int i3 = branchState + 75;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        return impl;
    }

    /**
     * Delegates to Factory.instantiate, which checks the providers and then calls the public
     * constructor with them.
     */
    public static final SuspensionUiModelFactory newInstance(Provider3<SummaryCardTracker> summaryCardTrackerProvider, Provider3<SuspensionRepository> repositoryProvider, Provider3<DeepLinkSource> deepLinkSourceProvider, Provider3<ActionStore<UrlAction>> urlActionStoreProvider) {
        int i = 2 % 2;
        int i1 = branchState + 35;
        branchCounter = i1 % 128;
        if (i1 % 2 != 0) {
            Factory.instantiate(summaryCardTrackerProvider, repositoryProvider, deepLinkSourceProvider, urlActionStoreProvider);
            throw null;
        }
        return Factory.instantiate(summaryCardTrackerProvider, repositoryProvider, deepLinkSourceProvider, urlActionStoreProvider);
    }

    public static final class Factory {
        private static int branchState = 1;
        private static int branchCounter;

        private Factory() {
        }

        public Factory(byte b) {
            this();
        }

        /**
         * Checks the four providers and builds the factory; no provider is called yet, so their
         * values are resolved only when create runs.
         */
        public static SuspensionUiModelFactory instantiate(Provider3<SummaryCardTracker> summaryCardTrackerProvider, Provider3<SuspensionRepository> repositoryProvider, Provider3<DeepLinkSource> deepLinkSourceProvider, Provider3<ActionStore<UrlAction>> urlActionStoreProvider) {
            int i = 2 % 2;
            Preconditions2.checkParameter(summaryCardTrackerProvider, "");
            Preconditions2.checkParameter(repositoryProvider, "");
            Preconditions2.checkParameter(deepLinkSourceProvider, "");
            Preconditions2.checkParameter(urlActionStoreProvider, "");
            SuspensionUiModelFactory factory = new SuspensionUiModelFactory(summaryCardTrackerProvider, repositoryProvider, deepLinkSourceProvider, urlActionStoreProvider);
            int i1 = branchCounter + 57;
            branchState = i1 % 128;
            int i2 = i1 % 2;
            return factory;
        }

        /**
         * Takes already resolved dependencies instead of providers, so it can build a model
         * without a SuspensionUiModelFactory instance.
         */
        public static SuspensionUiModelImpl newModel(SummaryCardTracker summaryCardTracker, SuspensionRepository repository, DeepLinkSource deepLinkSource, ActionStore<UrlAction> actionStore, CoroutineScope scope) {
            int i = 2 % 2;
            Preconditions2.checkParameter(summaryCardTracker, "");
            Preconditions2.checkParameter(repository, "");
            Preconditions2.checkParameter(deepLinkSource, "");
            Preconditions2.checkParameter(actionStore, "");
            Preconditions2.checkParameter(scope, "");
            SuspensionUiModelImpl impl = new SuspensionUiModelImpl(summaryCardTracker, repository, deepLinkSource, actionStore, scope);
            int i1 = branchState + 75;
            branchCounter = i1 % 128;
            if (i1 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return impl;
        }
    }
}

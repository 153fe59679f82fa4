/*
 * Creates EquipmentSavePresenter instances from four Provider3 sources and a SavedStateHandle
 * given on each call. create wraps the providers in a factory through the private constructor.
 * activityHost then pulls a value from each provider at call time and passes them, with the
 * handle, to newActivityHost, which invokes the presenter constructor. Because the providers are
 * read on every activityHost call, each presenter receives whatever they hand out at that moment.
 */
package app.delivery;

import androidx.lifecycle.SavedStateHandle;

public final class StartWorkingPresenterFactory {
    // Call counters that steer the branches below.
    private static int stateTwo = 0;
    private static int stateOne = 1;

    private final Provider3<ActionPolicy> policyProvider;
    private final Provider3<StartWorkingTracker> trackerProvider;
    private final Provider3<ActionRepository> repositoryProvider;
    private final Provider3<ActionStore<NavigationAction4>> storeProvider;

    /**
     * The constructor is private, so instances come only from create.
     */
    private StartWorkingPresenterFactory(final Provider3<StartWorkingTracker> trackerProvider, final Provider3<ActionPolicy> policyProvider, final Provider3<ActionRepository> repositoryProvider, final Provider3<ActionStore<NavigationAction4>> storeProvider) {
        this.trackerProvider = trackerProvider;
        this.policyProvider = policyProvider;
        this.repositoryProvider = repositoryProvider;
        this.storeProvider = storeProvider;
    }

    /**
     * The presenter receives tracker, policy, repository, the given handle, then store. The handle
     * is the only value not taken from a provider.
     */
    public final EquipmentSavePresenter activityHost(final SavedStateHandle uiStateStore) {
        int ignored = 2 % 2;
        int next = stateOne + 13;
        stateTwo = next % 128;
        int parity = next % 2;
        final EquipmentSavePresenter presenter = newActivityHost(this.trackerProvider.get(), this.policyProvider.get(), this.repositoryProvider.get(), uiStateStore, this.storeProvider.get());
        int after = stateTwo + 107;
        stateOne = after % 128;
        int afterParity = after % 2;
        return presenter;
    }

    /**
     * The four providers are stored by position as tracker, policy, repository and store. create
     * calls none of them, so nothing is resolved until activityHost runs.
     */
    public static StartWorkingPresenterFactory create(final Provider3<StartWorkingTracker> provider, final Provider3<ActionPolicy> provider2, final Provider3<ActionRepository> provider3, final Provider3<ActionStore<NavigationAction4>> provider4) {
        int ignored = 2 % 2;
        final StartWorkingPresenterFactory factory = new StartWorkingPresenterFactory(provider, provider2, provider3, provider4);
        int next = stateTwo + 123;
        stateOne = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return factory;
    }

    private static EquipmentSavePresenter newActivityHost(final StartWorkingTracker startWorkingTracker, final ActionPolicy actionPolicy, final ActionRepository actionRepository, final SavedStateHandle uiStateStore, final ActionStore<NavigationAction4> actionStore) {
        int ignored = 2 % 2;
        final EquipmentSavePresenter presenter = new EquipmentSavePresenter(startWorkingTracker, actionPolicy, actionRepository, uiStateStore, actionStore);
        int next = stateTwo + 47;
        stateOne = next % 128;
        if (next % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return presenter;
    }
}

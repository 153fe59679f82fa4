/*
 * Builds StartWorkingNavigator instances from three injected Providers plus a CoroutineScope given
 * at call time. Create stores the providers. Each get pulls a fresh value from every provider and
 * passes them, with the scope, to newPresenter, which calls the StartWorkingNavigator constructor.
 * Nothing is cached, so every get returns a new navigator.
 */
package app.delivery;

import kotlinx.coroutines.CoroutineScope;
import javax.inject.Provider;

public final class StartWorkingPresenterFactory2 {
    private static int revision = 1;
    private static int offset;
    private final Provider<OneClickStartWorkingInteractor> interactorProvider;
    private final Provider<ActiveVariantChecker> variantCheckerProvider;
    private final Provider<ActionStore<StartWorkingNavigation>> storeProvider;

    /**
     * Private: instances come only from create.
     */
    private StartWorkingPresenterFactory2(Provider<OneClickStartWorkingInteractor> provider3, Provider<ActiveVariantChecker> provider32, Provider<ActionStore<StartWorkingNavigation>> provider33) {
        this.interactorProvider = provider3;
        this.variantCheckerProvider = provider32;
        this.storeProvider = provider33;
    }

    /**
     * The scope is not stored here; each call passes its own scope into the new navigator, and the
     * providers are read in the order interactor, variant checker, action store.
     */
    public final StartWorkingNavigator get(CoroutineScope coroutineScope) {
        int i = 2 % 2;
        int i2 = revision;
        int i3 = i2 + 121;
        offset = i3 % 128;
        int i4 = i3 % 2;
        OneClickStartWorkingInteractor oneClickStartWorkingInteractorRead = this.interactorProvider.get();
        if (i4 != 0) {
            newPresenter(oneClickStartWorkingInteractorRead, this.variantCheckerProvider.get(), this.storeProvider.get(), coroutineScope);
            ((Object) null).hashCode();
            throw null;
        }
        return newPresenter(oneClickStartWorkingInteractorRead, this.variantCheckerProvider.get(), this.storeProvider.get(), coroutineScope);
    }

    /**
     * Takes the providers in constructor order and stores them unread, so no dependency is created
     * until get runs.
     */
    public static StartWorkingPresenterFactory2 create(Provider<OneClickStartWorkingInteractor> m, Provider<ActiveVariantChecker> m2, Provider<ActionStore<StartWorkingNavigation>> m3) {
        int i = 2 % 2;
        StartWorkingPresenterFactory2 StartWorkingPresenterFactory_Factory = new StartWorkingPresenterFactory2(m, m2, m3);
        int i2 = revision;
        int i3 = i2 + 81;
        offset = i3 % 128;
        int i4 = i3 % 2;
        return StartWorkingPresenterFactory_Factory;
    }

    /**
     * Argument order matches the StartWorkingNavigator constructor: interactor, variant checker,
     * action store, scope.
     */
    private static StartWorkingNavigator newPresenter(OneClickStartWorkingInteractor oneClickStartWorkingInteractor, ActiveVariantChecker activeVariantChecker, ActionStore<StartWorkingNavigation> actionStore, CoroutineScope coroutineScope) {
        int i = 2 % 2;
        StartWorkingNavigator startWorkingNavigator = new StartWorkingNavigator(oneClickStartWorkingInteractor, activeVariantChecker, actionStore, coroutineScope);
        int i2 = offset;
        int i3 = i2 + 35;
        revision = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 89 / 0;
        }
        return startWorkingNavigator;
    }
}

/*
 * Implements the presenter factory interface by delegating each create call, with its
 * SavedStateHandle, to a StartWorkingComponentFactory. provide wraps a new instance in
 * ProviderFactory8.of and returns it as the provider through which other code obtains the factory.
 */
package app.delivery;

import androidx.lifecycle.SavedStateHandle;

public final class StartWorkingApplicationImpl implements StartWorkingPresenter.Factory {
    private static int flowCounter;
    private static int flowState = 1;
    private final StartWorkingComponentFactory factory;

    private StartWorkingApplicationImpl(StartWorkingComponentFactory startWorkingComponentFactory) {
        this.factory = startWorkingComponentFactory;
    }

    @Override
    public final StartWorkingPresenter create(SavedStateHandle uiStateStore) {
        int i = flowState + 115;
        flowCounter = i % 128;
        int i2 = i % 2;
        // The handle is passed straight through, so each call yields the presenter the component
        // factory builds for that handle.
        StartWorkingPresenter create = this.factory.create(uiStateStore);
        if (i2 != 0) {
            int i3 = 88 / 0;
        }
        return create;
    }

    public static Lazy2<StartWorkingPresenter.Factory> provide(StartWorkingComponentFactory startWorkingComponentFactory) {
        Supplier supplier = ProviderFactory8.of(new StartWorkingApplicationImpl(startWorkingComponentFactory));
        int i = flowState + 45;
        flowCounter = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        return supplier;
    }
}

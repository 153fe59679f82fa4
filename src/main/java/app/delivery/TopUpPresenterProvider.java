/*
 * Adapts a TopUpPresenterFactory to the ExternalProviderTopUpViewModel.Factory interface, so code
 * that holds the interface gets view models built by the wrapped factory. provide wraps a new
 * adapter with InstanceFactories.create and returns it typed as a Provider3 of the interface.
 */
package app.delivery;

import androidx.lifecycle.SavedStateHandle;

public final class TopUpPresenterProvider implements ExternalProviderTopUpViewModel.Factory {
    private static int flowCounter;
    private static int flowState = 1;
    private final TopUpPresenterFactory factory;

    private TopUpPresenterProvider(TopUpPresenterFactory topUpPresenterFactory) {
        this.factory = topUpPresenterFactory;
    }

    @Override
    public final ExternalProviderTopUpViewModel create(SavedStateHandle uiStateStore) {
        int i = 2 % 2;
        int i2 = flowCounter + 125;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // Delegates fully to the wrapped factory and passes the SavedStateHandle through
        // unchanged.
        ExternalProviderTopUpViewModel create = this.factory.create(uiStateStore);
        int i4 = flowState + 59;
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 3 / 0;
            return create;
        }
        return create;
    }

    public static Provider3<ExternalProviderTopUpViewModel.Factory> provide(TopUpPresenterFactory topUpPresenterFactory) {
        int i = 2 % 2;
        // Each provide call builds a new adapter around the given factory.
        InstanceFactory instanceFactory = InstanceFactories.create(new TopUpPresenterProvider(topUpPresenterFactory));
        int i2 = flowCounter + 97;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        return instanceFactory;
    }
}

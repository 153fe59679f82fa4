/*
 * Builds ExternalProviderTopUpViewModel instances from four providers plus a SavedStateHandle
 * given on each call. of wraps the four providers in a factory. create asks each provider for its
 * value at that moment and passes those values, with the handle, to newPresenter, which calls the
 * view model constructor. The providers are read again on every create, so whether two view models
 * share a dependency depends on what the providers return.
 */
package app.delivery;

import androidx.lifecycle.SavedStateHandle;

public final class TopUpPresenterFactory {
    private static int flowCounter;
    private static int flowState = 1;
    /**
     * The four providers are final and are set only by the private constructor, so instances can
     * only be made through of.
     */
    private final Provider3<PaymentInitiator> paymentInitiatorProvider;
    private final Provider3<ErrorMapper10> errorMapperProvider;
    private final Provider3<ResourceProvider> resourcesProvider;
    private final Provider3<ActionStore<NavEvent>> navEventsProvider;

    private TopUpPresenterFactory(Provider3<PaymentInitiator> paymentInitiatorProvider, Provider3<ErrorMapper10> errorMapperProvider, Provider3<ResourceProvider> resourcesProvider, Provider3<ActionStore<NavEvent>> navEventsProvider) {
        this.paymentInitiatorProvider = paymentInitiatorProvider;
        this.errorMapperProvider = errorMapperProvider;
        this.resourcesProvider = resourcesProvider;
        this.navEventsProvider = navEventsProvider;
    }

    public final ExternalProviderTopUpViewModel create(SavedStateHandle uiStateStore) {
        int i = 2 % 2;
        int i2 = flowState + 105;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        // get is called in the constructor's argument order: payment initiator, error mapper,
        // resources, navigation events. The SavedStateHandle goes last and is not kept by the
        // factory.
        ExternalProviderTopUpViewModel newPresenter = newPresenter(this.paymentInitiatorProvider.get(), this.errorMapperProvider.get(), this.resourcesProvider.get(), this.navEventsProvider.get(), uiStateStore);
        int i4 = flowState + 95;
        flowCounter = i4 % 128;
        if (i4 % 2 == 0) {
            return newPresenter;
        }
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    /**
     * No null checks are done here, so a null provider only fails at create, when get is called on
     * it.
     */
    public static TopUpPresenterFactory of(Provider3<PaymentInitiator> paymentInitiatorProvider, Provider3<ErrorMapper10> errorMapperProvider, Provider3<ResourceProvider> resourcesProvider, Provider3<ActionStore<NavEvent>> navEventsProvider) {
        int i = 2 % 2;
        TopUpPresenterFactory topUpPresenterFactory = new TopUpPresenterFactory(paymentInitiatorProvider, errorMapperProvider, resourcesProvider, navEventsProvider);
        int i2 = flowCounter + 47;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 69 / 0;
        }
        return topUpPresenterFactory;
    }

    /**
     * Passes the five values straight to the ExternalProviderTopUpViewModel constructor, in the
     * order received.
     */
    private static ExternalProviderTopUpViewModel newPresenter(PaymentInitiator paymentInitiator, ErrorMapper10 errorMapper, ResourceProvider resourceProvider, ActionStore<NavEvent> actionStore, SavedStateHandle uiStateStore) {
        int i = 2 % 2;
        ExternalProviderTopUpViewModel externalProviderTopUpViewModel = new ExternalProviderTopUpViewModel(paymentInitiator, errorMapper, resourceProvider, actionStore, uiStateStore);
        int i2 = flowState + 115;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 46 / 0;
            return externalProviderTopUpViewModel;
        }
        return externalProviderTopUpViewModel;
    }
}

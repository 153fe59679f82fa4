/*
 * Dagger factory for DeliveryQrPresenter. create() stores four providers, and get() goes through
 * createPresenter to newPresenter, which passes the four dependencies to the presenter
 * constructor.
 */
package app.delivery;

import javax.inject.Provider;

/**
 * Builds a new DeliveryQrPresenter on every get(), drawing each dependency freshly from its
 * provider at that moment.
 */
public final class DeliveryFlowFactory implements dagger.internal.Factory {
    private final Provider<DeliveryConfirmationFlowProvider> flowProvider;
    private final Provider<SchedulerSource> schedulerSource;
    private final Provider<GenerateQrCodeUseCase> qrCodeUseCase;
    private final Provider<EventChannel<UiMessage>> uiMessages;

    @Override
    public final Object get() {
        return createPresenter();
    }

    /**
     * The parameter order is scheduler, UI messages, flow provider, QR use case, which differs
     * from the field declaration order. Callers of create() must pass providers in this parameter
     * order, since swapped providers of the same generic erasure would not be caught at runtime
     * until use.
     */
    private DeliveryFlowFactory(Provider<SchedulerSource> provider3, Provider<EventChannel<UiMessage>> provider32, Provider<DeliveryConfirmationFlowProvider> provider33, Provider<GenerateQrCodeUseCase> provider34) {
        this.schedulerSource = provider3;
        this.uiMessages = provider32;
        this.flowProvider = provider33;
        this.qrCodeUseCase = provider34;
    }

    private DeliveryQrPresenter createPresenter() {
        // All four providers are queried on each call, in this argument order, so scoped or
        // unscoped behaviour of each provider decides whether instances are shared.
        return newPresenter(this.schedulerSource.get(), this.uiMessages.get(), this.flowProvider.get(), this.qrCodeUseCase.get());
    }

    public static DeliveryFlowFactory create(Provider<SchedulerSource> provider3, Provider<EventChannel<UiMessage>> provider32, Provider<DeliveryConfirmationFlowProvider> provider33, Provider<GenerateQrCodeUseCase> provider34) {
        return new DeliveryFlowFactory(provider3, provider32, provider33, provider34);
    }

    private static DeliveryQrPresenter newPresenter(SchedulerSource schedulerSource, EventChannel<UiMessage> eventChannel, DeliveryConfirmationFlowProvider deliveryConfirmationFlowProvider, GenerateQrCodeUseCase generateQrCodeUseCase) {
        return new DeliveryQrPresenter(schedulerSource, eventChannel, deliveryConfirmationFlowProvider, generateQrCodeUseCase);
    }
}

/*
 * A dependency-injection factory for GetSoftPosDeeplinkUseCase. create wraps a provider of
 * DeliveryRepository5. Each get call runs createUseCase, which reads the provider and passes the
 * repository to newUseCase, so every call yields a new use case built on whatever repository the
 * provider returns then.
 */
package app.delivery;

import com.galnerio.delivery.confirmation.domain.GetSoftPosDeeplinkUseCase;

public final class GetSoftPosDeeplinkUseCaseFactory implements Supplier {
    private static int counterA;
    private static int counterB = 1;
    private final Provider3<DeliveryRepository5> deliveryRepositoryProvider;

    @Override
    public final Object get() {
        int j = 2 % 2;
        int j2 = counterA + 89;
        counterB = j2 % 128;
        if (j2 % 2 == 0) {
            createUseCase();
            throw null;
        }
        // The result is returned as Object to satisfy Supplier; callers cast it to
        // GetSoftPosDeeplinkUseCase.
        return createUseCase();
    }

    private GetSoftPosDeeplinkUseCaseFactory(Provider3<DeliveryRepository5> deliveryRepositoryProvider) {
        this.deliveryRepositoryProvider = deliveryRepositoryProvider;
    }

    private GetSoftPosDeeplinkUseCase createUseCase() {
        int j = 2 % 2;
        int j2 = counterB + 57;
        counterA = j2 % 128;
        int j3 = j2 % 2;
        // The repository is fetched on each call, not when the factory is created.
        GetSoftPosDeeplinkUseCase newUseCase = newUseCase(this.deliveryRepositoryProvider.get());
        int j4 = counterA + 35;
        counterB = j4 % 128;
        if (j4 % 2 == 0) {
            throw null;
        }
        return newUseCase;
    }

    /**
     * The only way to build the factory, since its constructor is private.
     */
    public static GetSoftPosDeeplinkUseCaseFactory create(Provider3<DeliveryRepository5> deliveryRepositoryProvider) {
        int j = 2 % 2;
        GetSoftPosDeeplinkUseCaseFactory getSoftPosDeeplinkUseCaseFactory = new GetSoftPosDeeplinkUseCaseFactory(deliveryRepositoryProvider);
        int j2 = counterB + 27;
        counterA = j2 % 128;
        int j3 = j2 % 2;
        return getSoftPosDeeplinkUseCaseFactory;
    }

    private static GetSoftPosDeeplinkUseCase newUseCase(DeliveryRepository5 deliveryRepository) {
        int j = 2 % 2;
        GetSoftPosDeeplinkUseCase getSoftPosDeeplinkUseCase = new GetSoftPosDeeplinkUseCase(deliveryRepository);
        int j2 = counterB + 33;
        counterA = j2 % 128;
        int j3 = j2 % 2;
        return getSoftPosDeeplinkUseCase;
    }
}

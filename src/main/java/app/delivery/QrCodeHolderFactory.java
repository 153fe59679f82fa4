/*
 * A dependency-injection factory that builds ActivityResultResult instances from three providers.
 * create captures providers for the dispatcher, the delivery repository and the confirmation state
 * mapper. Each get call runs createResult, which reads the providers in that order and passes the
 * three values to newResult. newResult hands them, in the same order, to the ActivityResultResult
 * constructor, so each get returns a new instance.
 */
package app.delivery;

public final class QrCodeHolderFactory implements Supplier {
    private static int counterA;
    private static int counterB = 1;
    private final Provider3<ConfirmationStateMapper> confirmationStateMapperProvider;
    private final Provider3<DeliveryRepository5> deliveryRepositoryProvider;
    private final Provider3<DispatcherProvider3> dispatcherProvider;

    @Override
    public final Object get() {
        int j = 2 % 2;
        int j2 = counterB + 103;
        int j3 = j2 % 128;
        counterA = j3;
        int j4 = j2 % 2;
        ActivityResultResult createResult = createResult();
        int j5 = counterB + 25;
        counterA = j5 % 128;
        if (j5 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return createResult;
    }

    /**
     * Parameter order (dispatcher, repository, mapper) matches create and newResult; the fields
     * are declared in a different order, which has no effect.
     */
    private QrCodeHolderFactory(Provider3<DispatcherProvider3> dispatcherProvider, Provider3<DeliveryRepository5> deliveryRepositoryProvider, Provider3<ConfirmationStateMapper> confirmationStateMapperProvider) {
        this.dispatcherProvider = dispatcherProvider;
        this.deliveryRepositoryProvider = deliveryRepositoryProvider;
        this.confirmationStateMapperProvider = confirmationStateMapperProvider;
    }

    private ActivityResultResult createResult() {
        int j = 2 % 2;
        int j2 = counterA + 23;
        counterB = j2 % 128;
        ActivityResultResult result;
        if (j2 % 2 == 0) {
            // Providers are read left to right, so a provider with side effects sees the
            // dispatcher fetched first and the mapper last.
            result = newResult(this.dispatcherProvider.get(), this.deliveryRepositoryProvider.get(), this.confirmationStateMapperProvider.get());
            int i = 78 / 0;
        } else {
            result = newResult(this.dispatcherProvider.get(), this.deliveryRepositoryProvider.get(), this.confirmationStateMapperProvider.get());
        }
        int j3 = counterA + 59;
        counterB = j3 % 128;
        if (j3 % 2 == 0) {
            int i = 57 / 0;
        }
        return result;
    }

    /**
     * Public entry point; arguments are stored without null checks, so a null provider fails only
     * when get is called.
     */
    public static QrCodeHolderFactory create(Provider3<DispatcherProvider3> dispatcherProvider, Provider3<DeliveryRepository5> deliveryRepositoryProvider, Provider3<ConfirmationStateMapper> confirmationStateMapperProvider) {
        int j = 2 % 2;
        QrCodeHolderFactory qrCodeHolderFactory = new QrCodeHolderFactory(dispatcherProvider, deliveryRepositoryProvider, confirmationStateMapperProvider);
        int j2 = counterA + 117;
        counterB = j2 % 128;
        int j3 = j2 % 2;
        return qrCodeHolderFactory;
    }

    /**
     * Calls the ActivityResultResult constructor with the three values in the order dispatcher,
     * repository, mapper; get exposes the result as an Object.
     */
    private static ActivityResultResult newResult(DispatcherProvider3 dispatcherProvider, DeliveryRepository5 deliveryRepository, ConfirmationStateMapper confirmationStateMapper) {
        int j = 2 % 2;
        ActivityResultResult activityResultResult = new ActivityResultResult(dispatcherProvider, deliveryRepository, confirmationStateMapper);
        int j2 = counterB + 17;
        counterA = j2 % 128;
        if (j2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return activityResultResult;
    }
}

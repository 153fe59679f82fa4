/*
 * Builds DestinationPaymentUiModelImpl instances for a caller's CoroutineScope. On each
 * createUiModel call it takes a DeliveryDetailRepository from its Provider3 and passes both values
 * to the nested Factory. The static create() and Factory.create() construct the factory itself,
 * and the static block constructs a Factory through its byte constructor.
 */
package app.delivery;

import com.galnerio.delivery.ontheway.payment.presentation.DestinationPaymentUiModelImpl;
import kotlinx.coroutines.CoroutineScope;

public final class PaymentModelFactory {
    private static int seed = 0;
    /**
     * read is set once, to 87, by the static block and is only read afterwards. createUiModel's
     * check therefore sees 108, and create's checks see 144 and 202; all are even, so both methods
     * return normally.
     */
    private static int read = 1;
    private final Provider3<DeliveryDetailRepository> repository;

    static {
        new Factory((byte) 0);
        int i = seed + 87;
        read = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    public PaymentModelFactory(Provider3<DeliveryDetailRepository> provider) {
        Intrinsics.checkNotNullParameter(provider, "");
        this.repository = provider;
    }

    public final DestinationPaymentUiModelImpl createUiModel(CoroutineScope coroutineScope) {
        int i = 2 % 2;
        int i2 = read + 47;
        seed = i2 % 128;
        int i3 = i2 % 2;
        Intrinsics.checkNotNullParameter(coroutineScope, "");
        // The provider is read on each call, so each UI model gets the repository the provider
        // returns at that time, tied to the given scope.
        DeliveryDetailRepository deliveryDetailRepository = this.repository.read();
        Intrinsics.checkNotNullExpressionValue(deliveryDetailRepository, "");
        DestinationPaymentUiModelImpl destinationPaymentUiModelImpl = Factory.createUiModel(deliveryDetailRepository, coroutineScope);
        int i6 = read + 21;
        seed = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        return destinationPaymentUiModelImpl;
    }

    public static final PaymentModelFactory create(Provider3<DeliveryDetailRepository> provider) {
        int i = 2 % 2;
        int i2 = read + 57;
        seed = i2 % 128;
        int i3 = i2 % 2;
        PaymentModelFactory paymentModelFactory = Factory.create(provider);
        if (i3 != 0) {
            int i4 = 27 / 0;
        }
        int i5 = read + 115;
        seed = i5 % 128;
        int i6 = i5 % 2;
        return paymentModelFactory;
    }

    public static final class Factory {
        private static int seed;
        /**
         * These counters are written but never tested for parity, so they do not change what the
         * nested methods return.
         */
        private static int read = 1;

        private Factory() {
        }

        public Factory(byte b) {
            this();
        }

        public static PaymentModelFactory create(Provider3<DeliveryDetailRepository> provider) {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(provider, "");
            PaymentModelFactory paymentModelFactory = new PaymentModelFactory(provider);
            int i2 = seed + 121;
            read = i2 % 128;
            int i3 = i2 % 2;
            return paymentModelFactory;
        }

        public static DestinationPaymentUiModelImpl createUiModel(DeliveryDetailRepository deliveryDetailRepository, CoroutineScope coroutineScope) {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(deliveryDetailRepository, "");
            Intrinsics.checkNotNullParameter(coroutineScope, "");
            DestinationPaymentUiModelImpl destinationPaymentUiModelImpl = new DestinationPaymentUiModelImpl(deliveryDetailRepository, coroutineScope);
            int i2 = read + 27;
            seed = i2 % 128;
            int i3 = i2 % 2;
            return destinationPaymentUiModelImpl;
        }
    }
}

/*
 * Implements the UI-model factory interface by delegating create(scope) to a PaymentModelFactory.
 * A static create() wraps a new handler in a Supplier from ProviderFactory.read and casts it to
 * Lazy2. Calls run from create to createModelImpl to PaymentModelFactory.createUiModel, with each
 * step passing the scope on unchanged.
 */
package app.delivery;

import com.galnerio.delivery.ontheway.arrival.api.DestinationPaymentUiModel;
import com.galnerio.delivery.ontheway.payment.presentation.DestinationPaymentUiModelImpl;
import kotlinx.coroutines.CoroutineScope;

public final class PaymentRequestHandler implements PaymentModelApi {
    private static int seed;
    private final PaymentModelFactory factory;
    /**
     * read stays odd and seed even: read starts at 1 and is only set to seed plus 25, while seed
     * is always read plus an odd constant. So the static block, create and createModelImpl all
     * take their returning paths.
     */
    private static int read = 1;

    static {
        new Factory((byte) 0);
        int i = read + 79;
        seed = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    public PaymentRequestHandler(PaymentModelFactory paymentModelFactory) {
        Intrinsics.checkNotNullParameter(paymentModelFactory, "");
        this.factory = paymentModelFactory;
    }

    @Override
    public final DestinationPaymentUiModel create(CoroutineScope coroutineScope) {
        int i = 2 % 2;
        int i2 = read + 41;
        seed = i2 % 128;
        int i3 = i2 % 2;
        // With read odd, i3 is 0 and the model is returned here; for example, read 1 gives 42.
        DestinationPaymentUiModelImpl createModelImpl = createModelImpl(coroutineScope);
        if (i3 == 0) {
            return createModelImpl;
        }
        int i4 = 5 / 0;
        return createModelImpl;
    }

    private DestinationPaymentUiModelImpl createModelImpl(CoroutineScope coroutineScope) {
        int i = 2 % 2;
        int i2 = read + 23;
        seed = i2 % 128;
        if (i2 % 2 != 0) {
            Intrinsics.checkNotNullParameter(coroutineScope, "");
            this.factory.createUiModel(coroutineScope);
            throw null;
        }
        Intrinsics.checkNotNullParameter(coroutineScope, "");
        DestinationPaymentUiModelImpl createUiModel = this.factory.createUiModel(coroutineScope);
        int i3 = read + 41;
        seed = i3 % 128;
        int i4 = i3 % 2;
        return createUiModel;
    }

    public static final Lazy2<PaymentModelApi> create(PaymentModelFactory paymentModelFactory) {
        int i = 2 % 2;
        int i2 = seed + 25;
        read = i2 % 128;
        if (i2 % 2 == 0) {
            Factory.create(paymentModelFactory);
            throw null;
        }
        return Factory.create(paymentModelFactory);
    }

    public static final class Factory {
        private static int counter = 1;
        private static int seed;

        private Factory() {
        }

        public Factory(byte b) {
            this();
        }

        public static Lazy2<PaymentModelApi> create(PaymentModelFactory paymentModelFactory) {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(paymentModelFactory, "");
            // A new handler is built on each call. The Supplier from ProviderFactory.read must
            // also be a Lazy2, or the cast fails with ClassCastException.
            Supplier supplier = ProviderFactory.read(new PaymentRequestHandler(paymentModelFactory));
            Intrinsics.checkNotNullExpressionValue(supplier, "");
            Lazy2 lazy2 = (Lazy2) supplier;
            // counter is never written in Factory and stays 1, so i2 is 66 and the Lazy2 is
            // returned.
            int i2 = counter + 65;
            seed = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            return lazy2;
        }
    }
}

/*
 * Classifies a delivery's payment as cash on delivery or online from two boolean flags on the
 * delivery; resolve is static, so it works without the shared INSTANCE.
 */
package app.delivery;

import com.galnerio.order.history.data.database.entity.Delivery;
import com.galnerio.order.history.domain.FetchHistoryUseCase;

// helper class to indicate the payment type from the delivery info
public final class PaymentTypeResolver {
    private static int identityTick;
    /**
     * Single shared instance built in the static initializer; the constructor is private.
     */
    public static final PaymentTypeResolver INSTANCE;
    private static int identityTickAux;

    static {
        identityTickAux = 1;
        INSTANCE = new PaymentTypeResolver();
        int i = identityTick + 125;
        identityTickAux = i % 128;
        int i1 = i % 2;
    }

    private PaymentTypeResolver() {
    }

    public static FetchHistoryUseCase.PaymentType resolve(Delivery delivery) {
        int i = 2 % 2;
        NullChecks.checkNotNull(delivery, "");
        FetchHistoryUseCase.PaymentType payment;
        // Either flag alone is enough for COD; ONLINE requires both isCashOnDelivery and
        // isCollectedInCash to be false, so false and true gives COD.
        if (!delivery.isCashOnDelivery() && !delivery.isCollectedInCash()) {
            int i1 = identityTick + 41;
            identityTickAux = i1 % 128;
            int i2 = i1 % 2;
            payment = FetchHistoryUseCase.PaymentType.ONLINE;
        } else {
            payment = FetchHistoryUseCase.PaymentType.COD;
        }
        int i1 = identityTickAux + 111;
        identityTick = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return payment;
    }
}

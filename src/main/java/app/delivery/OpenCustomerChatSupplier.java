package app.delivery;

import kotlin.jvm.functions.Function0;

/**
 * Initializer for the Lazy serializer in OpenCustomerChatAction: invoke returns a newly built
 * serializer from OpenCustomerChatAction.getSerializer, which the Lazy then keeps.
 */
public final class OpenCustomerChatSupplier implements Function0 {
    private static int counterA;
    private static int counterB = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counterA + 67;
        counterB = i2 % 128;
        if (i2 % 2 == 0) {
            OpenCustomerChatAction.getSerializer();
            ((Object) null).hashCode();
            throw null;
        }
        return OpenCustomerChatAction.getSerializer();
    }
}

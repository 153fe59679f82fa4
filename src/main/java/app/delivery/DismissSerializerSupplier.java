package app.delivery;

import kotlinx.serialization.KSerializer;

/**
 * Supplies the dismiss serializer to the lazy delegate in DismissActionResponse; calls
 * dismissSerializer, which builds a new ObjectSerializer each time, so caching happens only in
 * that delegate.
 */
public final class DismissSerializerSupplier implements Function0 {
    private static int counterA = 1;
    private static int counterB;

    @Override // app.delivery.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counterA + 73;
        counterB = i2 % 128;
        if (i2 % 2 != 0) {
            DismissActionResponse.dismissSerializer();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        KSerializer dismissSerializer = DismissActionResponse.dismissSerializer();
        int i3 = counterB + 37;
        counterA = i3 % 128;
        int i4 = i3 % 2;
        return dismissSerializer;
    }
}

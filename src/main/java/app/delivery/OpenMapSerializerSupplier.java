package app.delivery;

import kotlinx.serialization.KSerializer;

/**
 * Lazy-delegate supplier for OpenMapActionResponse; each invoke builds a new serializer.
 */
public final class OpenMapSerializerSupplier implements Function0 {
    private static int counterA = 1;
    private static int counterB;

    @Override // app.delivery.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counterA + 121;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        KSerializer openMapSerializer = OpenMapActionResponse.openMapSerializer();
        int i4 = counterB + 111;
        counterA = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 53 / 0;
        }
        return openMapSerializer;
    }
}

package app.delivery;

import kotlinx.serialization.KSerializer;

/**
 * Lazy-delegate supplier for OpenAppSettingsActionResponse; each invoke builds a new serializer.
 */
public final class OpenAppSettingsSerializerSupplier implements Function0 {
    private static int counterA;
    private static int counterB = 1;

    @Override // app.delivery.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counterB + 65;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        KSerializer openAppSettingsSerializer = OpenAppSettingsActionResponse.openAppSettingsSerializer();
        int i4 = counterA + 57;
        counterB = i4 % 128;
        int i5 = i4 % 2;
        return openAppSettingsSerializer;
    }
}

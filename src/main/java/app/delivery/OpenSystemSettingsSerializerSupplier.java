package app.delivery;

import kotlinx.serialization.KSerializer;

/**
 * Lazy-delegate supplier for OpenSystemSettingsActionResponse; each invoke builds a new
 * serializer.
 */
public final class OpenSystemSettingsSerializerSupplier implements Function0 {
    private static int counterA = 1;
    private static int counterB;

    @Override // app.delivery.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counterA + 7;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        KSerializer openSystemSettingsSerializer = OpenSystemSettingsActionResponse.openSystemSettingsSerializer();
        int i4 = counterB + 111;
        counterA = i4 % 128;
        int i5 = i4 % 2;
        return openSystemSettingsSerializer;
    }
}

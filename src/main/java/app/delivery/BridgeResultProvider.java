/*
 * Exposes the kotlinx serialization serializer for BridgeMessage as a no-argument Kotlin function,
 * so code that takes a Function0 can fetch the serializer each time it calls invoke.
 */
package app.delivery;

import com.galnerio.helpcenter.data.bridge.BridgeMessage;
import kotlinx.serialization.KSerializer;
import kotlin.jvm.functions.Function0;

public final class BridgeResultProvider implements Function0 {

    // Counters that steer the guard branches below.
    private static int stepCount = 0;
    private static int stepIndex = 1;

    /**
     * The result is the serializer from BridgeMessage.getSerializer(). The counter arithmetic only
     * moves the shared static fields, modulo 128, between calls.
     */
    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = stepCount + 7;
        stepIndex = i2 % 128;
        KSerializer messageSerializer;
        if (i2 % 2 == 0) {
            messageSerializer = BridgeMessage.getSerializer();
            int i3 = 45 / 0;
        } else {
            messageSerializer = BridgeMessage.getSerializer();
        }
        int i4 = stepIndex + 41;
        stepCount = i4 % 128;
        int i5 = i4 % 2;
        return messageSerializer;
    }
}

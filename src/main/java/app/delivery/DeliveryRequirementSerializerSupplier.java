/*
 * Hands out the DeliveryRequirement serializer through the kotlin Function0 interface, so it can
 * serve as a no-argument initializer. Each invoke call fetches the serializer from
 * DeliveryRequirement.Companion.serializer() and returns it as a plain Object. The two static
 * counters it rewrites are kept within 0 to 127 by the modulo and are not part of the returned
 * value.
 */
package app.delivery;

import com.galnerio.automationtool.data.helppage.response.DeliveryRequirement;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;

public final class DeliveryRequirementSerializerSupplier implements Function0 {
    private static int counterA;
    private static int counterB = 1;

    @Override // app.delivery.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counterB + 75;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        KSerializer deliveryRequirementSerializer = DeliveryRequirement.Companion.serializer();
        int i4 = counterB + 111;
        counterA = i4 % 128;
        int i5 = i4 % 2;
        return deliveryRequirementSerializer;
    }
}

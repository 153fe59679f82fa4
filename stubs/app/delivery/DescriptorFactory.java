// Stand-in for kotlinx.serialization's PrimitiveSerialDescriptor(name, kind) factory
// (kotlinx.serialization.descriptors.SerialDescriptorsKt), under the name the serializers call.
package app.delivery;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class DescriptorFactory {
    private DescriptorFactory() {
    }

    public static SerialDescriptor create(String serialName, PrimitiveKind kind) {
        return SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kind);
    }
}

// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorsKt under the name PrimitiveDescriptors
// that the files use: buildDescriptor is buildClassSerialDescriptor, handing on to it.
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class PrimitiveDescriptors {
    private PrimitiveDescriptors() {
    }

    public static SerialDescriptor buildDescriptor(String serialName, SerialDescriptor[] typeParameters,
            Function1<? super ClassSerialDescriptorBuilder, Unit> builderAction) {
        return SerialDescriptorsKt.buildClassSerialDescriptor(serialName, typeParameters, (Function1) builderAction);
    }
}

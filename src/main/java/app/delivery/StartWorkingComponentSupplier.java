/*
 * Supplies the kotlinx.serialization serializer for StartWorkingComponent as a Function0. Each
 * invoke() calls StartWorkingComponent.createSerializer() and returns the KSerializer, so the
 * object can be passed wherever a no-argument factory is expected.
 */
package app.delivery;

import com.galnerio.startworking.data.startworking.oneclick.StartWorkingComponent;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;

public final class StartWorkingComponentSupplier implements Function0 {
    private static int counterA = 0;
    private static int counterB = 1;

    @Override
    public final Object invoke() {
        int intFlag2 = counterA + 85;
        counterB = intFlag2 % 128;
        int intFlag = intFlag2 % 2;
        KSerializer create = StartWorkingComponent.createSerializer();
        int intFlag3 = counterB + 65;
        counterA = intFlag3 % 128;
        if (intFlag3 % 2 != 0) {
            throw null;
        }
        return create;
    }
}

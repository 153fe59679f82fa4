/*
 * Builds a client for StopWorkingApi2 from an injected builder. It passes the localhost base URL
 * through fOY.serializer into the builder, builds it, and asks the result to create the interface
 * implementation.
 */
package app.delivery;

import kotlin.jvm.internal.Intrinsics;
import app.delivery.fOY;
import app.delivery.fUM;

public final class StartWorkingApiFactory {
    private static int counterA = 1;
    private static int counterB = 0;

    public final StopWorkingApi2 provide(fUM.StateListAnimator retrofitBuilder) {
        int intFlag = counterA + 101;
        counterB = intFlag % 128;
        int intFlag2 = intFlag % 2;
        Intrinsics.checkNotNullParameter(retrofitBuilder, "");
        fUM retrofit = retrofitBuilder.serializer(fOY.serializer("http://localhost/")).read();
        Intrinsics.checkNotNullExpressionValue(retrofit, "");
        // Despite the class name, the interface created here is StopWorkingApi2, not
        // StartWorkingApi, and the return type matches that.
        Object create = retrofit.write(StopWorkingApi2.class);
        Intrinsics.checkNotNullExpressionValue(create, "");
        StopWorkingApi2 startWorkingApi2 = (StopWorkingApi2) create;
        int intFlag3 = counterA + 75;
        counterB = intFlag3 % 128;
        if (intFlag3 % 2 != 0) {
            throw null;
        }
        return startWorkingApi2;
    }
}

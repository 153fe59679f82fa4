/*
 * Builds a TopUpApi from a builder. It passes the result of fOY.serializer, given a fixed
 * localhost base address, to builder.serializer, then calls read() and write(TopUpApi.class) on
 * what comes back and casts the result.
 */
package app.delivery;

import kotlin.jvm.internal.Intrinsics;
import app.delivery.fOY;
import app.delivery.fUM;

public final class TopUpApiProvider {
    private static int counterA = 1;
    private static int counterB;

    public final TopUpApi provide(fUM.StateListAnimator builder) {
        int i = 2 % 2;
        int i2 = counterB + 87;
        counterA = i2 % 128;
        TopUpApi topUpApi;
        if (i2 % 2 == 0) {
            // A null builder fails fast with Kotlin's parameter check before any call is made on
            // it.
            Intrinsics.checkNotNullParameter(builder, "");
            Object objCreate = builder.serializer(fOY.serializer("http://localhost/")).read().write(TopUpApi.class);
            // A null from write() is rejected here, so the cast below only sees a non-null object;
            // an object of another type would throw ClassCastException.
            Intrinsics.checkNotNullExpressionValue(objCreate, "");
            topUpApi = (TopUpApi) objCreate;
            int i3 = 69 / 0;
        } else {
            Intrinsics.checkNotNullParameter(builder, "");
            Object objCreate = builder.serializer(fOY.serializer("http://localhost/")).read().write(TopUpApi.class);
            Intrinsics.checkNotNullExpressionValue(objCreate, "");
            topUpApi = (TopUpApi) objCreate;
        }
        int i5 = counterA + 67;
        counterB = i5 % 128;
        int i6 = i5 % 2;
        return topUpApi;
    }
}

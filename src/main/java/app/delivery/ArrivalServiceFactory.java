/*
 * Builds the arrival API. The caller's builder is configured with the value fOY.serializer derives
 * from the localhost base address and built into an fUM, which is then asked for an implementation
 * of DestinationArrivalApi.
 */
package app.delivery;

import kotlin.jvm.internal.Intrinsics;
import app.delivery.fOY;
import app.delivery.fUM;

public final class ArrivalServiceFactory {
    private static int counter = 1;
    private static int offset;

    public final DestinationArrivalApi createApi(fUM.StateListAnimator builder) {
        int zero = 2 % 2;
        int first = counter + 33;
        offset = first % 128;
        int firstParity = first % 2;
        Intrinsics.checkNotNullParameter(builder, "");
        fUM build = builder.serializer(fOY.serializer("http://localhost/")).read();
        Intrinsics.checkNotNullExpressionValue(build, "");
        // The cast relies on write returning an instance of the class it was given; a null there
        // fails the check before the cast is reached.
        Object create = build.write(DestinationArrivalApi.class);
        Intrinsics.checkNotNullExpressionValue(create, "");
        DestinationArrivalApi destinationArrivalApi = (DestinationArrivalApi) create;
        int second = offset + 27;
        counter = second % 128;
        if (second % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return destinationArrivalApi;
    }
}

/*
 * Kotlin function object that casts its argument to Unit and returns
 * ChatController3.mapResponse(). The input value does not affect the result; a non-Unit argument
 * only triggers ClassCastException.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ResponseMapper implements Function1 {
    // Opaque branch counters.
    private static int opaqueState = 0;
    private static int opaqueCounter = 1;

    @Override
    public final Object invoke(Object p0) {
        int i = 2 % 2;
        int i2 = opaqueCounter + 31;
        opaqueState = i2 % 128;
        int i3 = i2 % 2;
        Unit unit = (Unit) p0;
        // The result depends only on ChatController3.mapResponse, never on p0.
        Unit response = ChatController3.mapResponse();
        int i4 = opaqueCounter + 73;
        opaqueState = i4 % 128;
        int i5 = i4 % 2;
        return response;
    }
}

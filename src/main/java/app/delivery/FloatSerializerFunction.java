/*
 * Wraps a ResolverRankerService in a one-argument Kotlin function: invoke unboxes its argument as
 * a Float and hands the service and that value to TooltipKt.applySerializer, returning the Unit it
 * gives back.
 */
package app.delivery;

import app.delivery.ResolverRankerService;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FloatSerializerFunction implements Function1 {
    private ResolverRankerService service;
    private static int counter;
    private static int state = 1;

    public FloatSerializerFunction(ResolverRankerService resolverRankerService) {
        this.service = resolverRankerService;
    }

    @Override
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        int i = counter;
        int i2 = i + 63;
        state = i2 % 128;
        int i3 = i2 % 2;
        // Unboxing means a null argument raises NullPointerException and a non-Float raises
        // ClassCastException, both before the service is used.
        float floatValue = ((Float) obj).floatValue();
        Unit applySerializer = TooltipKt.applySerializer(this.service, floatValue);
        int i4 = i + 89;
        state = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return applySerializer;
    }
}

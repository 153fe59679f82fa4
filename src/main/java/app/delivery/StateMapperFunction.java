/*
 * Kotlin one-argument function for location results: invoke accepts a LocationResult2 and returns
 * StartWorkingLambda.result(), whatever the content of that result.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateMapperFunction implements Function1 {
    private static int flowCounter;
    private static int flowState = 1;

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        int i = flowState + 103;
        flowCounter = i % 128;
        int i2 = i % 2;
        // An argument that is not a LocationResult2 fails this cast with ClassCastException before
        // result() is called.
        LocationResult2 locationResult2 = (LocationResult2) obj;
        if (i2 != 0) {
            StartWorkingLambda.result();
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        Unit result = StartWorkingLambda.result();
        int i3 = flowState + 1;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return result;
    }
}

/*
 * Adapts PinInputRowKt.handleIndex to a one-argument Function1. invoke unboxes its argument as an
 * Integer, passes it with the two stored TransitionUtils values and the Function2 callback, and
 * returns handleIndex's Unit.
 */
package app.delivery;

import app.delivery.TransitionUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PinInputRowFunction1 implements Function1 {
    private static int readIndex = 1;
    private static int serializerIndex;
    private TransitionUtils utils;
    private Function2 onInput;
    private TransitionUtils secondUtils;

    public PinInputRowFunction1(TransitionUtils transitionUtils, Function2 onInput, TransitionUtils transitionUtils2) {
        this.utils = transitionUtils;
        this.onInput = onInput;
        this.secondUtils = transitionUtils2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = serializerIndex + 17;
        readIndex = i2 % 128;
        int i3 = i2 % 2;
        // The argument must be a non-null Integer: null fails on unboxing with
        // NullPointerException, and any other type fails the cast.
        Unit result = PinInputRowKt.handleIndex(this.utils, this.onInput, this.secondUtils, ((Integer) obj).intValue());
        int i4 = readIndex + 15;
        // serializerIndex and readIndex are static, so every instance advances the same two
        // counters.
        serializerIndex = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return result;
    }
}

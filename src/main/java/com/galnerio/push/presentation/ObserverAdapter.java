/*
 * Adapts a Kotlin one-argument function to the Observer2 interface: onChanged passes each value
 * straight to the wrapped Function1. The same function is exposed as the FunctionWrapper delegate,
 * and both equals and hashCode are computed from that delegate. The two static counters are shared
 * by every instance and are rewritten on each call.
 */
package com.galnerio.push.presentation;

import kotlin.Function;
import app.delivery.FunctionWrapper;
import app.delivery.Observer2;
import app.delivery.Preconditions2;
import kotlin.jvm.functions.Function1;

final class ObserverAdapter implements Observer2, FunctionWrapper {
    /**
     * Static counters shared by all instances; every update is taken modulo 128, and the values
     * are read back only to compute further counter values or to pick a branch.
     */
    private static int lastSequence = 1, sequenceNumber;

    /**
     * Function set once in the constructor; onChanged and getFunctionDelegate both use it.
     */
    private final Function1 function;

    ObserverAdapter(Function1 v) {
        // The argument goes through Preconditions2.checkNotNull before it is stored.
        Preconditions2.checkNotNull(v, "");
        function = v;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = sequenceNumber + 87;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        // Each observed value is handed to the wrapped function unchanged.
        function.invoke(obj);
        int i4 = lastSequence + 3;
        sequenceNumber = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = sequenceNumber;
        int i3 = i2 + 107;
        lastSequence = i3 % 128;
        int i4 = i3 % 2;
        boolean equal = false;
        // Only an object implementing both Observer2 and FunctionWrapper can compare equal; null
        // or any other object yields false.
        if (obj instanceof Observer2) {
            i2 += 113;
            lastSequence = i2 % 128;
            int i5 = i2 % 2;
            if (obj instanceof FunctionWrapper) {
                equal = Preconditions2.areEqual(getFunctionDelegate(), ((FunctionWrapper) obj).getFunctionDelegate());
            }
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = sequenceNumber + 81;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        // The hash comes from the same delegate that equals compares, so the two methods stay
        // consistent.
        int iHashCode = getFunctionDelegate().hashCode();
        int i4 = sequenceNumber + 123;
        lastSequence = i4 % 128;
        if (i4 % 2 != 0) {
            return iHashCode;
        }
        int i5 = 6 / 0;
        return iHashCode;
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        int i = 2 % 2;
        int i2 = sequenceNumber + 103;
        int i3 = lastSequence = i2 % 128;
        int i4 = i2 % 2;
        // The stored Function1 is cast to kotlin.Function so it can serve as the delegate type.
        Function function1 = (Function) function;
        int i5 = i3 + 115;
        sequenceNumber = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return function1;
    }
}

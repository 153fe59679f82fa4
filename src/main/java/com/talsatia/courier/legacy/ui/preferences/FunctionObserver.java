/*
 * Adapts a Kotlin one-argument function to the bo_2 callback type, so a handler object can be
 * passed to calls that expect a bo_2, such as the LiveData observe calls in the preference screen.
 * Each read hands its value to the wrapped function. Equality and hash code come from the wrapped
 * function through the FunctionAdapter contract, so two wrappers around equal functions count as
 * the same callback.
 */
package com.talsatia.courier.legacy.ui.preferences;

import app.delivery.bo_2;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Function;
import kotlin.jvm.functions.Function1;

final class FunctionObserver implements bo_2, FunctionAdapter {
    private static int oddCounter = 1;
    private static int evenCounter;
    /**
     * The wrapped handler. read forwards values to it, and getFunctionDelegate exposes it for
     * comparison.
     */
    private final Function1 function;

    /**
     * Passes the value unchanged to the wrapped function and ignores what invoke returns.
     */
    @Override
    public final void read(Object value) {
        int i = 2 % 2;
        int i1 = evenCounter + 119;
        oddCounter = i1 % 128;
        int i2 = i1 % 2;
        function.invoke(value);
        int i3 = evenCounter + 23;
        oddCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Taken from the delegate's hash so that it agrees with equals below.
     */
    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = evenCounter + 117;
        oddCounter = i1 % 128;
        int i2 = i1 % 2;
        int hashCode = ((FunctionAdapter) this).getFunctionDelegate().hashCode();
        int i3 = evenCounter + 59;
        oddCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return hashCode;
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        int i = 2 % 2;
        int i1 = evenCounter + 63;
        int i2 = oddCounter = i1 % 128;
        int i3 = i1 % 2;
        Function delegate = (Function) function;
        int i4 = i2 + 83;
        evenCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return delegate;
    }

    /**
     * True only when other is a bo_2 that is also a FunctionAdapter and both delegates compare
     * equal; any other object, null included, yields false.
     */
    @Override
    public final boolean equals(Object other) {
        int i = 2 % 2;
        boolean isObserver = other instanceof bo_2;
        boolean equal = false;
        if (isObserver) {
            int i1 = evenCounter + 49;
            int i2 = i1 % 128;
            oddCounter = i2;
            int i3 = i1 % 2;
            if (other instanceof FunctionAdapter) {
                i2++;
                evenCounter = i2 % 128;
                int i4 = i2 % 2;
                // Intrinsics.areEqual tolerates null, so two wrappers around the same function
                // instance compare equal.
                equal = Intrinsics.areEqual(((FunctionAdapter) this).getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate());
                int i5 = evenCounter + 121;
                oddCounter = i5 % 128;
                int i6 = i5 % 2;
            }
        }
        int i1 = oddCounter + 89;
        evenCounter = i1 % 128;
        int i2 = i1 % 2;
        return equal;
    }

    /**
     * The function must not be null; Intrinsics checks it before it is stored.
     */
    FunctionObserver(Function1 function) {
        Intrinsics.checkNotNullParameter(function, "");
        this.function = function;
    }
}

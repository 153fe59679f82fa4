/*
 * Adapts a one-argument Callback1 into an Observer2, with onChanged handing each value to the
 * wrapped function. equals and hashCode both go through getFunctionDelegate, so two wrappers are
 * equal and hash alike when their wrapped functions are equal. An object must implement both
 * Observer2 and FunctionWrapper to compare equal.
 */
package app.delivery;

public final class FunctionObserverWrapper implements Observer2, FunctionWrapper {
    private static int counterA = 1;
    private static int counterB;
    /**
     * Set once by the constructor after a null check; equals and hashCode compare wrappers by this
     * value.
     */
    private final Callback1 function;

    @Override
    public final void onChanged(Object obj) {
        int index1 = 2 % 2;
        int i = counterA + 109;
        counterB = i % 128;
        int index2 = i % 2;
        this.function.invoke(obj);
        if (index2 != 0) {
            throw null;
        }
    }

    @Override
    public final int hashCode() {
        int index1 = 2 % 2;
        int i = counterB + 61;
        counterA = i % 128;
        int index2 = i % 2;
        int hashCode = getFunctionDelegate().hashCode();
        int i2 = counterA + 27;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        return hashCode;
    }

    /**
     * Casts the wrapped function to CallableFunction, so a Callback1 that does not implement it
     * makes this method, equals and hashCode throw ClassCastException.
     */
    @Override
    public final CallableFunction<?> getFunctionDelegate() {
        int index1 = 2 % 2;
        int i = counterB;
        int i2 = i + 9;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        CallableFunction f = (CallableFunction) this.function;
        int i4 = i + 37;
        counterA = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 96 / 0;
        }
        return f;
    }

    @Override
    public final boolean equals(Object obj) {
        int index1 = 2 % 2;
        int i = counterB;
        int i2 = i + 45;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        if (!(obj instanceof Observer2) || !(obj instanceof FunctionWrapper)) {
            return false;
        }
        int i4 = i + 63;
        counterA = i4 % 128;
        if (i4 % 2 == 0) {
            Preconditions2.areEqual(getFunctionDelegate(), ((FunctionWrapper) obj).getFunctionDelegate());
            ((Object) null).hashCode();
            throw null;
        }
        boolean write = Preconditions2.areEqual(getFunctionDelegate(), ((FunctionWrapper) obj).getFunctionDelegate());
        int i5 = counterB + 89;
        counterA = i5 % 128;
        int i6 = i5 % 2;
        return write;
    }

    public FunctionObserverWrapper(Callback1 function2) {
        Preconditions2.checkNotNull(function2, "");
        this.function = function2;
    }
}

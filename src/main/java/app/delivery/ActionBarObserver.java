/*
 * Adapts a Kotlin Function1 into an Observer2 so that each onChanged value is handed straight to
 * that function. It also acts as a FunctionWrapper: getFunctionDelegate exposes the wrapped
 * function, and both equals and hashCode are computed from that delegate, so two observers
 * wrapping equal functions behave as one key in hash-based collections.
 */
package app.delivery;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionBase;

public final class ActionBarObserver implements Observer2, FunctionWrapper {
    private static int lastSeq = 1;
    private static int seq;
    /**
     * Set once in the constructor and never reassigned; onChanged and getFunctionDelegate both
     * read it.
     */
    private final Function1 action;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = lastSeq + 93;
        seq = i2 % 128;
        int i3 = i2 % 2;
        // The observed value is passed on as is, with no cast or null check here; its type is
        // whatever the wrapped function accepts.
        this.action.invoke(obj);
        int i4 = lastSeq + 5;
        seq = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = lastSeq + 107;
        seq = i2 % 128;
        int i3 = i2 % 2;
        // Hashing the delegate rather than this object keeps hashCode consistent with equals,
        // which also compares delegates.
        int hashCode = ((FunctionWrapper) this).getFunctionDelegate().hashCode();
        int i4 = lastSeq + 47;
        seq = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 35 / 0;
        }
        return hashCode;
    }

    @Override
    public final FunctionBase<?> getFunctionDelegate() {
        int i = 2 % 2;
        int i2 = seq + 101;
        lastSeq = i2 % 128;
        int i3 = i2 % 2;
        // The wrapped Function1 must also be a FunctionBase, otherwise this cast throws
        // ClassCastException.
        FunctionBase<?> functionBase = (FunctionBase) this.action;
        int i4 = seq + 85;
        lastSeq = i4 % 128;
        int i5 = i4 % 2;
        return functionBase;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = false;
        int i = 2 % 2;
        int i2 = seq + 23;
        lastSeq = i2 % 128;
        int i3 = i2 % 2;
        // Anything that is not an Observer2, null included, is unequal.
        if (!(obj instanceof Observer2)) {
            return false;
        }
        int i4 = lastSeq + 55;
        seq = i4 % 128;
        if (i4 % 2 != 0) {
            if (!(obj instanceof FunctionWrapper)) {
                return true;
            }
        } else if (!(obj instanceof FunctionWrapper)) {
            return z;
        }
        int i5 = lastSeq + 67;
        seq = i5 % 128;
        int i6 = i5 % 2;
        // The result comes from comparing both delegates with Preconditions2.equal.
        z = Preconditions2.equal(((FunctionWrapper) this).getFunctionDelegate(), ((FunctionWrapper) obj).getFunctionDelegate());
        int i7 = lastSeq + 47;
        seq = i7 % 128;
        int i8 = i7 % 2;
        return z;
    }

    public ActionBarObserver(Function1 function1) {
        // The function goes through Preconditions2.checkNotNull before it is stored.
        Preconditions2.checkNotNull(function1, "");
        this.action = function1;
    }
}

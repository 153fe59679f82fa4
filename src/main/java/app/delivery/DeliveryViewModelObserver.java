/*
 * Adapts a Kotlin Function1 to the bo_2 callback type, forwarding each read value to the function.
 * Equality and hash code depend only on the wrapped function, so two adapters around the same
 * function compare equal and hash alike.
 */
package app.delivery;

import app.delivery.bo_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Function;
import kotlin.jvm.functions.Function1;

final class DeliveryViewModelObserver implements bo_2, kotlin.jvm.internal.FunctionAdapter {
    private final Function1 function;

    DeliveryViewModelObserver(Function1 function) {
        Intrinsics.checkNotNullParameter(function, "");
        this.function = function;
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        return (Function) this.function;
    }

    @Override
    public final void read(Object value) {
        this.function.invoke(value);
    }

    @Override
    public final boolean equals(Object obj) {
        // Requires the other object to be both a bo_2 and a FunctionAdapter, then compares the
        // delegates with a null-safe check.
        return (obj instanceof bo_2) && (obj instanceof kotlin.jvm.internal.FunctionAdapter) && Intrinsics.areEqual(getFunctionDelegate(), ((kotlin.jvm.internal.FunctionAdapter) obj).getFunctionDelegate());
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}

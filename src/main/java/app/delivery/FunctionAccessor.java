/*
 * Holds three caller-supplied functions. The read and write functions, each taking an Integer, are
 * returned through the ValueBinding.Accessor methods. The four-argument action is exposed as a
 * public field.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class FunctionAccessor implements ValueBinding.Accessor {
    private final Function1<Integer, Object> readFunction;
    private final Function1<Integer, Object> writeFunction;
    public final Function4<ActionHost, Integer, ActionArgs, Integer, Unit> action;

    /**
     * Unchecked casts narrow the wildcard parameter types to the stored field types, and each
     * function is kept as passed in.
     */
    public FunctionAccessor(Function1<? super Integer, ? extends Object> readFunction, Function1<? super Integer, ? extends Object> writeFunction, Function4<? super ActionHost, ? super Integer, ? super ActionArgs, ? super Integer, Unit> action) {
        this.readFunction = (Function1<Integer, Object>) readFunction;
        this.writeFunction = (Function1<Integer, Object>) writeFunction;
        this.action = (Function4<ActionHost, Integer, ActionArgs, Integer, Unit>) action;
    }

    @Override
    public final Function1<Integer, Object> read() {
        return this.readFunction;
    }

    @Override
    public final Function1<Integer, Object> write() {
        return this.writeFunction;
    }
}

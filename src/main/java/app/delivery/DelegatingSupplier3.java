/*
 * Wraps a Function0 and, on each invoke, runs it through FunctionInvoker.invokeFunction, returning
 * whatever that call returns.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

public final class DelegatingSupplier3 implements Function0 {
    private static int counter = 1;
    private static int tempCounter;
    /**
     * Set once by the constructor and passed unchanged to FunctionInvoker on every call; a null
     * delegate reaches invokeFunction as null.
     */
    private Function0 delegate;

    public DelegatingSupplier3(Function0 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = tempCounter;
        int i3 = i2 + 95;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            return FunctionInvoker.invokeFunction(this.delegate);
        }
        Object result = FunctionInvoker.invokeFunction(this.delegate);
        Object obj = null;
        obj.hashCode();
        return result;
    }
}

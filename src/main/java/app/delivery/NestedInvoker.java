/*
 * Wraps another no-argument function and, on invoke, hands it unevaluated to
 * TagTaskFactory.create, returning that result. The inner function is not called here; whether and
 * when it runs is up to create.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

public final class NestedInvoker implements Function0 {
    private static int counterA;
    private static int counterB;
    private Function0 inner;

    static {
        counterA = 0;
        counterB = 1;
    }

    public NestedInvoker(Function0 inner) {
        this.inner = inner;
    }

    @Override
    public final java.lang.Object invoke() {
        int zero = 2 % 2;
        int current = counterA;
        int next = current + 55;
        counterB = next % 128;
        int parity = next % 2;
        Function0 inner = this.inner;
        if (parity == 0) {
            TagTaskFactory.create(inner);
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return TagTaskFactory.create(inner);
    }
}

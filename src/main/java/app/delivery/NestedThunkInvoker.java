/*
 * Passes a stored no-argument function to TagTaskFactory.build whenever invoke runs and returns
 * the Unit that build produces. This class never calls the inner function itself, so it runs only
 * if build runs it.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NestedThunkInvoker implements Function0 {
    private static int counterA;
    private static int counterB;
    private Function0 inner;

    static {
        counterA = 0;
        counterB = 1;
    }

    /**
     * The inner function is stored as given, including null.
     */
    public NestedThunkInvoker(Function0 inner) {
        this.inner = inner;
    }

    @Override
    public final java.lang.Object invoke() {
        int zero = 2 % 2;
        int current = counterB;
        int next = current + 123;
        counterA = next % 128;
        if (next % 2 != 0) {
            TagTaskFactory.build(this.inner);
            throw null;
        }
        Unit result = TagTaskFactory.build(this.inner);
        int currentAfter = counterB;
        int nextAfter = currentAfter + 45;
        counterA = nextAfter % 128;
        if (nextAfter % 2 != 0) {
            throw null;
        }
        return result;
    }
}

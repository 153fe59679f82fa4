/*
 * A two-argument function that captures a ComposeContext and int flags when it is created. On
 * invoke, it passes them with the first argument, cast to ComposeHandle, to
 * AutoAcceptOnBoardingDialogKt.restartContent and returns that Unit.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeContentInvoker implements Function2 {
    private ComposeContext context;
    private int flags;
    private static int seed;
    private static int slot;

    static {
        int integer = 1;
        slot = integer;
        int i3 = 0;
        seed = i3;
    }

    /**
     * The context and flags are stored as given and are reused on every invoke.
     */
    public ComposeContentInvoker(ComposeContext composeContext, int i) {
        super();
        this.context = composeContext;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2;
        int i2 = i % i;
        int i3 = ComposeContentInvoker.seed + 119;
        ComposeContentInvoker.slot = i3 % 128;
        int i5 = i3 % i;
        ComposeContext composeContext = this.context;
        int i6 = this.flags;
        // The first argument must be a ComposeHandle, or the cast throws ClassCastException.
        ComposeHandle arg22 = (ComposeHandle) obj;
        Integer integer = (Integer) obj2;
        Unit object2 = AutoAcceptOnBoardingDialogKt.restartContent(composeContext, i6, arg22);
        int i7 = ComposeContentInvoker.slot + 79;
        ComposeContentInvoker.seed = i7 % 128;
        int i9 = i7 % i;
        return object2;
    }
}

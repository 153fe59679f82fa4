/*
 * A two-argument function that captures a ComposeContext and an int when it is created. On invoke,
 * it passes them with the first argument, cast to ComposeHandle, to
 * AutoAcceptOnBoardingDialogKt.restartBody and returns that Unit.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeCallInvoker implements Function2 {
    private ComposeContext context;
    private int slot;
    private static int marker;
    private static int phase;

    static {
        int integer = 1;
        ComposeCallInvoker.marker = integer;
        int i2 = 0;
        ComposeCallInvoker.phase = i2;
    }

    /**
     * Both values are stored as given, with no null check, and are reused on every invoke.
     */
    public ComposeCallInvoker(ComposeContext composeContext, int i) {
        super();
        this.context = composeContext;
        this.slot = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2;
        int i2 = i % i;
        int i3 = ComposeCallInvoker.marker + 37;
        ComposeCallInvoker.phase = i3 % 128;
        int i5 = i3 % i;
        ComposeContext composeContext = this.context;
        int i6 = this.slot;
        // The first argument must be a ComposeHandle, or the cast throws ClassCastException.
        ComposeHandle arg22 = (ComposeHandle) obj;
        Integer integer = (Integer) obj2;
        Unit object2 = AutoAcceptOnBoardingDialogKt.restartBody(composeContext, i6, arg22);
        int i7 = ComposeCallInvoker.phase + 103;
        ComposeCallInvoker.marker = i7 % 128;
        int i9 = i7 % i;
        if (i9 == 0) {
            throw null;
        }
        return object2;
    }
}

/*
 * A two-argument function that captures a ComposeRenderer.Factory, three no-argument callbacks and
 * int flags when it is created. On invoke, it passes all five to
 * AutoAcceptOnBoardingDialogKt.restartDialog in that order, together with the first argument cast
 * to ComposeHandle, and returns the resulting Unit.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeStateInvoker implements Function2 {
    private ComposeRenderer.Factory renderer;
    private Function0 firstAction;
    private Function0 secondAction;
    private Function0 thirdAction;
    private int flags;
    private static int ticket;
    private static int ticketBase;

    static {
        int integer = 1;
        ComposeStateInvoker.ticketBase = integer;
        int i2 = 0;
        ComposeStateInvoker.ticket = i2;
    }

    /**
     * The arguments are stored in order without null checks. restartDialog receives them in the
     * same order, so the first, second and third actions keep their positions.
     */
    public ComposeStateInvoker(ComposeRenderer.Factory factory, Function0 function0, Function0 function02, Function0 function03, int i) {
        super();
        this.renderer = factory;
        this.firstAction = function0;
        this.secondAction = function02;
        this.thirdAction = function03;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2;
        int i3 = i % i;
        int i4 = ComposeStateInvoker.ticket + 3;
        ComposeStateInvoker.ticketBase = i4 % 128;
        int i6 = i4 % i;
        ComposeRenderer.Factory factory = this.renderer;
        Function0 function0 = this.firstAction;
        Function0 function02 = this.secondAction;
        Function0 function03 = this.thirdAction;
        int i7 = this.flags;
        ComposeHandle arg02 = (ComposeHandle) obj;
        Integer integer = (Integer) obj2;
        // The ComposeHandle is passed last, after the flags; a first argument of any other type
        // makes the cast above throw ClassCastException.
        Unit object2 = AutoAcceptOnBoardingDialogKt.restartDialog(factory, function0, function02, function03, i7, arg02);
        int i8 = ComposeStateInvoker.ticketBase + 67;
        ComposeStateInvoker.ticket = i8 % 128;
        int i10 = i8 % i;
        if (i10 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return object2;
    }
}

/*
 * Captures a coroutine scope and six callbacks, and runs ForgotPasswordScreenKt.dispatch for each
 * NavigationEvent5 it receives. invoke packs the captured values and the cast event into one
 * Object array in a fixed order. It passes the array with two fixed int keys and the truncated
 * current time, then casts the returned value to Unit. The constructor does no work beyond storing
 * its arguments, so the same scope and callbacks go with every event.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;

public final class ForgotPasswordScreenFunction implements Function1 {
    private static int cursor;
    private static int seed = 1;
    private Function1 onError;
    private Function1 onEvent;
    private Function1 onFinish;
    private Function1 onNavigate;
    private Function0 onReady;
    private Function0 onRedirect;
    private CoroutineScope scope;

    /**
     * Constructor order matches the order in which invoke places the values into the array passed
     * to dispatch.
     */
    public ForgotPasswordScreenFunction(CoroutineScope scope, Function1 onEvent, Function1 onNavigate, Function0 onReady, Function0 onRedirect, Function1 onError, Function1 onFinish) {
        this.scope = scope;
        this.onEvent = onEvent;
        this.onNavigate = onNavigate;
        this.onReady = onReady;
        this.onRedirect = onRedirect;
        this.onError = onError;
        this.onFinish = onFinish;
    }

    @Override
    public final Object invoke(Object obj) {
        int i4 = 2 % 2;
        int i5 = seed + 5;
        cursor = i5 % 128;
        int i6 = i5 % 2;
        // Elements are passed by position only: scope at index 0, the six callbacks at indices 1
        // to 6 in constructor order, and the event at index 7. Reordering the fields here changes
        // what sits at each index. The NavigationEvent5 cast also fails early for a wrong argument
        // type.
        Object[] args = {this.scope, this.onEvent, this.onNavigate, this.onReady, this.onRedirect, this.onError, this.onFinish, (NavigationEvent5) obj};
        // The clock is read once before the branch and narrowed to its low 32 bits when passed, so
        // the int can be negative.
        long currentTimeMillis = System.currentTimeMillis();
        Unit unit;
        // The target is selected by the key pair passed alongside the arguments.
        if (i6 != 0) {
            unit = (Unit) ForgotPasswordScreenKt.dispatch(args, -1563626022, 1563626022, (int) currentTimeMillis);
            int i7 = 39 / 0;
        } else {
            unit = (Unit) ForgotPasswordScreenKt.dispatch(args, -1563626022, 1563626022, (int) currentTimeMillis);
        }
        int i8 = cursor + 59;
        seed = i8 % 128;
        if (i8 % 2 == 0) {
            throw null;
        }
        return unit;
    }
}

/*
 * Routes a string payload to success and failure callbacks. send checks the config: with call
 * masking enabled, it hands the id and string to the lazily obtained SingleRequestRunner, with the
 * callbacks wrapped in SuccessForwarder3 and ErrorForwarder2. Otherwise it calls onSuccess with
 * the string at once. The wrappers call back into dispatch and forwardError, which null-check the
 * value, invoke the original callback and return Unit. The static counters are shared by every
 * instance and every static helper.
 */
package app.delivery;

import javax.inject.Inject;
import dagger.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RequestDispatcher {
    private static int stateCounter = 0;
    private static int stateIndex = 1;
    private final AppConfig config;
    /**
     * Dagger's Lazy builds the runner only on the first get, which happens only on the masking
     * path.
     */
    private final Lazy<SingleRequestRunner> runner;

    // Entry point for the success callback; only the argument array is used.
    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        // The array must hold the callback at index 0 and the String at index 1, or a cast in
        // invokeWithArgs fails.
        return invokeWithArgs(args);
    }

    @Inject
    public RequestDispatcher(AppConfig config, Lazy<SingleRequestRunner> runner) {
        Preconditions2.checkNotNullParameter(config, "");
        Preconditions2.checkNotNullParameter(runner, "");
        this.config = config;
        this.runner = runner;
    }

    public final void send(long j, String str, Function1<? super String, Unit> onSuccess, Function1<? super Throwable, Unit> onError) {
        int i = 2 % 2;
        int i2 = stateCounter + 7;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        Preconditions2.checkNotNullParameter(str, "");
        Preconditions2.checkNotNullParameter(onSuccess, "");
        Preconditions2.checkNotNullParameter(onError, "");
        // Masking decides the path: the runner receives wrapped callbacks, while the else branch
        // calls onSuccess synchronously with the unchanged string.
        if (this.config.isCallMaskingEnabled()) {
            this.runner.get().execute(j, str, new SuccessForwarder3(onSuccess), new ErrorForwarder2(onError));
        } else {
            onSuccess.invoke(str);
            int i4 = stateCounter + 5;
            stateIndex = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 31 / 0;
            }
        }
    }

    private static Unit notifySuccess(Function1 onSuccess, String str) {
        int i = 2 % 2;
        int i2 = stateCounter + 19;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        // Rejects a null string before it reaches onSuccess.
        Preconditions2.checkNotNullParameter(str, "");
        onSuccess.invoke(str);
        Unit unit = Unit.INSTANCE;
        int i4 = stateIndex + 113;
        stateCounter = i4 % 128;
        int i5 = i4 % 2;
        return unit;
    }

    private static Unit notifyError(Function1 onError, Throwable th) {
        int i = 2 % 2;
        int i2 = stateCounter + 29;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        // Rejects a null Throwable before it reaches onError.
        Preconditions2.checkNotNullParameter(th, "");
        onError.invoke(th);
        Unit unit = Unit.INSTANCE;
        int i4 = stateCounter + 81;
        stateIndex = i4 % 128;
        int i5 = i4 % 2;
        return unit;
    }

    private static Object invokeWithArgs(Object[] args) {
        // Unpacks the array in the order forwardSuccess and SuccessForwarder3 build it: callback
        // first, then string.
        Function1 function1 = (Function1) args[0];
        String str = (String) args[1];
        int i = 2 % 2;
        int i2 = stateIndex + 53;
        stateCounter = i2 % 128;
        if (i2 % 2 != 0) {
            notifySuccess(function1, str);
            ((Object) null).hashCode();
            throw null;
        }
        return notifySuccess(function1, str);
    }

    public static Unit forwardSuccess(Function1 function1, String str) {
        // Packs the callback and string into the layout dispatch expects; dispatch ignores the
        // numeric arguments.
        return (Unit) dispatch(new Object[]{function1, str}, 521710265, -521710265, (int) System.currentTimeMillis());
    }

    public static Unit forwardError(Function1 function1, Throwable th) {
        int i = 2 % 2;
        int i2 = stateCounter + 63;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        Unit notifyError = notifyError(function1, th);
        if (i3 == 0) {
            int i4 = 23 / 0;
        }
        int i5 = stateIndex + 77;
        stateCounter = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return notifyError;
    }
}

/*
 * A one-argument function object that captures a CoroutineUtil and a Scope2. When invoked with a
 * Continuation, it passes both captured values and that continuation to CoroutineUtil.runSuspend
 * and returns whatever that call returns.
 */
package app.delivery;

import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;

public final class SuspendLambda2 implements Function1 {
    private static int marker;
    private static int sequence;

    static {
        marker = 0;
        sequence = 1;
    }

    private CoroutineUtil coroutineUtil;
    private Scope2 scope;

    public SuspendLambda2(CoroutineUtil coroutineUtil, Scope2 scope) {
        this.coroutineUtil = coroutineUtil;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object p0) {
        int i = sequence + 73;
        marker = i % 128;
        int i2 = i % 2;
        // p0 is cast to Continuation, so a non-null argument of another type throws
        // ClassCastException. The array order is coroutineUtil, then scope, then the continuation.
        Object runSuspend = CoroutineUtil.runSuspend(new Object[]{this.coroutineUtil, this.scope, (Continuation) p0}, 1026959847, -1026959846, (int) System.currentTimeMillis());
        int i3 = sequence + 49;
        marker = i3 % 128;
        int i4 = i3 % 2;
        return runSuspend;
    }
}

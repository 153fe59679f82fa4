/*
 * Kotlin Function1 that casts its argument to Throwable and hands it to PririmexManager.onError;
 * it holds no instance fields, so one instance can serve any number of errors.
 */
package app.delivery;

import kotlin.jvm.functions.Function1;

public final class ThrowableHandler3 implements Function1 {
    private static int stateA;
    private static int stateB;

    static {
        stateA = 1;
        stateB = 0;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = stateB + 77;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        // An argument that is not a Throwable fails this cast before onError runs.
        Throwable th = (Throwable) obj;
        if (i3 == 0) {
            PririmexManager.onError(th);
            ((Object) null).hashCode();
            throw null;
        }
        // Returns whatever PririmexManager.onError yields for this throwable.
        return PririmexManager.onError(th);
    }
}

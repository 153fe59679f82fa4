/*
 * Wraps AutomationToolLambdas$Lambda1 once, at class load, as a non-tracking composable lambda
 * with a fixed key, and hands out that same wrapper from serializer().
 */
package app.delivery;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;

public final class AutomationToolLambdas {
    private static int RemoteActionCompatParcelizer = 1;
    public static final AutomationToolLambdas IconCompatParcelizer = new AutomationToolLambdas();
    private static int serializer = 0;
    private static Function3<LazyItemScope, Composer, Integer, Unit> lambda1;

    static {
        lambda1 = (Function3) ComposableLambdaKt.composableLambdaInstance(-321386404, false, AutomationToolLambdas$Lambda1.serializer);
        // The int field serializer is still 0, so 0+59 is odd and class loading does not throw.
        int i = serializer + 59;
        RemoteActionCompatParcelizer = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The int field serializer is never changed from 0 in this class, so 0+107 is odd and this
     * always returns lambda1.
     */
    public static Function3<LazyItemScope, Composer, Integer, Unit> serializer() {
        int i = 2 % 2;
        int i2 = serializer + 107;
        RemoteActionCompatParcelizer = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return lambda1;
    }
}

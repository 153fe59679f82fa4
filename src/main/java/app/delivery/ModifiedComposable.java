/*
 * Binds the six arguments of ComposeHelper.loadingFullScreen so it can run as a two-argument
 * function taking only the Composer and a flags Integer. Each invoke forwards the stored values
 * plus the Composer and returns the resulting Unit.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class ModifiedComposable implements Function2 {
    private static int counter;
    private static int counter2 = 1;
    private boolean flag;
    private Modifier modifier;
    private java.lang.String label;
    /**
     * The content function forwarded to loadingFullScreen. changed and flags are forwarded with it
     * unchanged, whatever int is passed to invoke.
     */
    private Function2 lambda;
    private int changed;
    private int flags;

    public ModifiedComposable(boolean flag, Modifier modifier, java.lang.String label, Function2 lambda, int changed, int flags) {
        this.flag = flag;
        this.modifier = modifier;
        this.label = label;
        this.lambda = lambda;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = counter2 + 73;
        counter = i2 % 128;
        int i3 = i2 % 2;
        boolean flag = this.flag;
        Modifier modifier = this.modifier;
        java.lang.String label = this.label;
        Function2 lambda = this.lambda;
        int changed = this.changed;
        int flags = this.flags;
        Composer callback = (Composer) obj;
        // obj2 must be an Integer or null for the cast. Its value is not forwarded; the stored
        // changed and flags are.
        Integer integer = (Integer) obj2;
        Unit result = ComposeHelper.loadingFullScreen(flag, modifier, label, lambda, changed, flags, callback);
        int i4 = counter + 91;
        counter2 = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return result;
    }
}

/*
 * Holds the arguments of one FutureShiftTitleRowBody call so the runtime can run it again.
 * FutureShiftTitleRowKt registers an instance with ScopeUpdateScope.updateScope, and invoke passes
 * the stored values, plus the Composer it receives, to FutureShiftTitleRow.
 */
package app.delivery;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class FutureShiftTitleRowLambda implements Function2 {
    private static int sequence = 1;
    private static int sequenceOut;
    /**
     * These are the caller's original bitmasks, not the dirty mask; FutureShiftTitleRowImpl
     * rewrites changed on every rerun.
     */
    private int changed;
    private int defaults;
    private TitleViewEntity entity;
    private Modifier modifier;
    private Function0 onClick;

    public FutureShiftTitleRowLambda(TitleViewEntity titleViewEntity, Function0 onClick, Modifier modifier, int i2, int i3) {
        this.entity = titleViewEntity;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = i2;
        this.defaults = i3;
    }

    // Restarts FutureShiftTitleRow with the captured arguments
    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        // obj is cast to the Composer; obj2 is never read.
        int i = 2 % 2;
        int i2 = sequence + 5;
        sequenceOut = i2 % 128;
        if (i2 % 2 == 0) {
            return FutureShiftTitleRowKt.FutureShiftTitleRow((TitleViewEntity) this.entity, (Function0) this.onClick, (Modifier) this.modifier, this.changed, this.defaults, (Composer) obj);
        }
        FutureShiftTitleRowKt.FutureShiftTitleRow((TitleViewEntity) this.entity, (Function0) this.onClick, (Modifier) this.modifier, this.changed, this.defaults, (Composer) obj);
        throw null;
    }
}

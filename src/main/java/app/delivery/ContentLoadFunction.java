/*
 * Restart lambda for the Content composable. It keeps the arguments of one Content call, and when
 * Compose invokes it with a Composer and an Integer it re-runs Content through
 * StartWorkingContentKt.restartContent and returns Unit. Content registers it with updateScope
 * after endRestartGroup, so recomposing that scope lands in invoke.
 */
package app.delivery;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentLoadFunction implements Function2 {
    private static int cycle;
    private static int phase = 1;
    private StartWorkingViewState state;
    private Function1 onAction;
    private Function0 onStartWorking;
    /**
     * Holds the changed flags of the original call, not the recomputed dirty value; contentRestart
     * sets bit 0 and reshuffles them before Content sees them again.
     */
    private int changed;

    public ContentLoadFunction(StartWorkingViewState state, Function1 onAction, Function0 onStartWorking, int changed) {
        this.state = state;
        this.onAction = onAction;
        this.onStartWorking = onStartWorking;
        this.changed = changed;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object arg1, java.lang.Object arg2) {
        int i = 2 % 2;
        int i1 = cycle + 111;
        phase = i1 % 128;
        Unit unit;
        if (i1 % 2 == 0) {
            StartWorkingViewState state = this.state;
            Function1 onAction = this.onAction;
            Function0 onStartWorking = this.onStartWorking;
            int i2 = changed;
            Composer composer = (Composer) arg1;
            // The Integer argument is cast but not passed on; only the Composer and the stored
            // fields reach restartContent.
            Integer integer = (Integer) arg2;
            unit = StartWorkingContentKt.restartContent(state, onAction, onStartWorking, i2, composer);
            int i3 = 9 / 0;
        } else {
            StartWorkingViewState state = this.state;
            Function1 onAction = this.onAction;
            Function0 onStartWorking = this.onStartWorking;
            int i2 = changed;
            Composer composer = (Composer) arg1;
            Integer integer = (Integer) arg2;
            unit = StartWorkingContentKt.restartContent(state, onAction, onStartWorking, i2, composer);
        }
        int i2 = phase + 11;
        cycle = i2 % 128;
        if (i2 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return unit;
    }
}

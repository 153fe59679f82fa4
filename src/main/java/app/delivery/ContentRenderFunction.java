/*
 * Restart lambda for the StartWorkingContent composable. It stores the four values
 * StartWorkingContent received, and when Compose calls invoke with a Composer it re-runs that
 * composable through restartStartWorkingContent. StartWorkingContent creates one on each pass that
 * ends with a non-null restart scope.
 */
package app.delivery;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentRenderFunction implements Function2 {
    private static int phase = 1;
    private static int cycle;
    private StartWorkingViewState state;
    private Function1 onAction;
    private Function0 onStartWorking;
    /**
     * Holds the caller's original flags; startWorkingContentRestart ORs in bit 0 before the call,
     * so the re-run cannot take the skip path.
     */
    private int changed;

    public ContentRenderFunction(StartWorkingViewState state, Function1 onAction, Function0 onStartWorking, int changed) {
        this.state = state;
        this.onAction = onAction;
        this.onStartWorking = onStartWorking;
        this.changed = changed;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object arg1, java.lang.Object arg2) {
        int i = 2 % 2;
        int i1 = cycle + 19;
        phase = i1 % 128;
        int i2 = i1 % 2;
        // The fields are copied into locals and arg1 is cast to Composer; an argument that is not
        // a Composer fails the cast before any composable runs.
        StartWorkingViewState state = this.state;
        if (i2 != 0) {
            Function1 onAction = this.onAction;
            Function0 onStartWorking = this.onStartWorking;
            int changed = this.changed;
            Composer composer = (Composer) arg1;
            Integer integer = (Integer) arg2;
            return StartWorkingContentKt.restartStartWorkingContent(state, onAction, onStartWorking, changed, composer);
        }
        Function1 onAction = this.onAction;
        Function0 onStartWorking = this.onStartWorking;
        int changed = this.changed;
        Composer composer = (Composer) arg1;
        Integer integer = (Integer) arg2;
        StartWorkingContentKt.restartStartWorkingContent(state, onAction, onStartWorking, changed, composer);
        throw null;
    }
}

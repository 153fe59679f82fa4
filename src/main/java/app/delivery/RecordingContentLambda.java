/*
 * Holds everything needed to recompose the recording content and, when invoked with a composer,
 * passes the held values to RecordingContentLayout.recomposeContent. The constructor fixes all
 * state, and each call reuses it unchanged, so the lambda can be stored as a restart callback and
 * run again later.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class RecordingContentLambda implements Function2 {
    private static int readSlot = 1;
    private static int writeSlot;
    /**
     * These are captured at construction and never reassigned. Here changed and defaults are the
     * flags recorded when the lambda was built, not anything passed to invoke.
     */
    private RecordingViewState viewState;
    private ShortBufferException bufferException;
    private PBEKeySpec keySpec;
    private Function1 onEvent;
    private Modifier modifier;
    private int changed;
    private int defaults;

    public RecordingContentLambda(RecordingViewState viewState, ShortBufferException bufferException, PBEKeySpec keySpec, Function1 onEvent, Modifier modifier, int changed, int defaults) {
        this.viewState = viewState;
        this.bufferException = bufferException;
        this.keySpec = keySpec;
        this.onEvent = onEvent;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The first argument must be the Composer. The second is cast to Integer but otherwise
     * ignored, and anything other than an Integer or null there throws ClassCastException.
     */
    @Override
    public final java.lang.Object invoke(java.lang.Object composer, java.lang.Object changedArg) {
        int i = 2 % 2;
        int i1 = writeSlot + 49;
        readSlot = i1 % 128;
        if (i1 % 2 != 0) {
            RecordingViewState viewState = this.viewState;
            ShortBufferException bufferException = this.bufferException;
            PBEKeySpec keySpec = this.keySpec;
            Function1 onEvent = this.onEvent;
            Modifier modifier = this.modifier;
            int changed = this.changed;
            int defaults = this.defaults;
            Composer callback = (Composer) composer;
            Integer integer = (Integer) changedArg;
            // The result of recomposeContent is returned without change.
            return RecordingContentLayout.recomposeContent(viewState, bufferException, keySpec, onEvent, modifier, changed, defaults, callback);
        }
        RecordingViewState viewState = this.viewState;
        ShortBufferException bufferException = this.bufferException;
        PBEKeySpec keySpec = this.keySpec;
        Function1 onEvent = this.onEvent;
        Modifier modifier = this.modifier;
        int changed = this.changed;
        int defaults = this.defaults;
        Composer callback = (Composer) composer;
        Integer integer = (Integer) changedArg;
        RecordingContentLayout.recomposeContent(viewState, bufferException, keySpec, onEvent, modifier, changed, defaults, callback);
        throw null;
    }
}

/*
 * Starts the progress animation when invoked. All nine values are captured at construction, and
 * OffsetHelper.launchProgress receives them in the same order they were stored, including the
 * start and end callbacks and the suggestion.
 */
package app.delivery;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;

public final class ProgressLayoutAction implements Function0 {
    private static int sequenceA = 0;
    private static int sequenceB = 1;

    private CoroutineScope scope;
    private float progress;
    private Function0 onStart;
    private AnimationSpec animationSpec;
    private float widthPx;
    private Function0 onEnd;
    private float offsetPx;
    /**
     * A state shared with whatever created this action, so launchProgress sees its current value
     * at call time, not at construction.
     */
    private androidx.compose.runtime.State valueHolder;
    private Suggestion suggestion;

    public ProgressLayoutAction(CoroutineScope scope, float progress, Function0 onStart,
            AnimationSpec animationSpec, float widthPx, Function0 onEnd, float offsetPx,
            androidx.compose.runtime.State valueHolder, Suggestion suggestion) {
        this.scope = scope;
        this.progress = progress;
        this.onStart = onStart;
        this.animationSpec = animationSpec;
        this.widthPx = widthPx;
        this.onEnd = onEnd;
        this.offsetPx = offsetPx;
        this.valueHolder = valueHolder;
        this.suggestion = suggestion;
    }

    @Override
    public final java.lang.Object invoke() {
        int floats = 2 % 2;
        int i = sequenceB + 43;
        sequenceA = i % 128;
        int i1 = i % 2;

        // Nothing is recomputed here: the same instance always launches with the same progress,
        // width and offset, so new values need a new action.
        Unit unit = OffsetHelper.launchProgress(scope, progress, onStart, animationSpec, widthPx,
                onEnd, offsetPx, valueHolder, suggestion);

        int j = sequenceA + 19;
        sequenceB = j % 128;
        int i2 = j % 2;

        return unit;
    }
}

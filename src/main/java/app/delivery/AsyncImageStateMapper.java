/*
 * Adapts a one-argument function to image loading. Each call casts its argument to an
 * AsyncImagePainter.State. It passes that state to RouteHelper.onImageState, together with the
 * string, action list and suggestion captured at construction, and returns that call's Unit.
 */
package app.delivery;

import coil.compose.AsyncImagePainter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.collections.immutable.ImmutableList;

public final class AsyncImageStateMapper implements Function1 {
    // Control-flow counters updated on every call.
    private static int stepIndex = 0;
    private static int stepCounter = 1;
    private ImmutableList actionList;
    private Suggestion suggestion;
    private String values;

    public AsyncImageStateMapper(String str, ImmutableList actionList, Suggestion suggestion) {
        this.values = str;
        this.actionList = actionList;
        this.suggestion = suggestion;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = stepIndex + 73;
        // stepIndex is never assigned in this class, so it stays 0; each call sets stepCounter to
        // 73 here and to 71 below.
        stepCounter = i2 % 128;
        int i3 = i2 % 2;
        // An argument that is not an AsyncImagePainter.State fails here with ClassCastException
        // before the helper runs.
        Unit handled = RouteHelper.onImageState(this.values, this.actionList, this.suggestion, (AsyncImagePainter.State) obj);
        int i4 = stepIndex + 71;
        stepCounter = i4 % 128;
        int i5 = i4 % 2;
        return handled;
    }
}

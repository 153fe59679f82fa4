/*
 * Handles a focus change by packing the captured coroutine scope, focus callback and focus
 * manager, together with the new FocusState, into an Object array for TextInputBigV2Kt.dispatch,
 * and returns the resulting ComposeResult. state is never assigned here and stays 0, so next is
 * always 39, which is odd, and the final return runs.
 */
package app.delivery;

import androidx.compose.ui.focus.FocusState;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class FocusChangeLambda implements Function1 {
    private static int seed = 1;
    private static int state;
    private CoroutineScope scope;
    private InputFocusManager manager;
    private Function1 onFocus;

    public FocusChangeLambda(CoroutineScope scope, Function1 onFocus, InputFocusManager manager) {
        this.scope = scope;
        this.onFocus = onFocus;
        this.manager = manager;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object focusState) {
        int unused = 2 % 2;
        // Rolling counters; their parity picks the guarded branch below.
        int next = state + 39;
        seed = next % 128;
        if (next % 2 == 0) {
            ComposeResult result = (ComposeResult) TextInputBigV2Kt.dispatch(new java.lang.Object[]{this.scope, this.onFocus, this.manager, (FocusState) focusState}, -1149516663, 1149516664, (int) java.lang.System.currentTimeMillis());
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        // The cast to FocusState fails before dispatch runs if an argument of another type is
        // passed.
        return (ComposeResult) TextInputBigV2Kt.dispatch(new java.lang.Object[]{this.scope, this.onFocus, this.manager, (FocusState) focusState}, -1149516663, 1149516664, (int) java.lang.System.currentTimeMillis());
    }
}

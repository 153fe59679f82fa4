/*
 * Adapts a focus-change callback. Each FocusState given to invoke is packed with the captured
 * Function1 and Suggestion into an Object array. That array goes to PasswordFieldKt.read along
 * with two constants and the current time, and the result is returned as Unit.
 */
package app.delivery;

import androidx.compose.ui.focus.FocusState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FocusStateHandler implements Function1 {
    private Function1 handler;
    private Suggestion write;
    // Counters that drive the opaque branch checks in invoke
    private static int branchCounter = 1;
    private static int branchMirror = 0;

    public FocusStateHandler(Function1 function1, Suggestion suggestion) {
        this.handler = function1;
        this.write = suggestion;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        int i = 2 % 2;
        int i1 = branchCounter + 13;
        branchMirror = i1 % 128;
        Function1 function1 = this.handler;
        Suggestion suggestion = this.write;
        // A non-FocusState argument throws ClassCastException here, before anything is forwarded.
        FocusState focusState = (FocusState) obj;
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        // The array order is handler, then suggestion, then focus state.
        Unit read = (Unit) PasswordFieldKt.read(new java.lang.Object[]{function1, suggestion, focusState}, -955858032, 955858037, (int) currentTimeMillis);
        if (i1 % 2 != 0) {
            int i2 = 25 / 0;
        }
        int i3 = branchCounter + 59;
        branchMirror = i3 % 128;
        if (i3 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return read;
    }
}

/*
 * Bridges Android focus events to a Kotlin callback by giving each onFocusChange's new focus
 * state, together with the stored function, to TextInputBigKt.invokeFocusCallback.
 */
package app.delivery;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class FocusChangeAdapter implements View.OnFocusChangeListener {
    // Control-flow obfuscation state.
    private static int counter = 0;
    private static int phase = 1;
    private Function1 $onFocus;

    public FocusChangeAdapter(Function1 function1) {
        this.$onFocus = function1;
    }

    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View view, boolean z) {
        int i = 2 % 2;
        phase = (counter + 123) % 128;
        int i2 = phase % 2;
        // The view is dropped here, so the callback learns only whether focus was gained or lost,
        // not which view changed.
        TextInputBigKt.invokeFocusCallback(this.$onFocus, z);
        counter = (phase + 15) % 128;
        if (counter % 2 != 0) {
            throw ((RuntimeException) null);
        }
    }
}

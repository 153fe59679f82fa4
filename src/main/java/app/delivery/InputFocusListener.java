/*
 * Bridges Android view focus changes to the input-text content: onFocusChange ignores the View and
 * passes the new focus flag, after the four references captured at construction, to
 * InputTextHolder$Content.read.
 */
package app.delivery;

import android.view.View;

import com.galnerio.delivery.confirmation.presentation.ConfirmationItem;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class InputFocusListener implements View.OnFocusChangeListener {
    private static int counterA = 1;
    private static int counterB;
    private Function1 onFocus;
    private ConfirmationItem.InputTextItem item;
    private Function2 onChange;
    private Suggestion suggestion;

    /**
     * Captured references are stored unchecked, so null values reach the delegate as null.
     */
    public InputFocusListener(Function1 function1, ConfirmationItem.InputTextItem inputTextItem, Function2 function2, Suggestion suggestion) {
        this.onFocus = function1;
        this.item = inputTextItem;
        this.onChange = function2;
        this.suggestion = suggestion;
    }

    /**
     * By the platform listener contract z is true on gaining focus and false on losing it; both
     * values go to the same delegate.
     */
    @Override
    public final void onFocusChange(View view, boolean z) {
        int i = 2 % 2;
        int i2 = counterB + 89;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        Function1 function1 = this.onFocus;
        if (i3 == 0) {
            InputTextHolder$Content.read(function1, this.item, this.onChange, this.suggestion, z);
            ((Object) null).hashCode();
            throw null;
        }
        InputTextHolder$Content.read(function1, this.item, this.onChange, this.suggestion, z);
    }
}

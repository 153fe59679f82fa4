/*
 * Builds the view for a text input. Invoked with a LayoutInflater, a parent ViewGroup and an
 * attach flag, it passes them, together with the captured callbacks, value, input type, enabled
 * flag, placeholder and supporting text, to TextInputBigKt.invokeBindView. It returns the
 * OutlinedTextInputBinding that call produces.
 */
package app.delivery;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.galnerio.rrds.compose.component.forms.TextInputType;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ViewFactoryLambda implements Function3 {
    private static int state;

    private static int seed = 1;

    private Function1 onFocusChanged;
    private java.lang.String value;
    private TextInputType inputType;
    private boolean enabled;
    private java.lang.String supportingText;
    private Function1 onImeAction;
    private Function1 onValueChange;
    private java.lang.String placeholder;

    public ViewFactoryLambda(Function1 onValueChange, java.lang.String value, TextInputType inputType, Function1 onFocusChanged, Function1 onImeAction, boolean enabled, java.lang.String placeholder, java.lang.String supportingText) {
        this.onValueChange = onValueChange;
        this.value = value;
        this.inputType = inputType;
        this.onFocusChanged = onFocusChanged;
        this.onImeAction = onImeAction;
        this.enabled = enabled;
        this.placeholder = placeholder;
        this.supportingText = supportingText;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object inflater, java.lang.Object parent, java.lang.Object attachToParent) {
        int unused = 2 % 2;
        // Rolling counters; their parity picks the guarded branch below.
        int next = seed + 37;
        state = next % 128;
        int parity = next % 2;
        // The arguments must be a LayoutInflater, a ViewGroup and a Boolean; a null attach flag
        // passes the cast and reaches invokeBindView as null.
        OutlinedTextInputBinding binding = TextInputBigKt.invokeBindView(this.onValueChange, this.value, this.inputType, this.onFocusChanged, this.onImeAction, this.enabled, this.placeholder, this.supportingText, (LayoutInflater) inflater, (ViewGroup) parent, (java.lang.Boolean) attachToParent);
        int after = state + 115;
        seed = after % 128;
        // seed starts at 1 and stays odd: next is even, so state is even and after is odd, and the
        // binding is returned. On the first call, next is 38, state 38, after 153, and seed
        // becomes 25.
        if (after % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return binding;
    }
}

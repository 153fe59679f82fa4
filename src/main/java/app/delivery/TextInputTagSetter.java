/*
 * Adapts AmountTextInputComposable.setEditTextTag to a Function1 so that a TextInputLayout
 * callback can tag its inner edit text; it holds no state.
 */
package app.delivery;

import com.google.android.material.textfield.TextInputLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextInputTagSetter implements Function1<TextInputLayout, Unit> {
    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(TextInputLayout textInputLayout) {
        return AmountTextInputComposable.setEditTextTag(textInputLayout);
    }
}

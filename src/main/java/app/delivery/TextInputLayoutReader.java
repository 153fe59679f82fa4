/*
 * Callback that casts its argument to TextInputLayout, passes it to TextAreaKt.prepareInputLayout
 * and returns that call's result; the static counter and slot are updated on each call, staying
 * within 0..127.
 */
package app.delivery;

import com.google.android.material.textfield.TextInputLayout;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextInputLayoutReader implements Function1 {

    private static int counter = 1;

    private static int slot;

    @Override
    public final java.lang.Object invoke(java.lang.Object editText) {
        int i1 = 2 % 2;
        int pattern2 = slot + 83;
        counter = pattern2 % 128;
        int i2 = pattern2 % 2;
        Unit unit = TextAreaKt.prepareInputLayout((TextInputLayout) editText);
        int i = slot + 45;
        counter = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        return unit;
    }
}

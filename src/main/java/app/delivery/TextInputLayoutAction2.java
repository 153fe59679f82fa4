/*
 * Callback that casts its argument to TextInputLayout, hands it to TextAreaKt.styleInputLayout and
 * returns that call's result. The two static fields hold only a rolling counter kept in 0..127.
 */
package app.delivery;

import com.google.android.material.textfield.TextInputLayout;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextInputLayoutAction2 implements Function1 {

    private static int slotIndex;

    private static int slotCounter = 1;

    /**
     * Any argument that is not a TextInputLayout fails the cast with ClassCastException.
     */
    @Override
    public final java.lang.Object invoke(java.lang.Object editText) {
        int i = 2 % 2;
        int pattern2 = TextInputLayoutAction2.slotCounter + 97;
        TextInputLayoutAction2.slotIndex = pattern2 % 128;
        int i2 = pattern2 % 2;
        Unit unit = TextAreaKt.styleInputLayout((TextInputLayout) editText);
        int i3 = TextInputLayoutAction2.slotCounter + 95;
        TextInputLayoutAction2.slotIndex = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }
}

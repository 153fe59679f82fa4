package app.delivery;

import com.google.android.material.textfield.TextInputLayout;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Function1 that applies the captured icon to a TextInputLayout passed as the argument.
 */
public final class InputLayoutBinder implements Function1 {
    private static int cursor;
    private static int seed = 1;
    private int icon;

    public InputLayoutBinder(int i) {
        this.icon = i;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object p1) {
        int i = 2 % 2;
        int p12 = seed + 93;
        cursor = p12 % 128;
        if (p12 % 2 != 0) {
            CommentBottomSheetKt.bindInputLayout(this.icon, (TextInputLayout) p1);
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        // The argument is cast to TextInputLayout; any other type fails with ClassCastException
        // before binding.
        Unit result = CommentBottomSheetKt.bindInputLayout(this.icon, (TextInputLayout) p1);
        p12 = cursor + 47;
        seed = p12 % 128;
        if (p12 % 2 == 0) {
            int i3 = 82 / 0;
        }
        return result;
    }
}

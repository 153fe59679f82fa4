package app.delivery;

import com.google.android.material.textfield.TextInputLayout;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RequiredInputBinder implements Function1 {
    private static int cursor;
    private static int seed = 1;
    private boolean required;

    public RequiredInputBinder(boolean z) {
        this.required = z;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object p1) {
        int i = 2 % 2;
        int i2 = cursor + 71;
        seed = i2 % 128;
        int i3 = i2 % 2;
        // The argument is cast to TextInputLayout, so any other type throws ClassCastException,
        // while null passes the cast unchanged.
        Unit result = CommentBottomSheetKt.bindRequired(this.required, (TextInputLayout) p1);
        i2 = seed + 37;
        cursor = i2 % 128;
        if (i2 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return result;
    }
}

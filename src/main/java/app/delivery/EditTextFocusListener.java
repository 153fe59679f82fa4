package app.delivery;

import android.view.View.OnFocusChangeListener;
import android.widget.EditText;

public final class EditTextFocusListener implements OnFocusChangeListener {
    private static int seed;
    private static int cursor = 1;
    private EditText editText;

    public EditTextFocusListener(EditText editText) {
        this.editText = editText;
    }

    @Override
    public final void onFocusChange(android.view.View view, boolean z) {
        int i = 2 % 2;
        int i2 = cursor + 21;
        seed = i2 % 128;
        if (i2 % 2 != 0) {
            CommentBottomSheetKt.focusEditText(this.editText, z);
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        // The view argument is ignored, so the field captured at construction is used even if this
        // listener is attached to another view.
        CommentBottomSheetKt.focusEditText(this.editText, z);
        i2 = seed + 7;
        cursor = i2 % 128;
        int i3 = i2 % 2;
    }
}

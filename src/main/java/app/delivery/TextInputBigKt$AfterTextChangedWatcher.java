/*
 * TextWatcher that reports only the finished text. afterTextChanged converts the Editable to a
 * String and passes it to the stored Function1. beforeTextChanged and onTextChanged never call the
 * listener. A null Editable, or a null result from its toString, is reported as an empty string,
 * so the listener is never handed null.
 */
package app.delivery;

import android.text.Editable;
import android.text.TextWatcher;

import kotlin.jvm.functions.Function1;

public final class TextInputBigKt$AfterTextChangedWatcher implements TextWatcher {
    // Control-flow obfuscation state.
    private static int counter = 0;
    private static int phase = 1;
    private Function1 listener;

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        int i4 = 2 % 2;
        counter = (phase + 85) % 128;
        if (counter % 2 != 0) {
            int i5 = 62 / 0;
        }
    }

    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
        int i = 2 % 2;
        Function1 function1 = this.listener;
        // Example: if editable is null, str stays null, and the branch below substitutes the empty
        // string before the listener is called.
        String str = null;
        if (editable != null) {
            str = editable.toString();
        }
        if (str == null) {
            phase = (counter + 39) % 128;
            int i2 = phase % 2;
            counter = (phase + 43) % 128;
            int i4 = counter % 2;
            str = "";
        }
        // This runs on each change notification and passes the whole current text, not just the
        // span that changed.
        function1.invoke(str);
        phase = (counter + 101) % 128;
        int i3 = phase % 2;
    }

    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        int i4 = 2 % 2;
        phase = (counter + 81) % 128;
        if (phase % 2 == 0) {
            throw ((RuntimeException) null);
        }
    }

    public TextInputBigKt$AfterTextChangedWatcher(Function1 function1) {
        this.listener = function1;
    }
}

// Stand-in: the name these files give to Material's TextInputEditText (com.google.android.material.
// textfield), the edit text inside the outlined text input layouts (OutlinedTextInputBinding).
package app.delivery;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.textfield.TextInputEditText;

public class AmountField extends TextInputEditText {
    public AmountField(Context context) {
        super(context);
    }

    public AmountField(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

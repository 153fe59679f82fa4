/*
 * Calls PinInputRowKt.selectAll on the EditText captured at construction. The clicked view passed
 * to onClick is ignored, so the listener can be attached to a different view than the one it acts
 * on.
 */
package app.delivery;

import android.view.View;
import android.widget.EditText;

public final class SelectAllOnClickListener implements View.OnClickListener {
    private static int serializerIndex = 1;
    private static int writeIndex;
    private EditText editText;

    public SelectAllOnClickListener(EditText editText) {
        this.editText = editText;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = writeIndex + 23;
        serializerIndex = i2 % 128;
        if (i2 % 2 == 0) {
            PinInputRowKt.selectAll(this.editText);
            ((Object) null).hashCode();
            throw null;
        }
        PinInputRowKt.selectAll(this.editText);
        int i3 = serializerIndex + 67;
        writeIndex = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }
}

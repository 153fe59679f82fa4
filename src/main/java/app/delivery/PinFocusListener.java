/*
 * Reports each focus change of a view to PinInputRowKt.onFocusChanged, together with the list and
 * index captured at construction, so each listener reports its own fixed index.
 */
package app.delivery;

import android.view.View;

import java.util.List;

public final class PinFocusListener implements View.OnFocusChangeListener {
    private static int writeIndex;
    private static int serializerIndex = 1;
    private List list;
    private int index;

    /**
     * The list reference is stored as given and shared with the caller, and the index is not
     * range-checked here.
     */
    public PinFocusListener(List list, int index) {
        this.list = list;
        this.index = index;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        int i = 2 % 2;
        int i2 = serializerIndex + 61;
        writeIndex = i2 % 128;
        int i3 = i2 % 2;
        List list = this.list;
        if (i3 != 0) {
            PinInputRowKt.onFocusChanged(list, this.index, hasFocus);
            int i4 = 28 / 0;
        } else {
            PinInputRowKt.onFocusChanged(list, this.index, hasFocus);
        }
    }
}

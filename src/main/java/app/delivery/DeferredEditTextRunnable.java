/*
 * Wraps an EditText so it can be posted as a Runnable. When run, it hands that field to
 * CommentBottomSheetKt.dispatch as a one-element array, along with fixed selector values and the
 * current time cast to int.
 */
package app.delivery;

import android.widget.EditText;

public final class DeferredEditTextRunnable implements Runnable {
    private static int cursor;
    private static int seed = 1;
    private EditText editText;

    public DeferredEditTextRunnable(EditText editText) {
        this.editText = editText;
    }

    @Override
    public final void run() {
        int i2 = 2 % 2;
        int i3 = seed + 91;
        cursor = i3 % 128;
        if (i3 % 2 != 0) {
            CommentBottomSheetKt.dispatch(new Object[]{this.editText}, 1496589694, -1496589693, (int) System.currentTimeMillis());
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        // The cast keeps only the low 32 bits of the millisecond clock, so the value wraps and may
        // be negative.
        CommentBottomSheetKt.dispatch(new Object[]{this.editText}, 1496589694, -1496589693, (int) System.currentTimeMillis());
    }
}

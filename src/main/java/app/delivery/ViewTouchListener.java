package app.delivery;

import android.view.MotionEvent;
import android.view.View.OnTouchListener;

/**
 * Touch listener with no state that forwards every event to CommentBottomSheetKt.onTouch.
 */
public final class ViewTouchListener implements OnTouchListener {
    private static int seed = 1;
    private static int cursor;

    @Override
    public final boolean onTouch(android.view.View view, MotionEvent motionEvent) {
        int i = 2 % 2;
        int i2 = seed + 1;
        cursor = i2 % 128;
        int i3 = i2 % 2;
        // The returned flag tells Android whether the event was consumed.
        boolean handled = CommentBottomSheetKt.onTouch(view, motionEvent);
        i2 = seed + 107;
        cursor = i2 % 128;
        if (i2 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return handled;
    }
}

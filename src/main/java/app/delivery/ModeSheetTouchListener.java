/*
 * Touch listener that forwards each MotionEvent with the captured action to
 * ManualOrderSelectionComposables.dispatchTouch. The boolean it returns tells Android whether the
 * event was consumed, and the view argument is unused.
 */
package app.delivery;

import android.view.MotionEvent;
import android.view.View;
import kotlin.jvm.functions.Function0;

public final class ModeSheetTouchListener implements View.OnTouchListener {
    private Function0 action;

    public ModeSheetTouchListener(Function0 colorSupplier) {
        this.action = colorSupplier;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        boolean dispatchTouch;
        dispatchTouch = ManualOrderSelectionComposables.dispatchTouch(this.action, motionEvent);
        return dispatchTouch;
    }
}

package app.delivery;

import android.view.MotionEvent;
import android.view.View;

public final class ModeSheetTouchListener implements View.OnTouchListener {
    private ColorSupplier action;

    public ModeSheetTouchListener(ColorSupplier colorSupplier) {
        this.action = colorSupplier;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        boolean dispatchTouch;
        dispatchTouch = ManualOrderSelectionComposables.dispatchTouch(this.action, motionEvent);
        return dispatchTouch;
    }
}

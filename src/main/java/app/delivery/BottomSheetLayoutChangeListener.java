/*
 * Forwards every layout change of the view it is attached to into
 * BottomSheetPresenter2.applyLayout, passing the stored presenter and the changed view; the eight
 * bound coordinates are ignored.
 */
package app.delivery;

import android.view.View;

public final class BottomSheetLayoutChangeListener implements View.OnLayoutChangeListener {
    private BottomSheetPresenter2 this$0;

    public BottomSheetLayoutChangeListener(BottomSheetPresenter2 bottomSheetPresenter2) {
        this.this$0 = bottomSheetPresenter2;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom,
                                     int oldLeft, int oldTop, int oldRight, int oldBottom) {
        BottomSheetPresenter2.applyLayout(this.this$0, view);
    }
}

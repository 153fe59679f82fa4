/*
 * Relays each layout change of the view it listens on to BottomSheetPresenter2.refresh for the
 * stored presenter; neither the view nor its old or new bounds are passed on.
 */
package app.delivery;

import android.view.View;

public final class BottomSheetLayoutChangeRelay implements View.OnLayoutChangeListener {
    private BottomSheetPresenter2 this$0;

    public BottomSheetLayoutChangeRelay(BottomSheetPresenter2 bottomSheetPresenter2) {
        this.this$0 = bottomSheetPresenter2;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom,
                                     int oldLeft, int oldTop, int oldRight, int oldBottom) {
        BottomSheetPresenter2.refresh(this.this$0);
    }
}

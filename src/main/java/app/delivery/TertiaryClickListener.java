package app.delivery;

import android.view.View;

import app.delivery.fzW;

public final class TertiaryClickListener implements View.OnClickListener {

    private fzW supplier;

    public TertiaryClickListener(fzW supplier)
    {this.supplier = supplier;}


    @Override
    public final void onClick(final View view) {
        // Forwards every click with the stored supplier; the clicked view is not used.
        ToolbarView.onActionClick(
          supplier);
    }
}

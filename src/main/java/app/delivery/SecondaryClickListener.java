package app.delivery;

import android.view.View;

import app.delivery.fzW;

public final class SecondaryClickListener implements View.OnClickListener {

  private fzW supplier;

  public SecondaryClickListener(fzW supplier) {this.supplier = supplier;}


    @Override
  public final void onClick(View v) {
    // Forwards every click with the stored supplier; the clicked view is not used.
    ToolbarView.onMenuClick(
      supplier);
  }
}

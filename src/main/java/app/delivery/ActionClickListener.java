package app.delivery;

import android.view.View;

import app.delivery.fzW;

public final class ActionClickListener implements View.OnClickListener {

  private fzW supplier;

  public ActionClickListener(fzW supplier) {this.supplier = supplier;}


    @Override
  public final void onClick(View v) {
    // Forwards every click with the stored supplier; the clicked view is not used.
    ToolbarView.onNavigationClick(
      supplier);
  }
}

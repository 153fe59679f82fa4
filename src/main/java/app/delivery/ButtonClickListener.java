package app.delivery;

import android.view.View;

import app.delivery.fzW;

public final class ButtonClickListener implements View.OnClickListener {

    private fzW action;

    public ButtonClickListener(fzW action)
    {this.action = action;}


    @Override
   public final void onClick(final View view) {
    // Forwards every click with the stored action; the clicked view is not used.
    ToolbarView.onOverflowClick(
      action);
  }
}

/*
 * Click listener that passes the Function0 captured in its constructor to
 * ToolbarView.onOverflowClick on each click, ignoring the view.
 */
package app.delivery;

import android.view.View;

import kotlin.jvm.functions.Function0;

public final class ButtonClickListener implements View.OnClickListener {

    private Function0 action;

    public ButtonClickListener(Function0 action)
    {this.action = action;}


    @Override
   public final void onClick(final View view) {
    ToolbarView.onOverflowClick(
      action);
  }
}

/*
 * Click listener that passes its stored Function0 to ToolbarView.onMenuClick on each click,
 * ignoring the clicked view.
 */
package app.delivery;

import android.view.View;

import kotlin.jvm.functions.Function0;

public final class SecondaryClickListener implements View.OnClickListener {

  private Function0 supplier;

  public SecondaryClickListener(Function0 supplier) {this.supplier = supplier;}


    @Override
  public final void onClick(View v) {
    ToolbarView.onMenuClick(
      supplier);
  }
}

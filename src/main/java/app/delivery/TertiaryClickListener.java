/*
 * Click listener that forwards the Function0 captured in its constructor to
 * ToolbarView.onActionClick on each click, without looking at the view.
 */
package app.delivery;

import android.view.View;

import kotlin.jvm.functions.Function0;

public final class TertiaryClickListener implements View.OnClickListener {

    private Function0 supplier;

    public TertiaryClickListener(Function0 supplier)
    {this.supplier = supplier;}


    @Override
    public final void onClick(final View view) {
        ToolbarView.onActionClick(
          supplier);
    }
}

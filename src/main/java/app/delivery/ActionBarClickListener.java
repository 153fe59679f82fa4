/*
 * Click listener that hands its stored single-row entity to
 * SingleRowListItemView.invokeComponentAction on every click, whichever view was tapped.
 */
package app.delivery;

import android.view.View;

public final class ActionBarClickListener implements View.OnClickListener {
    private SingleRowListItemView.ViewEntity viewEntity;

    public ActionBarClickListener(SingleRowListItemView.ViewEntity viewEntity) {
        this.viewEntity = viewEntity;
    }

    @Override
    public final void onClick(View view) {
        SingleRowListItemView.invokeComponentAction(viewEntity);
    }
}

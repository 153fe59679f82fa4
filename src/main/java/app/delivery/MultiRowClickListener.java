/*
 * Click listener that MultiRowListItemView.bind puts on the row root; a click runs the stored
 * entity's action through invokeComponentAction.
 */
package app.delivery;

import android.view.View;

public final class MultiRowClickListener implements View.OnClickListener {
    private MultiRowListItemView.ViewEntity viewEntity;

    public MultiRowClickListener(MultiRowListItemView.ViewEntity viewEntity) {
        this.viewEntity = viewEntity;
    }

    @Override
    public final void onClick(View view) {
        MultiRowListItemView.invokeComponentAction(viewEntity);
    }
}

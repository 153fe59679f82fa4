/*
 * Combines a current tap-to-pay task item with an incoming one.
 */
package app.delivery;

import com.galnerio.delivery.pickupdropoff.tasks.model.TapToPayTaskUiItem;

public interface TaskItemMerger {
    TapToPayTaskUiItem merge(TapToPayTaskUiItem current, TapToPayTaskUiItem incoming);
}

package app.delivery;

import com.galnerio.delivery.pickupdropoff.tasks.model.TapToPayTaskUiItem;
import javax.inject.Inject;

/**
 * Carries the payment type the rider picked on a tap-to-pay row over to the fresh copy of the row
 * that a reload brings (in no file: written from TaskListDiffer, its one caller; the row's picked
 * type is its state, which "a fresh copy of the task from the backend keeps").
 */
public final class TaskListMerger {
  @Inject
  public TaskListMerger() {
  }

  public ConfirmButtonTaskUi mergeTapToPay(final TapToPayTaskUiItem old, final TapToPayTaskUiItem new_) {
    return TapToPayTaskUiItem.copyWith(new_, old.getState());
  }
}

package app.delivery;

import javax.inject.Inject;
import android.net.Uri;

import com.galnerio.delivery.pickupdropoff.tasks.model.CardCashPaymentTaskUiItem;
import com.galnerio.delivery.pickupdropoff.tasks.model.CashPaymentTaskUiItem;
import com.galnerio.delivery.pickupdropoff.tasks.model.TapToPayTaskUiItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import timber.log.Timber;

/**
 * Merges a newly loaded task list with the previous one, carrying values over from the old tasks.
 */
public final class TaskListDiffer {

  private final TaskListMerger merger;

  @Inject
  public TaskListDiffer(final TaskListMerger merger) {
    this.merger = merger;
  }

  /**
   * Returns the new tasks, in their order, each merged with the old task of the same key.
   */
  public ItemList<ConfirmButtonTaskUi> diff(
      final List<? extends ConfirmButtonTaskUi> old, final List<? extends ConfirmButtonTaskUi> new_) {
    // An empty old list leaves nothing to carry over, so the new tasks are returned unchanged as
    // an immutable copy.
    if (old.isEmpty()) {
      return (ItemList<ConfirmButtonTaskUi>) ItemListExtKt.toItemList(new_);
    }

    // With no new tasks the result is empty, even when old tasks exist; old tasks are never
    // carried into the result by themselves.
    if (new_.isEmpty()) {
      return ItemListExtKt.emptyItemList();
    }

    // Only keys from the new list appear in the output, in the new list's order; old tasks without
    // a matching key are dropped.
    final List<ConfirmButtonTaskUi> copy = new ArrayList<>(new_.size());
    for (final ConfirmButtonTaskUi task : new_) {
      // A linear search per new task makes this quadratic in list size; on duplicate keys the
      // first old match wins.
      final ConfirmButtonTaskUi found = find(old, task);
      final ConfirmButtonTaskUi merged = merge(found, task);
      copy.add(merged);
    }

    return ItemListExtKt.toItemList(copy);
  }

  /**
   * Merges an old task into the new task of the same type.
   */
  private ConfirmButtonTaskUi merge(
      final ConfirmButtonTaskUi old, final ConfirmButtonTaskUi new_) {
    // A null old task means the new task has no counterpart in the old list.
    if (old == null) { // the new task has no counterpart in the old list
      return new_;
    }

    // This check comes before the type pairs, so any new ConfirmButtonTaskUiItem is returned as
    // is.
    if (new_ instanceof ConfirmButtonTaskUiItem) {
      // no need to merge
      return new_;
    }

    if (old instanceof TakePictureTaskUiItem && new_ instanceof TakePictureTaskUiItem) {
      final List<?> photos = ((TakePictureTaskUiItem) old).getImages();
      // Old photos win when there are any; an empty old list falls back to the new task's photos.
      final List<?> merged = photos.isEmpty()
          ? ((TakePictureTaskUiItem) new_).getImages()
          : photos;

      // copy of the new task with the merged photos
      return (ConfirmButtonTaskUi) TakePictureTaskUiItem.dispatch(new Object[]{
              new_, null, null, null, null, 0, 0, 0, null, null, merged, 0, null, null, false, 15871},
          1045131427, -1045131427, 0);
    }

    if (old instanceof PinValidationTaskUiItem && new_ instanceof PinValidationTaskUiItem) {
      final ItemList<Character> pins = ((PinValidationTaskUiItem) old).enteredPin();
      final ItemList<Character> updated = pins.isEmpty()
              ? ((PinValidationTaskUiItem) new_).enteredPin() : pins;

      // Pin text follows the same rule as the pins: a non-empty old value wins over the new one.
      final String text = ((PinValidationTaskUiItem) old).errorMessage().isEmpty()
              ? ((PinValidationTaskUiItem) new_).errorMessage() : ((PinValidationTaskUiItem) old).errorMessage();

      // copy of the new task with the merged pins and pin text
      return (ConfirmButtonTaskUi) PinValidationTaskUiItem.dispatch(new Object[]{
              new_, null, null, null, 0, updated, null, text, false, 175},
          1684219849, -1684219849, 0);
    }

    // The acknowledged flag is ORed, so once either side is acknowledged the merged task stays
    // acknowledged.
    if (old instanceof AcknowledgmentTaskUiItem && new_ instanceof AcknowledgmentTaskUiItem) {
      // acknowledged if either task is
      final boolean value = //
          (Boolean) AcknowledgmentTaskUiItem.dispatch(new Object[]{old},
              -1359927878, 1359927878, System.identityHashCode(old)) //
              | (Boolean) AcknowledgmentTaskUiItem.dispatch(new Object[]{new_},
              -1359927878, 1359927878, System.identityHashCode(new_));
      return (ConfirmButtonTaskUi) AcknowledgmentTaskUiItem.dispatch(new Object[]{new_, value},
          816035920, -816035919, (int) System.currentTimeMillis());
    }

    // The old signature always replaces the new one, even if the old signature is empty.
    if (old instanceof SignatureTaskUiItem && new_ instanceof SignatureTaskUiItem) {
      return (ConfirmButtonTaskUi) SignatureTaskUiItem.dispatch(new Object[]{
              new_, ((SignatureTaskUiItem) old).getState()},
          947978182, -947978180, (int) System.currentTimeMillis());
    }

    // Label, name, required flag and timestamp all come from the old task; the rest comes from the
    // new one.
    if (old instanceof NoteTaskUiItem && new_ instanceof NoteTaskUiItem) {
      // the old note values are kept
      final NoteTaskUiItem note = (NoteTaskUiItem) old;
      return NoteTaskUiItem.copy((NoteTaskUiItem) new_, note.label(), note.name(), note.isRequired(), note.timestamp());
    }

    // === CASH PAYMENT TASK MERGING ===

    if (old instanceof CardCashPaymentTaskUiItem  //
        && new_ instanceof CardCashPaymentTaskUiItem) {
      // The argument order is new then old here, unlike the other merge helpers.
      return mergeCardCash((CardCashPaymentTaskUiItem) new_, (CardCashPaymentTaskUiItem) old);
    }

    if (old instanceof CashPaymentTaskUiItem && new_ instanceof CashPaymentTaskUiItem) {
      return mergeCash((CashPaymentTaskUiItem) old, (CashPaymentTaskUiItem) new_);
    }

    if (old instanceof TapToPayTaskUiItem && new_ instanceof TapToPayTaskUiItem) {
      return merger.mergeTapToPay((TapToPayTaskUiItem) old, (TapToPayTaskUiItem) new_);
    }

    if (old instanceof CustomerUnavailableTaskUiItem
        && new_ instanceof CustomerUnavailableTaskUiItem) {
      // new details with the image of the old ones
      final CustomerUnavailableTaskUiItem task = (CustomerUnavailableTaskUiItem) new_;
      final CustomerUnavailableTaskUiItem.DispatcherData details = task.getDispatcherData();
      final Uri imageUri = ((CustomerUnavailableTaskUiItem) old).getDispatcherData().getHelpCenterUri();
      return (ConfirmButtonTaskUi) CustomerUnavailableTaskUiItem.copyWith(task,
          CustomerUnavailableTaskUiItem.DispatcherData.copy$default(details, null, null, null, null, null,
              imageUri, null, 95));
    }

    // Mismatched or unknown type pairs are logged and the new task is used without merging.
    Timber.w("Unexpected task types: old: " + old + ", new: " + new_);
    return new_;
  }

  /** Merges two CardCash payments, the CashPaymentTask object is merged when both have one. */
  private static CardCashPaymentTaskUiItem mergeCardCash(
      final CardCashPaymentTaskUiItem new_, final CardCashPaymentTaskUiItem old) {
    // The amount comes from the new task, but the currency comes from the old one.
    final CardCashPaymentTaskUiItem.SoftPosDetails actions =
        CardCashPaymentTaskUiItem.SoftPosDetails.of(new_.softPosDetails, old.softPosDetails.currency);

    // card is kept while a payment is in progress
    final CardCashPaymentTaskUiItem.PaymentType type =
        new_.paymentStatus == CardCashPaymentTaskUiItem.PaymentStatus.PROGRESS
            ? CardCashPaymentTaskUiItem.PaymentType.CARD : old.paymentType;

    final CashPaymentTaskUiItem merged;
    // Cash is merged only when both sides have it; otherwise the new cash, possibly null, is kept.
    if (old.cashPayment != null) {
      final CashPaymentTaskUiItem cash =
          new_.cashPayment != null ? mergeCash(old.cashPayment, new_.cashPayment) : null;
      merged = cash != null ? cash : new_.cashPayment;
    } else {
      merged = new_.cashPayment;
    }

    return CardCashPaymentTaskUiItem.copy(new_, null, null, null, null, type, null, false, merged,
        actions, new_.paymentStatus, false, null, false, 7279);
  }

  /**
   * Copies the user-entered state (reasons, input, surcharge, reference, note, label, UI mode)
   * from the old cash task onto the new one.
   */
  private static CashPaymentTaskUiItem mergeCash(
      final CashPaymentTaskUiItem old, final CashPaymentTaskUiItem new_) {
    final CashPaymentTaskUiItem.ReasonItem reason = old.selectedReason;
    final CashPaymentTaskUiItem.ReasonItem secondaryReason =
        old.defaultReason;
    final Double surcharge = old.changeAmount;
    final Double input = old.collectedAmount;
    final String reference = old.inputText;
    final String note = old.errorText;
    // A non-empty old label wins; an empty one falls back to the new label. A null label would
    // throw below.
    final String label = old.changeText;

    return CashPaymentTaskUiItem.copy(new_, null, false, null, null, null, null, null, null, null,
        null, null, input, surcharge, reason, secondaryReason, null, reference, note,
        label.length() > 0 ? label : new_.changeText,
        old.uiMode,
        null, false, null, null, 15763455);
  }

  /**
   * Finds the task with the same key in the old list.
   *
   * @param old the old tasks
   * @return the matching old task, or null
   */
  private static ConfirmButtonTaskUi find(
      final List<? extends ConfirmButtonTaskUi> old, final ConfirmButtonTaskUi task) {
    for (final ConfirmButtonTaskUi item : old) {
      // Objects.equals lets null keys match each other.
      if (Objects.equals(task.getTaskId(), item.getTaskId())) {
        return item;
      }
    }
    return null;
  }
}

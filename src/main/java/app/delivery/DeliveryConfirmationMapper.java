/*
 * Turns a delivery-confirmation state into a DeliveryConfirmationTasksViewState holding one
 * ConfirmationItem per supported task, and parses typed cash amounts. For each task it reads any
 * item saved earlier in a SavedStateHandle, merges the saved user input with the task's current
 * data, and writes the rebuilt item back under a key made from the item id and the delivery id.
 * Each read therefore comes before the put that replaces it, and the same handle has to be passed
 * on every rebuild for input to survive. The public entry points pack their arguments into an
 * Object array and go through dispatch, which picks a static builder from its three int arguments.
 * A cash amount that is being edited turns every item's enabled flag off for that pass.
 */
package app.delivery;

import javax.inject.Inject;
import com.logistics.rider.glovo.R;
import com.galnerio.database.entity.delivery.DeliveryConfirmationState;
import com.galnerio.database.entity.delivery.DeliveryConfirmationTask;
import com.galnerio.delivery.confirmation.presentation.ConfirmationItem;
import com.galnerio.delivery.confirmation.presentation.UiStateSavable;
import com.galnerio.delivery.confirmation.presentation.mapper.SavedStateKey;
import com.galnerio.delivery.state.TrackingEvent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.EmptyList;

import timber.log.Timber;
import androidx.lifecycle.SavedStateHandle;

public final class DeliveryConfirmationMapper {
  /**
   * Used only when a selected reason has to be shown and the cash task supplies no usable reason
   * prefix.
   */
  private final ResourceProvider resourceProvider;
  /**
   * Supplies the currency symbol shown on cash items and on card/cash card items.
   */
  private final CurrencyFormatter currencyFormatter;
  /**
   * Formats amounts in formatPrice, which both the cash amount text and the card amount text use.
   */
  private final PriceFormatter priceFormatter;
  /**
   * Parses the amount strings that parseAmount receives, through parseAmountInternal.
   */
  private final NumberFormatter numberFormatter;
  /**
   * Its multiple-pictures flag decides whether a picture task can become a multi-picture item.
   */
  private final AppConfig appConfig;

  // Routes a call to the implementation selected by the key arguments.
  public static Object dispatch(Object[] args, int key, int offset, int hash) {
    // The bitwise complement of key, used several times in the mixing expression below.
    int notKey = ~key;
    // Reduces key, offset and hash to a route number with mixed arithmetic and bitwise terms;
    // callers rely on their constant pairs producing the route they need.
    int route = key * -432 + offset * 434 + ~(~hash | notKey | offset) * 433 + (~(~offset | hash) | notKey) * -433
        + (~(key | offset) | ~(hash | notKey)) * 433;
    // Route 1 builds a QR item, 2 the whole view state, 3 a single-picture item, and any other
    // value parses an amount. The args array has to match the positions and types the chosen
    // builder casts, or a ClassCastException or ArrayIndexOutOfBoundsException follows.
    return route != 1 ? route != 2 ? route != 3 ? parseAmountInternal(args) : buildTakeSinglePicture(args) : buildViewState(args)
        : buildPaymentQr(args);
  }

  /**
   * Receives the formatters, the resource provider and the app config by injection and stores them
   * unchanged; the object keeps no other state, so one instance can map many states.
   */
  @Inject
  public DeliveryConfirmationMapper(
      ResourceProvider resourceProvider,
      CurrencyFormatter currencyFormatter,
      PriceFormatter priceFormatter,
      NumberFormatter numberFormatter,
      AppConfig appConfig
  ) {
    Preconditions.checkNotNullParameter(resourceProvider, "");
    Preconditions.checkNotNullParameter(currencyFormatter, "");
    Preconditions.checkNotNullParameter(priceFormatter, "");
    Preconditions.checkNotNullParameter(numberFormatter, "");
    Preconditions.checkNotNullParameter(appConfig, "");
    this.resourceProvider = resourceProvider;
    this.currencyFormatter = currencyFormatter;
    this.priceFormatter = priceFormatter;
    this.numberFormatter = numberFormatter;
    this.appConfig = appConfig;
  }

  /**
   * Expects args as [mapper, state, store, existingViewState]. The first three are used without a
   * null test, while existingViewState may be null and then a fresh view state is built.
   */
  private static Object buildViewState(Object[] args) {
    DeliveryConfirmationMapper mapper = (DeliveryConfirmationMapper) args[0];
    DeliveryConfirmationState state = (DeliveryConfirmationState) args[1];
    SavedStateHandle store = (SavedStateHandle) args[2];
    DeliveryConfirmationTasksViewState existingViewState = (DeliveryConfirmationTasksViewState) args[3];
    Preconditions.checkNotNullParameter(state, "");
    Preconditions.checkNotNullParameter(store, "");
    // Only the elements of the returned list that are PaymentCashTask instances are kept here;
    // they are used to find the saved cash item that drives the editing check.
    List tasks = (List) DeliveryConfirmationState.dispatch(new Object[]{state}, 364014751, -364014751, System.identityHashCode(state));
    List<DeliveryConfirmationTask.PaymentCashTask> cashTasks = new ArrayList<>();
    for (Object task : tasks) {
      if (task instanceof DeliveryConfirmationTask.PaymentCashTask) {
        cashTasks.add((DeliveryConfirmationTask.PaymentCashTask) task);
      }
    }
    Preconditions.checkNotNullParameter(cashTasks, "");
    // Only the first cash task counts; with no cash task this is null, and the lookup below uses
    // "" as the id.
    DeliveryConfirmationTask.PaymentCashTask cashTask = cashTasks.isEmpty() ? null : cashTasks.get(0);
    String cashTaskId = cashTask != null ? cashTask.getId() : null;
    long deliveryId = state.getDeliveryId();
    // The key string has the same SavedStateKey(id, deliveryId).toString() form the builders use
    // when they put, so this finds the cash item stored on the previous pass for this delivery.
    ConfirmationItem.PaymentCashItem cashItem = (ConfirmationItem.PaymentCashItem) store.get(new SavedStateKey(cashTaskId != null ? cashTaskId : "", deliveryId).toString());
    ConfirmationItem.PaymentCashItem.UiMode cashMode;
    boolean editingCash;
    // The saved UI mode decides whether the cash amount is being edited; if the saved item or its
    // mode is missing, editing counts as false.
    if (cashItem != null && (cashMode = cashItem.getUiMode()) != null) {
      editingCash = PaymentValidatorKt.isEditing(cashMode);
    } else {
      editingCash = false;
    }
    // The list is read again and walked in order, so the items keep the order in which the state
    // returns its tasks.
    List allTasks = (List) DeliveryConfirmationState.dispatch(new Object[]{state}, 364014751, -364014751, System.identityHashCode(state));
    List<ConfirmationItem> items = new ArrayList<>();
    for (Object element : allTasks) {
      DeliveryConfirmationTask task = (DeliveryConfirmationTask) element;
      // Every item gets the same flag, so while the cash amount is being edited, all of them,
      // including picture, signature and payment items, are built disabled.
      boolean enabled = !editingCash;
      ConfirmationItem item;
      if (task instanceof DeliveryConfirmationTask.PaymentCashTask) {
        // ViewPayment is only the fallback; a UI mode saved on the cash item wins inside
        // buildPaymentCashItem. The saved item found for the first cash task is handed in here.
        item = mapper.buildPaymentCashItem(store, cashItem, (DeliveryConfirmationTask.PaymentCashTask) task, ConfirmationItem.PaymentCashItem.UiMode.ViewPayment, enabled, state.getDeliveryId());
      } else if (task instanceof DeliveryConfirmationTask.PictureTask) {
        DeliveryConfirmationTask.PictureTask pictureTask = (DeliveryConfirmationTask.PictureTask) task;
        // Example: with the flag on and a picture count of 3, the multi-picture builder runs; with
        // a count of 1, or with the flag off at any count, the single-picture builder runs.
        if (mapper.appConfig.isMultiplePicturesEnabled()
            && ((Integer) DeliveryConfirmationTask.PictureTask.dispatch(new Object[]{pictureTask}, 1247611432, -1247611430, System.identityHashCode(pictureTask))).intValue() > 1) {
          item = buildTakeMultiplePicture(store, pictureTask, enabled, state.getDeliveryId());
        } else {
          // The single-picture builder is reached through dispatch with its four arguments boxed
          // in the order buildTakeSinglePicture unpacks them.
          item = (ConfirmationItem.TakeSinglePicture) dispatch(new Object[]{store, pictureTask, enabled, state.getDeliveryId()}, -512345673, 512345676, (int) System.currentTimeMillis());
        }
      } else if (task instanceof DeliveryConfirmationTask.SignatureTask) {
        item = buildSignature(store, (DeliveryConfirmationTask.SignatureTask) task, enabled, state.getDeliveryId());
      } else if (task instanceof DeliveryConfirmationTask.PaymentQrTask) {
        // The QR builder is reached the same way, with the same four-element argument layout.
        item = (ConfirmationItem.PaymentQrItem) dispatch(new Object[]{store, task, enabled, state.getDeliveryId()}, -1660166512, 1660166513, (int) System.currentTimeMillis());
      } else if (task instanceof DeliveryConfirmationTask.CardCashPaymentTask) {
        item = mapper.buildPaymentCardCash(state.getDeliveryId(), store, (DeliveryConfirmationTask.CardCashPaymentTask) task, enabled);
      } else if (task instanceof DeliveryConfirmationTask.DatePickerTask) {
        item = buildDatePicker(store, (DeliveryConfirmationTask.DatePickerTask) task, enabled, state.getDeliveryId());
      } else if (task instanceof DeliveryConfirmationTask.AcknowledgmentTask) {
        item = buildAcknowledgment(store, (DeliveryConfirmationTask.AcknowledgmentTask) task, enabled, state.getDeliveryId());
      } else if (task instanceof DeliveryConfirmationTask.InputTextTask) {
        item = buildInputText(store, (DeliveryConfirmationTask.InputTextTask) task, enabled, state.getDeliveryId());
      } else if (task instanceof DeliveryConfirmationTask.PinValidationTask) {
        item = buildPinValidation(store, (DeliveryConfirmationTask.PinValidationTask) task, enabled, state.getDeliveryId());
      } else {
        // A task of any other type produces no item and is skipped rather than causing a failure.
        item = null;
      }
      if (item != null) {
        items.add(item);
      }
    }
    DeliveryConfirmationTasksViewState.Header header;
    // A confirmed state gets the plain title and subtitle header; otherwise the detailed header
    // also carries whether every built item is completed.
    if (state.isConfirmed()) {
      header = new DeliveryConfirmationTasksViewState.Header.Basic(state.getTitle(), state.getSubtitle());
    } else {
      String headerTitle = state.getHeaderTitle();
      String headerSubtitle = state.getHeaderSubtitle();
      String subtitle = state.getSubtitle();
      // Starts true, so an empty item list yields a detailed header marked as all completed.
      boolean allCompleted = true;
      for (ConfirmationItem confirmationItem : items) {
        if (!confirmationItem.isCompleted()) {
          allCompleted = false;
          break;
        }
      }
      header = new DeliveryConfirmationTasksViewState.Header.Detailed(headerTitle, headerSubtitle, subtitle, allCompleted);
    }
    // Built from the title and subtitle whether or not the state is confirmed.
    DeliveryConfirmationTasksViewState.Header.Basic taskDescription = new DeliveryConfirmationTasksViewState.Header.Basic(state.getTitle(), state.getSubtitle());
    // The message is built only when at least one Timber tree is planted; it logs the existing
    // view state's submitted value, or null when there is no existing state.
    if (Timber.treeCount() != 0) {
      Timber.Forest tree = Timber.Forest;
      Boolean submitted = existingViewState == null ? null : existingViewState.getSubmitted();
      tree.i(new StringBuilder("Existing view state is ").append(submitted).toString());
    }
    // With an existing view state, a copy of it gets the rebuilt header, description, items,
    // tracking events, analytics and details. If that copy comes back null, a new view state is
    // built below instead.
    if (existingViewState != null) {
      long existingDeliveryId = state.getDeliveryId();
      DeliveryConfirmationState.Analytics analytics = (DeliveryConfirmationState.Analytics) DeliveryConfirmationState.dispatch(new Object[]{state}, -1080843306, 1080843308, System.identityHashCode(state));
      List<TrackingEvent> trackingEvents = state.getTrackingEvents();
      DeliveryConfirmationState.Details details = state.getDetails();
      DeliveryConfirmationTasksViewState copied = DeliveryConfirmationTasksViewState.copyWithDefaults(existingViewState, Long.valueOf(existingDeliveryId), false, null, false, false, header, taskDescription, false, items, trackingEvents, analytics, details, 30);
      if (copied != null) {
        return copied;
      }
    }
    // The fresh path takes the same delivery id, analytics, tracking events and details as the
    // copy path.
    long newDeliveryId = state.getDeliveryId();
    DeliveryConfirmationState.Analytics analytics = (DeliveryConfirmationState.Analytics) DeliveryConfirmationState.dispatch(new Object[]{state}, -1080843306, 1080843308, System.identityHashCode(state));
    List<TrackingEvent> trackingEvents = state.getTrackingEvents();
    DeliveryConfirmationState.Details details = state.getDetails();
    return new DeliveryConfirmationTasksViewState(Long.valueOf(newDeliveryId), header, taskDescription, items, trackingEvents, analytics, details, 30);
  }

  /**
   * Copies the transfer-change task's texts into a UI item and converts its task data and success
   * data only when they are present. The item is marked as having an amount only when enabled and
   * either amount exists. For example, enabled with editedAmount null and amount 12.5 gives true,
   * while disabled gives false whatever the amounts are.
   */
  private static ConfirmationItem.PaymentCashItem.TransferChangeItem buildTransferChangeItem(DeliveryConfirmationTask.PaymentCashTask.TransferChangeTask transferChangeTask, Double editedAmount, Double amount, boolean enabled) {
    String title = transferChangeTask.getTitle();
    boolean transferEnabled = transferChangeTask.isEnabled();
    String description = transferChangeTask.getDescription();
    boolean booleanValue = (Boolean) DeliveryConfirmationTask.PaymentCashTask.TransferChangeTask.dispatch(new Object[]{transferChangeTask}, -1587127923, 1587127924, System.identityHashCode(transferChangeTask));
    DeliveryConfirmationTask.PaymentCashTask.TransferChangeTask.TaskData taskData = transferChangeTask.getTaskData();
    ConfirmationItem.PaymentCashItem.TransferChangeItem.TaskData taskDataItem = taskData != null ? buildTransferChangeTaskData(taskData) : null;
    DeliveryConfirmationTask.PaymentCashTask.TransferChangeTask.SuccessData successData = transferChangeTask.getSuccessData();
    ConfirmationItem.PaymentCashItem.TransferChangeItem.SuccessData successDataItem = successData != null ? buildSuccessData(successData) : null;
    boolean hasAmount = enabled && (editedAmount != null || amount != null);
    return new ConfirmationItem.PaymentCashItem.TransferChangeItem(title, transferEnabled, description, booleanValue, taskDataItem, successDataItem, enabled, hasAmount);
  }

  /**
   * Always returns a String: a null input, or a null result from the formatter, becomes "". The
   * formatter is called with "" and true as its extra arguments.
   */
  public final String formatPrice(Double d) {
    String formatted = d != null ? this.priceFormatter.format(((Number) d).doubleValue(), "", true) : null;
    if (formatted == null) {
      formatted = "";
    }
    return formatted;
  }

  /**
   * Expects args as [mapper, str] and returns whatever numberFormatter.parse yields; parseAmount
   * casts that to Double.
   */
  private static Object parseAmountInternal(Object[] args) {
    DeliveryConfirmationMapper mapper = (DeliveryConfirmationMapper) args[0];
    String str = (String) args[1];
    Preconditions.checkNotNullParameter(str, "");
    return mapper.numberFormatter.parse(str);
  }

  /**
   * Merges a cash task with the item saved for it. Saved values (edited amount, reasons, comment,
   * input text, UI mode) win over task defaults, and the result is stored under its id and j,
   * replacing the saved item. The boolean z reaches only the transfer-change item here.
   */
  private final ConfirmationItem.PaymentCashItem buildPaymentCashItem(SavedStateHandle uiStateStore, ConfirmationItem.PaymentCashItem paymentCashItem, DeliveryConfirmationTask.PaymentCashTask paymentCashTask, ConfirmationItem.PaymentCashItem.UiMode uiModeViewPayment, boolean z, long j) {
    String title;
    // Without a task amount, the title leaves the amount out until the user has saved an edited
    // amount. Example: amount null and edited amount 20.0 gives getTitle(), while amount null and
    // no edit gives getTitleWithoutAmount().
    if (paymentCashTask.getAmount() == null) {
      Double savedEditedAmount = paymentCashItem != null ? paymentCashItem.getEditedAmount() : null;
      title = savedEditedAmount == null ? paymentCashTask.getTitleWithoutAmount() : paymentCashTask.getTitle();
    } else {
      title = paymentCashTask.getTitle();
    }
    ConfirmationItem.PaymentCashItem.ReasonItem selectedReason = paymentCashItem != null ? paymentCashItem.getSelectedReason() : null;
    String reasonText;
    // A reason line appears only after the user selected a reason. A non-blank prefix from the
    // task is joined directly to the reason text with no separator added; otherwise the
    // edited_reason resource string is formatted with that text.
    if (selectedReason != null) {
      DeliveryConfirmationTask.PaymentCashTask.Reason reason = paymentCashTask.getReason();
      String reasonPrefix = reason != null ? reason.getText() : null;
      if (reasonPrefix != null && !StringChecks.isBlank(reasonPrefix)) {
        reasonText = new StringBuilder().append(reasonPrefix).append(selectedReason.getText()).toString();
      } else {
        reasonText = this.resourceProvider.getString(R.string.edited_reason, selectedReason.getText());
      }
    } else {
      reasonText = null;
    }
    String description = paymentCashTask.getDescription();
    String hint = paymentCashTask.getHint();
    String label = paymentCashTask.getLabel();
    String headerText = paymentCashTask.getHeader();
    String message = paymentCashTask.getMessage();
    String currencySymbol = this.currencyFormatter.getCurrencySymbol();
    Double amount = paymentCashTask.getAmount();
    boolean required = paymentCashTask.isRequired();
    DeliveryConfirmationTask.PaymentCashTask.Reason reason2 = paymentCashTask.getReason();
    ConfirmationItem.PaymentCashItem.Reasons reasons = reason2 != null ? buildReasons(reason2) : null;
    ConfirmationItem.PaymentCashItem.ReasonItem defaultReason = paymentCashItem != null ? paymentCashItem.getDefaultReason() : null;
    // This value and the string value further down come from the saved item through dispatch; with
    // no saved item they are null, and the string becomes "".
    Double d = paymentCashItem != null ? (Double) ConfirmationItem.PaymentCashItem.dispatch(new Object[]{paymentCashItem}, 733738086, -733738083, System.identityHashCode(paymentCashItem)) : null;
    Double editedAmount = paymentCashItem != null ? paymentCashItem.getEditedAmount() : null;
    // Shows "---" when the task has no amount, else the formatted price.
    String amountText = describeTask(paymentCashTask);
    String str2 = paymentCashItem != null ? (String) ConfirmationItem.PaymentCashItem.dispatch(new Object[]{paymentCashItem}, 1810606074, -1810606074, System.identityHashCode(paymentCashItem)) : null;
    if (str2 == null) {
      str2 = "";
    }
    String comment = paymentCashItem != null ? paymentCashItem.getComment() : null;
    if (comment == null) {
      comment = "";
    }
    boolean booleanValue = (Boolean) DeliveryConfirmationTask.PaymentCashTask.dispatch(new Object[]{paymentCashTask}, -2009105956, 2009105959, System.identityHashCode(paymentCashTask));
    String inputText;
    // Input text typed earlier wins; otherwise the task's own value is used, and "" when that is
    // null too.
    if (paymentCashItem == null || (inputText = paymentCashItem.getInputText()) == null) {
      inputText = (String) DeliveryConfirmationTask.PaymentCashTask.dispatch(new Object[]{paymentCashTask}, 411460591, -411460591, System.identityHashCode(paymentCashTask));
      if (inputText == null) {
        inputText = "";
      }
    }
    ConfirmationItem.PaymentCashItem.UiMode uiMode;
    // Falls back to the mode the caller passed: ViewPayment from buildViewState, and the nested
    // cash item's mode from buildPaymentCardCash.
    if (paymentCashItem == null || (uiMode = paymentCashItem.getUiMode()) == null) {
      uiMode = uiModeViewPayment;
    }
    String id = paymentCashTask.getId();
    DeliveryConfirmationTask.PaymentCashTask.TransferChangeTask transferChangeTask = (DeliveryConfirmationTask.PaymentCashTask.TransferChangeTask) DeliveryConfirmationTask.PaymentCashTask.dispatch(new Object[]{paymentCashTask}, -1215057071, 1215057073, System.identityHashCode(paymentCashTask));
    ConfirmationItem.PaymentCashItem.TransferChangeItem transferChangeItem = null;
    // A transfer-change item exists only when the task has a transfer-change task; the saved
    // edited amount and the task amount decide its hasAmount flag.
    if (transferChangeTask != null) {
      transferChangeItem = buildTransferChangeItem(transferChangeTask, paymentCashItem == null ? null : paymentCashItem.getEditedAmount(), paymentCashTask.getAmount(), z);
    }
    String str = reasonText == null ? "" : reasonText;
    String info = paymentCashTask.getInfo();
    ConfirmationItem.PaymentCashItem paymentCashItem2 = new ConfirmationItem.PaymentCashItem(currencySymbol, headerText, description, title, label, hint, message, amount, reasons, editedAmount, d, selectedReason, defaultReason, amountText, str2, comment, inputText, uiMode, info, booleanValue, id, required, str, transferChangeItem);
    // Overwrites the previous saved item under the same key, so the next rebuild starts from this
    // merged item.
    uiStateStore.put(new SavedStateKey(paymentCashItem2.getId(), j).toString(), (UiStateSavable) paymentCashItem2);
    return paymentCashItem2;
  }

  /**
   * Returns "---" as the placeholder for a missing amount; otherwise the amount goes through
   * formatPrice.
   */
  private final String describeTask(DeliveryConfirmationTask.PaymentCashTask paymentCashTask) {
    if (paymentCashTask.getAmount() == null) {
      return "---";
    }
    return formatPrice(paymentCashTask.getAmount());
  }

  /**
   * Copies the reason title, subtitle and every reason item's code and text, keeping their order.
   */
  private static ConfirmationItem.PaymentCashItem.Reasons buildReasons(DeliveryConfirmationTask.PaymentCashTask.Reason reason) {
    String title = reason.getTitle();
    String subtitle = reason.getSubtitle();
    Iterable<DeliveryConfirmationTask.PaymentCashTask.Reason.Item> iterable = (List<DeliveryConfirmationTask.PaymentCashTask.Reason.Item>) DeliveryConfirmationTask.PaymentCashTask.Reason.dispatch(new Object[]{reason}, -1111279847, 1111279847, System.identityHashCode(reason));
    Preconditions.checkNotNullParameter(iterable, "");
    // Pre-sizes the list to the collection's size, or to 10 when the iterable is not a Collection.
    List<ConfirmationItem.PaymentCashItem.ReasonItem> list = new ArrayList<>(iterable instanceof Collection ? ((Collection<?>) iterable).size() : 10);
    for (DeliveryConfirmationTask.PaymentCashTask.Reason.Item item : iterable) {
      list.add(new ConfirmationItem.PaymentCashItem.ReasonItem(item.getCode(), item.getText()));
    }
    return new ConfirmationItem.PaymentCashItem.Reasons(title, subtitle, list);
  }

  /**
   * Expects args as [store, PictureTask, Boolean enabled, Number deliveryId]. The Boolean is
   * unboxed, so it has to be non-null.
   */
  private static Object buildTakeSinglePicture(Object[] args) {
    SavedStateHandle uiStateStore = (SavedStateHandle) args[0];
    DeliveryConfirmationTask.PictureTask pictureTask = (DeliveryConfirmationTask.PictureTask) args[1];
    boolean enabled = (Boolean) args[2];
    long deliveryId = ((Number) args[3]).longValue();
    String taskId = pictureTask.getId();
    // Only the picture path is restored from the saved item; every other field comes fresh from
    // the task.
    ConfirmationItem.TakeSinglePicture takeSinglePicture = (ConfirmationItem.TakeSinglePicture) uiStateStore.get(new SavedStateKey(taskId, deliveryId).toString());
    String picturePath = takeSinglePicture != null ? takeSinglePicture.getPicturePath() : null;
    DeliveryConfirmationTask.PictureTask.ImageOverlay imageOverlay = pictureTask.getImageOverlay();
    String title = pictureTask.getTitle();
    String description = pictureTask.getDescription();
    String buttonText = pictureTask.getButtonText();
    String label = pictureTask.getLabel();
    String hint = pictureTask.getHint();
    boolean required = pictureTask.isRequired();
    String id = pictureTask.getId();
    int pictureCount = ((Integer) DeliveryConfirmationTask.PictureTask.dispatch(new Object[]{pictureTask}, 1247611432, -1247611430, System.identityHashCode(pictureTask))).intValue();
    String instructions = pictureTask.getInstructions();
    Iterable<DeliveryConfirmationTask.Compression> iterable = (List<DeliveryConfirmationTask.Compression>) DeliveryConfirmationTask.PictureTask.dispatch(new Object[]{pictureTask}, 1236573439, -1236573439, System.identityHashCode(pictureTask));
    Preconditions.checkNotNullParameter(iterable, "");
    List<ConfirmationItem.Compression> compressions = new ArrayList<>(iterable instanceof Collection ? ((Collection<?>) iterable).size() : 10);
    for (DeliveryConfirmationTask.Compression compression : iterable) {
      compressions.add(buildCompression(compression));
    }
    List overlayImages;
    ConfirmationItem.TakePicture.ImageOverlay overlay;
    // An overlay is shown only when the task has one and its image list is non-null; otherwise
    // overlay is null.
    if (imageOverlay != null
        && (overlayImages = (List) DeliveryConfirmationTask.PictureTask.ImageOverlay.dispatch(new Object[]{imageOverlay}, 518840260, -518840260, System.identityHashCode(imageOverlay))) != null) {
      String overlayTitle = imageOverlay.getTitle();
      String overlayDescription = imageOverlay.getDescription();
      overlay = new ConfirmationItem.TakePicture.ImageOverlay(overlayTitle, overlayDescription, overlayImages);
    } else {
      overlay = null;
    }
    ConfirmationItem.TakeSinglePicture takeSinglePicture2 = new ConfirmationItem.TakeSinglePicture(title, description, buttonText, hint, enabled, picturePath, instructions, label, compressions, overlay, pictureCount, id, required);
    // The save key uses the id read from the new item through dispatch, combined with the same
    // delivery id.
    String savedId = (String) ConfirmationItem.TakeSinglePicture.dispatch(new Object[]{takeSinglePicture2}, -1091171723, 1091171724, System.identityHashCode(takeSinglePicture2));
    uiStateStore.put(new SavedStateKey(savedId, deliveryId).toString(), (UiStateSavable) takeSinglePicture2);
    return takeSinglePicture2;
  }

  /**
   * Same merge as the single-picture builder, but it restores a list of picture paths. Its z and j
   * arguments are the enabled flag and the delivery id passed by buildViewState.
   */
  private static ConfirmationItem.TakeMultiplePicture buildTakeMultiplePicture(SavedStateHandle uiStateStore, DeliveryConfirmationTask.PictureTask pictureTask, boolean z, long j) {
    String taskId = pictureTask.getId();
    ConfirmationItem.TakeMultiplePicture takeMultiplePicture = (ConfirmationItem.TakeMultiplePicture) uiStateStore.get(new SavedStateKey(taskId, j).toString());
    List picturePaths;
    if (takeMultiplePicture != null) {
      picturePaths = takeMultiplePicture.getPicturePaths();
    } else {
      picturePaths = null;
    }
    DeliveryConfirmationTask.PictureTask.ImageOverlay imageOverlay = pictureTask.getImageOverlay();
    String title = pictureTask.getTitle();
    String description = pictureTask.getDescription();
    String buttonText = pictureTask.getButtonText();
    String label = pictureTask.getLabel();
    String hint = pictureTask.getHint();
    // With nothing saved, the item starts with Kotlin's shared empty list rather than null.
    if (picturePaths == null) {
      picturePaths = (List) EmptyList.INSTANCE;
    }
    boolean required = pictureTask.isRequired();
    String id = pictureTask.getId();
    int pictureCount = ((Integer) DeliveryConfirmationTask.PictureTask.dispatch(new Object[]{pictureTask}, 1247611432, -1247611430, System.identityHashCode(pictureTask))).intValue();
    String instructions = pictureTask.getInstructions();
    Iterable<DeliveryConfirmationTask.Compression> iterable = (List<DeliveryConfirmationTask.Compression>) DeliveryConfirmationTask.PictureTask.dispatch(new Object[]{pictureTask}, 1236573439, -1236573439, System.identityHashCode(pictureTask));
    Preconditions.checkNotNullParameter(iterable, "");
    List<ConfirmationItem.Compression> compressions = new ArrayList<>(iterable instanceof Collection ? ((Collection<?>) iterable).size() : 10);
    for (DeliveryConfirmationTask.Compression compression : iterable) {
      compressions.add(buildCompression(compression));
    }
    ConfirmationItem.TakePicture.ImageOverlay overlay;
    // Same overlay rule as the single-picture builder: both the overlay and its image list must be
    // non-null.
    if (imageOverlay != null) {
      List overlayImages = (List) DeliveryConfirmationTask.PictureTask.ImageOverlay.dispatch(new Object[]{imageOverlay}, 518840260, -518840260, System.identityHashCode(imageOverlay));
      if (overlayImages != null) {
        String overlayTitle = imageOverlay.getTitle();
        String overlayDescription = imageOverlay.getDescription();
        overlay = new ConfirmationItem.TakePicture.ImageOverlay(overlayTitle, overlayDescription, overlayImages);
      } else {
        overlay = null;
      }
    } else {
      overlay = null;
    }
    ConfirmationItem.TakeMultiplePicture takeMultiplePicture2 = new ConfirmationItem.TakeMultiplePicture(title, description, buttonText, hint, z, picturePaths, instructions, label, compressions, overlay, pictureCount, id, required);
    // Stored under the item's own id, so later passes find the captured paths.
    uiStateStore.put(new SavedStateKey(takeMultiplePicture2.getId(), j).toString(), (UiStateSavable) takeMultiplePicture2);
    return takeMultiplePicture2;
  }

  /**
   * Restores only the signature path from the saved item. Subtitle, instructions, compressions and
   * texts come from the task, and the rebuilt item replaces the saved one.
   */
  private static ConfirmationItem.Signature buildSignature(SavedStateHandle uiStateStore, DeliveryConfirmationTask.SignatureTask signatureTask, boolean z, long j) {
    String title = signatureTask.getTitle();
    String description = signatureTask.getDescription();
    String subtitle = (String) DeliveryConfirmationTask.SignatureTask.dispatch(new Object[]{signatureTask}, 434940255, -434940254, System.identityHashCode(signatureTask));
    String buttonText = signatureTask.getButtonText();
    String hint = signatureTask.getHint();
    String taskId = signatureTask.getId();
    ConfirmationItem.Signature signature = (ConfirmationItem.Signature) uiStateStore.get(new SavedStateKey(taskId, j).toString());
    String signaturePath = signature != null ? signature.getSignaturePath() : null;
    boolean required = signatureTask.isRequired();
    String id = signatureTask.getId();
    String instructions = (String) DeliveryConfirmationTask.SignatureTask.dispatch(new Object[]{signatureTask}, -229600143, 229600143, System.identityHashCode(signatureTask));
    Iterable<DeliveryConfirmationTask.Compression> iterable = signatureTask.getCompressions();
    Preconditions.checkNotNullParameter(iterable, "");
    List<ConfirmationItem.Compression> compressions = new ArrayList<>(iterable instanceof Collection ? ((Collection<?>) iterable).size() : 10);
    for (DeliveryConfirmationTask.Compression compression : iterable) {
      compressions.add(buildCompression(compression));
    }
    ConfirmationItem.Signature signature2 = new ConfirmationItem.Signature(title, description, subtitle, buttonText, hint, z, signaturePath, instructions, compressions, id, required);
    uiStateStore.put(new SavedStateKey(signature2.getId(), j).toString(), (UiStateSavable) signature2);
    return signature2;
  }

  /**
   * Copies quality and size one for one; picture and signature tasks share it for their
   * compression lists.
   */
  private static ConfirmationItem.Compression buildCompression(DeliveryConfirmationTask.Compression compression) {
    return new ConfirmationItem.Compression(compression.getQuality(), compression.getSize());
  }

  /**
   * Expects args as [store, PaymentQrTask, Boolean enabled, Number deliveryId].
   */
  private static Object buildPaymentQr(Object[] args) {
    SavedStateHandle uiStateStore = (SavedStateHandle) args[0];
    DeliveryConfirmationTask.PaymentQrTask paymentQrTask = (DeliveryConfirmationTask.PaymentQrTask) args[1];
    boolean enabled = (Boolean) args[2];
    long deliveryId = ((Number) args[3]).longValue();
    ConfirmationItem.PaymentQrItem paymentQrItem = (ConfirmationItem.PaymentQrItem) uiStateStore.get(new SavedStateKey(paymentQrTask.getId(), deliveryId).toString());
    boolean paid;
    // Paid sticks: a saved paid item stays paid even if the task now reports false, and otherwise
    // the task's value is used. Example: saved true and task false gives true; saved false and
    // task true gives true; nothing saved gives the task value.
    if (paymentQrItem != null && paymentQrItem.isPaid()) {
      paid = paymentQrItem.isPaid();
    } else {
      paid = paymentQrTask.isPaid();
    }
    String title = paymentQrTask.getTitle();
    String description = paymentQrTask.getDescription();
    String amountText = paymentQrTask.getAmountText();
    String label = paymentQrTask.getLabel();
    String qrCode = paymentQrTask.getQrCode();
    // A missing QR code becomes "", so the item always receives a string.
    if (qrCode == null) {
      qrCode = "";
    }
    boolean required = paymentQrTask.isRequired();
    String id = paymentQrTask.getId();
    String buttonText = paymentQrTask.getButtonText();
    ConfirmationItem.PaymentQrItem paymentQrItem2 = new ConfirmationItem.PaymentQrItem(title, description, amountText, qrCode, paid, enabled, buttonText, label, id, required);
    uiStateStore.put(new SavedStateKey(paymentQrItem2.getId(), deliveryId).toString(), (UiStateSavable) paymentQrItem2);
    return paymentQrItem2;
  }

  /**
   * Builds the combined card/cash payment item. The task status can force card payment, a saved
   * type choice is kept otherwise, and a nested cash item is built when the task has a cash task.
   * The outer item is stored under its own id and j, and the nested builder stores the cash item
   * under the cash task's id as well.
   */
  private final ConfirmationItem.PaymentCardCashItem buildPaymentCardCash(
      long j,
      SavedStateHandle uiStateStore,
      DeliveryConfirmationTask.CardCashPaymentTask cashPaymentTask,
      boolean z
  ) {
    ConfirmationItem.PaymentCardCashItem orNull = (ConfirmationItem.PaymentCardCashItem) uiStateStore.get(new SavedStateKey(cashPaymentTask.getId(), j).toString());
    ConfirmationItem.PaymentCardCashItem.PaymentStatus paymentStatus = findPaymentStatus(cashPaymentTask);
    // A PROGRESS status locks the type to CARD and, further down, turns editable off.
    boolean inProgress = paymentStatus == ConfirmationItem.PaymentCardCashItem.PaymentStatus.PROGRESS;
    ConfirmationItem.PaymentCardCashItem.PaymentType paymentType;
    if (inProgress) {
      paymentType = ConfirmationItem.PaymentCardCashItem.PaymentType.CARD;
    } else {
      // The type saved on the item, read through dispatch, wins over the task's own type when
      // present.
      ConfirmationItem.PaymentCardCashItem.PaymentType savedType = orNull != null ? (ConfirmationItem.PaymentCardCashItem.PaymentType) ConfirmationItem.PaymentCardCashItem.dispatch(new Object[]{orNull}, 1374813055, -1374813052, System.identityHashCode(orNull)) : null;
      if (savedType != null) {
        paymentType = (ConfirmationItem.PaymentCardCashItem.PaymentType) ConfirmationItem.PaymentCardCashItem.dispatch(new Object[]{orNull}, 1374813055, -1374813052, System.identityHashCode(orNull));
      } else {
        paymentType = findPaymentType(cashPaymentTask);
      }
    }
    String paymentTitle;
    // CASH maps to 1 and CARD to 2 through WhenMappings. A type with no mapping reads 0 and ends
    // in NoWhenBranchMatchedException.
    switch (WhenMappings.PAYMENT_TYPE_MAPPING[paymentType.ordinal()]) {
      case 1: {
        DeliveryConfirmationTask.PaymentCashTask cashTask = cashPaymentTask.getCashTask();
        if (cashTask != null) {
          paymentTitle = cashTask.getHeader();
          if (paymentTitle != null) {
            // Leaves the switch only when the cash task exists and has a header; otherwise it
            // falls through to the soft-POS title.
            break;
          }
        }
        paymentTitle = cashPaymentTask.getSoftPosTask().getTitle();
        break;
      }
      case 2:
        paymentTitle = cashPaymentTask.getSoftPosTask().getTitle();
        break;
      default:
        throw new NoWhenBranchMatchedException();
    }
    ConfirmationItem.PaymentCashItem savedCashItem;
    ConfirmationItem.PaymentCashItem.UiMode uiMode;
    // The nested cash item keeps its saved UI mode, and falls back to ViewPayment when there is no
    // saved outer item, no nested item or no mode.
    if (orNull == null
        || (savedCashItem = (ConfirmationItem.PaymentCashItem) ConfirmationItem.PaymentCardCashItem.dispatch(new Object[]{orNull}, -1668328473, 1668328474, System.identityHashCode(orNull))) == null
        || (uiMode = savedCashItem.getUiMode()) == null) {
      uiMode = ConfirmationItem.PaymentCashItem.UiMode.ViewPayment;
    }
    ConfirmationItem.PaymentCardCashItem.CardItem savedCardItem;
    double amount;
    // An amount saved on the card item wins over the task amount.
    if (orNull != null && (savedCardItem = orNull.getCardItem()) != null) {
      amount = savedCardItem.getAmount();
    } else {
      amount = cashPaymentTask.getAmount();
    }
    ConfirmationItem.PaymentCashItem paymentCashItem;
    // The nested cash item is built from the cash item saved inside the outer item, not from a
    // separate lookup.
    if (cashPaymentTask.getCashTask() == null) {
      paymentCashItem = null;
    } else {
      ConfirmationItem.PaymentCashItem existingCashItem = orNull != null ? (ConfirmationItem.PaymentCashItem) ConfirmationItem.PaymentCardCashItem.dispatch(new Object[]{orNull}, -1668328473, 1668328474, System.identityHashCode(orNull)) : null;
      DeliveryConfirmationTask.PaymentCashTask cashTask = cashPaymentTask.getCashTask();
      Preconditions.checkNotNull(cashTask);
      paymentCashItem = buildPaymentCashItem(uiStateStore, existingCashItem, cashTask, uiMode, z, j);
    }
    String title = cashPaymentTask.getTitle();
    String description = cashPaymentTask.getDescription();
    String buttonText = cashPaymentTask.getButtonText();
    String softPosId = cashPaymentTask.getSoftPosTask().getId();
    String id = cashPaymentTask.getId();
    // Example: enabled true with status PROGRESS gives false, and enabled true with any other
    // status gives true.
    boolean editable = z && !inProgress;
    boolean required = cashPaymentTask.isRequired();
    // The card amount is always present as a double, so formatPrice never takes its null branch
    // here.
    String formattedAmount = formatPrice(Double.valueOf(amount));
    String currencySymbol = this.currencyFormatter.getCurrencySymbol();
    String softPosDescription = cashPaymentTask.getSoftPosTask().getDescription();
    DeliveryConfirmationTask.SoftPosPaymentTask softPosTask = cashPaymentTask.getSoftPosTask();
    String softPosText = (String) DeliveryConfirmationTask.SoftPosPaymentTask.dispatch(new Object[]{softPosTask}, 851506444, -851506444, System.identityHashCode(softPosTask));
    String errorTitle = cashPaymentTask.getSoftPosTask().getError().getTitle();
    DeliveryConfirmationTask.SoftPosPaymentTask.Error error = cashPaymentTask.getSoftPosTask().getError();
    String errorText = (String) DeliveryConfirmationTask.SoftPosPaymentTask.Error.dispatch(new Object[]{error}, -1278506440, 1278506440, System.identityHashCode(error));
    ConfirmationItem.PaymentCardCashItem.CardItem cardItem = new ConfirmationItem.PaymentCardCashItem.CardItem(amount, formattedAmount, currencySymbol, softPosDescription, softPosText, errorTitle, errorText);
    ConfirmationItem.PaymentCardCashItem paymentCardCashItem = new ConfirmationItem.PaymentCardCashItem(title, paymentTitle, description, buttonText, paymentType, softPosId, editable, paymentCashItem, cardItem, paymentStatus, id, required);
    // Stored last, after the nested cash item has been stored, so both keys hold current data.
    uiStateStore.put(new SavedStateKey(paymentCardCashItem.getId(), j).toString(), (UiStateSavable) paymentCardCashItem);
    return paymentCardCashItem;
  }

  /**
   * Returns the first status, in declaration order, whose id array contains the task status (a
   * non-negative index counts as a match). A status that no constant lists throws
   * NoSuchElementException.
   */
  private static ConfirmationItem.PaymentCardCashItem.PaymentStatus findPaymentStatus(DeliveryConfirmationTask.CardCashPaymentTask cashPaymentTask) {
    for (ConfirmationItem.PaymentCardCashItem.PaymentStatus paymentStatus : ConfirmationItem.PaymentCardCashItem.PaymentStatus.values()) {
      String[] id = paymentStatus.getId();
      String str = cashPaymentTask.getStatus();
      Preconditions.checkNotNullParameter(id, "");
      if (ArrayFactory.indexOf(id, str) >= 0) {
        return paymentStatus;
      }
    }
    throw new NoSuchElementException("Array contains no element matching the predicate.");
  }

  /**
   * Returns the first type whose id equals the task's type string from dispatch, and throws
   * NoSuchElementException when none matches.
   */
  private static ConfirmationItem.PaymentCardCashItem.PaymentType findPaymentType(DeliveryConfirmationTask.CardCashPaymentTask cashPaymentTask) {
    for (ConfirmationItem.PaymentCardCashItem.PaymentType paymentType : ConfirmationItem.PaymentCardCashItem.PaymentType.values()) {
      if (Preconditions.areEqual(paymentType.getId(), (String) DeliveryConfirmationTask.CardCashPaymentTask.dispatch(new Object[]{cashPaymentTask}, 1806279762, -1806279761, System.identityHashCode(cashPaymentTask)))) {
        return paymentType;
      }
    }
    throw new NoSuchElementException("Array contains no element matching the predicate.");
  }

  /**
   * Restores the selected date and its formatted form, using "" for each when nothing is saved;
   * all texts come from the task.
   */
  private static ConfirmationItem.DatePickerItem buildDatePicker(SavedStateHandle uiStateStore, DeliveryConfirmationTask.DatePickerTask datePickerTask, boolean z, long j) {
    ConfirmationItem.DatePickerItem datePickerItem = (ConfirmationItem.DatePickerItem) uiStateStore.get(new SavedStateKey(datePickerTask.getId(), j).toString());
    String title = datePickerTask.getTitle();
    String description = datePickerTask.getDescription();
    String buttonText = datePickerTask.getButtonText();
    String hint = datePickerTask.getHint();
    String selectedDate = datePickerItem != null ? datePickerItem.getSelectedDate() : null;
    if (selectedDate == null) {
      selectedDate = "";
    }
    String formattedDate = datePickerItem != null ? datePickerItem.getFormattedDate() : null;
    if (formattedDate == null) {
      formattedDate = "";
    }
    String id = datePickerTask.getId();
    boolean required = datePickerTask.isRequired();
    ConfirmationItem.DatePickerItem datePickerItem2 = new ConfirmationItem.DatePickerItem(title, description, buttonText, hint, z, selectedDate, formattedDate, id, required);
    uiStateStore.put(new SavedStateKey(datePickerItem2.getId(), j).toString(), (UiStateSavable) datePickerItem2);
    return datePickerItem2;
  }

  /**
   * Only the flag read from the saved item through dispatch is restored, and it is false when
   * nothing is saved. Check states are rebuilt from the task's own checked flags on every pass.
   */
  private static ConfirmationItem.AcknowledgmentItem buildAcknowledgment(SavedStateHandle uiStateStore, DeliveryConfirmationTask.AcknowledgmentTask acknowledgmentTask, boolean z, long j) {
    String taskId = acknowledgmentTask.getId();
    ConfirmationItem.AcknowledgmentItem acknowledgmentItem = (ConfirmationItem.AcknowledgmentItem) uiStateStore.get(new SavedStateKey(taskId, j).toString());
    boolean booleanValue;
    if (acknowledgmentItem != null) {
      booleanValue = (Boolean) ConfirmationItem.AcknowledgmentItem.dispatch(new Object[]{acknowledgmentItem}, 684710684, -684710684, System.identityHashCode(acknowledgmentItem));
    } else {
      booleanValue = false;
    }
    String title = acknowledgmentTask.getTitle();
    String description = acknowledgmentTask.getDescription();
    Iterable<DeliveryConfirmationTask.AcknowledgmentTask.Check> iterable = (List<DeliveryConfirmationTask.AcknowledgmentTask.Check>) DeliveryConfirmationTask.AcknowledgmentTask.dispatch(new Object[]{acknowledgmentTask}, 145817263, -145817263, System.identityHashCode(acknowledgmentTask));
    Preconditions.checkNotNullParameter(iterable, "");
    List<ConfirmationItem.Check> checks = new ArrayList<>(iterable instanceof Collection ? ((Collection<?>) iterable).size() : 10);
    for (DeliveryConfirmationTask.AcknowledgmentTask.Check check : iterable) {
      checks.add(new ConfirmationItem.Check((String) DeliveryConfirmationTask.AcknowledgmentTask.Check.dispatch(new Object[]{check}, -1322164654, 1322164654, System.identityHashCode(check)), check.isChecked()));
    }
    String id = acknowledgmentTask.getId();
    boolean required = acknowledgmentTask.isRequired();
    String buttonText = acknowledgmentTask.getButtonText();
    ConfirmationItem.AcknowledgmentItem acknowledgmentItem2 = new ConfirmationItem.AcknowledgmentItem(title, description, checks, z, buttonText, id, required, booleanValue);
    // The save key uses the id read from the new item through dispatch.
    String str = (String) ConfirmationItem.AcknowledgmentItem.dispatch(new Object[]{acknowledgmentItem2}, -964408660, 964408662, System.identityHashCode(acknowledgmentItem2));
    uiStateStore.put(new SavedStateKey(str, j).toString(), (UiStateSavable) acknowledgmentItem2);
    return acknowledgmentItem2;
  }

  /**
   * Restores the typed text, or "" when nothing is saved. Title and description come from the task
   * through dispatch.
   */
  private static ConfirmationItem.InputTextItem buildInputText(SavedStateHandle uiStateStore, DeliveryConfirmationTask.InputTextTask inputTextTask, boolean z, long j) {
    String title = (String) DeliveryConfirmationTask.InputTextTask.dispatch(new Object[]{inputTextTask}, 1618875176, -1618875175, System.identityHashCode(inputTextTask));
    String description = (String) DeliveryConfirmationTask.InputTextTask.dispatch(new Object[]{inputTextTask}, 281032059, -281032059, System.identityHashCode(inputTextTask));
    String hint = inputTextTask.getHint();
    String buttonText = inputTextTask.getButtonText();
    ConfirmationItem.InputTextItem inputTextItem = (ConfirmationItem.InputTextItem) uiStateStore.get(new SavedStateKey(inputTextTask.getId(), j).toString());
    String text = inputTextItem != null ? inputTextItem.getText() : null;
    if (text == null) {
      text = "";
    }
    String id = inputTextTask.getId();
    boolean required = inputTextTask.isRequired();
    ConfirmationItem.InputTextItem inputTextItem2 = new ConfirmationItem.InputTextItem(title, description, hint, buttonText, z, text, id, required);
    uiStateStore.put(new SavedStateKey(inputTextItem2.getId(), j).toString(), (UiStateSavable) inputTextItem2);
    return inputTextItem2;
  }

  /**
   * Copies every field of the transfer-change task data; the first and last values are read
   * through dispatch and the rest through getters.
   */
  private static ConfirmationItem.PaymentCashItem.TransferChangeItem.TaskData buildTransferChangeTaskData(DeliveryConfirmationTask.PaymentCashTask.TransferChangeTask.TaskData taskData) {
    String first = (String) DeliveryConfirmationTask.PaymentCashTask.TransferChangeTask.TaskData.dispatch(new Object[]{taskData}, -1960170726, 1960170726, System.identityHashCode(taskData));
    String header = taskData.getHeader();
    String title = taskData.getTitle();
    String subtitle = taskData.getSubtitle();
    String label = taskData.getLabel();
    String description = taskData.getDescription();
    String hint = taskData.getHint();
    String buttonText = taskData.getButtonText();
    String message = taskData.getMessage();
    String last = (String) DeliveryConfirmationTask.PaymentCashTask.TransferChangeTask.TaskData.dispatch(new Object[]{taskData}, 352953101, -352953100, System.identityHashCode(taskData));
    return new ConfirmationItem.PaymentCashItem.TransferChangeItem.TaskData(first, header, title, subtitle, label, description, hint, buttonText, message, last);
  }

  /**
   * Copies the title and the description, the latter read through dispatch.
   */
  private static ConfirmationItem.PaymentCashItem.TransferChangeItem.SuccessData buildSuccessData(DeliveryConfirmationTask.PaymentCashTask.TransferChangeTask.SuccessData successData) {
    String title = successData.getTitle();
    String description = (String) DeliveryConfirmationTask.PaymentCashTask.TransferChangeTask.SuccessData.dispatch(new Object[]{successData}, 1859964821, -1859964821, System.identityHashCode(successData));
    return new ConfirmationItem.PaymentCashItem.TransferChangeItem.SuccessData(title, description);
  }

  /**
   * Restores the entered digits and the error from the saved item. Without saved digits it starts
   * with one null slot per expected digit.
   */
  private static ConfirmationItem.PinValidationItem buildPinValidation(SavedStateHandle uiStateStore, DeliveryConfirmationTask.PinValidationTask pinValidationTask, boolean z, long j) {
    ConfirmationItem.PinValidationItem pinValidationItem = (ConfirmationItem.PinValidationItem) uiStateStore.get(new SavedStateKey(pinValidationTask.getId(), j).toString());
    String title = pinValidationTask.getTitle();
    String description = pinValidationTask.getDescription();
    // The same dispatch call gives both the pin length stored on the item and the number of empty
    // slots below.
    int pinLength = ((Integer) DeliveryConfirmationTask.PinValidationTask.dispatch(new Object[]{pinValidationTask}, -1006751208, 1006751208, System.identityHashCode(pinValidationTask))).intValue();
    List digits;
    if (pinValidationItem == null || (digits = pinValidationItem.getDigits()) == null) {
      int length = ((Integer) DeliveryConfirmationTask.PinValidationTask.dispatch(new Object[]{pinValidationTask}, -1006751208, 1006751208, System.identityHashCode(pinValidationTask))).intValue();
      // one empty slot per expected digit
      ArrayList<Object> emptyDigits = new ArrayList<>(length);
      // Example: a length of 4 with nothing saved gives [null, null, null, null]; a negative
      // length would make the ArrayList constructor throw.
      for (int i = 0; i < length; i++) {
        emptyDigits.add(null);
      }
      digits = emptyDigits;
    }
    Map<String, String> messages = pinValidationTask.getMessages();
    String error = pinValidationItem != null ? pinValidationItem.getError() : null;
    String id = pinValidationTask.getId();
    boolean required = pinValidationTask.isRequired();
    ConfirmationItem.PinValidationItem pinValidationItem2 = new ConfirmationItem.PinValidationItem(title, description, pinLength, digits, z, messages, error, id, required);
    // The save key uses the id read from the new item through dispatch.
    uiStateStore.put(new SavedStateKey((String) ConfirmationItem.PinValidationItem.dispatch(new Object[]{pinValidationItem2}, 432130978, -432130977, System.identityHashCode(pinValidationItem2)), j).toString(), (UiStateSavable) pinValidationItem2);
    return pinValidationItem2;
  }

  /**
   * Packs this and the string as the two-element array parseAmountInternal expects, and casts the
   * result to Double.
   */
  public final Double parseAmount(String str) {
    return (Double) dispatch(new Object[]{this, str}, -461142575, 461142575, System.identityHashCode(this));
  }

  /**
   * Packs the mapper, state, store and existing view state (which may be null) in the order
   * buildViewState unpacks them, and casts the result.
   */
  public final DeliveryConfirmationTasksViewState toViewState(DeliveryConfirmationState state, SavedStateHandle store, DeliveryConfirmationTasksViewState existingViewState) {
    return (DeliveryConfirmationTasksViewState) dispatch(new Object[]{this, state, store, existingViewState}, 831278253, -831278251, System.identityHashCode(this));
  }

  /**
   * Boxes the flag and the delivery id so the array matches what buildTakeSinglePicture unboxes.
   */
  private static ConfirmationItem.TakeSinglePicture takeSinglePicture(SavedStateHandle uiStateStore, DeliveryConfirmationTask.PictureTask pictureTask, boolean z, long j) {
    return (ConfirmationItem.TakeSinglePicture) dispatch(new Object[]{uiStateStore, pictureTask, Boolean.valueOf(z), Long.valueOf(j)}, -512345673, 512345676, (int) System.currentTimeMillis());
  }

  /**
   * Boxes the arguments the same way for buildPaymentQr.
   */
  private static ConfirmationItem.PaymentQrItem paymentQr(SavedStateHandle uiStateStore, DeliveryConfirmationTask.PaymentQrTask paymentQrTask, boolean z, long j) {
    return (ConfirmationItem.PaymentQrItem) dispatch(new Object[]{uiStateStore, paymentQrTask, Boolean.valueOf(z), Long.valueOf(j)}, -1660166512, 1660166513, (int) System.currentTimeMillis());
  }

  /**
   * Maps each PaymentType ordinal to the branch number the switch in buildPaymentCardCash tests.
   */
  public static final class WhenMappings {
    public static final int[] PAYMENT_TYPE_MAPPING;

    static {
      // Sized to the enum's constant count and zero-filled, so any type not mapped below reads 0
      // and reaches the switch's default branch.
      int[] mapping = new int[ConfirmationItem.PaymentCardCashItem.PaymentType.values().length];
      try {
        // If a constant is missing at runtime, the NoSuchFieldError is caught so that class
        // initialisation still completes, and that slot stays 0.
        mapping[ConfirmationItem.PaymentCardCashItem.PaymentType.CASH.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
        // constant absent at runtime; left unmapped
      }
      try {
        mapping[ConfirmationItem.PaymentCardCashItem.PaymentType.CARD.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
        // constant absent at runtime; left unmapped
      }
      // Assigned once, when the class is initialised; later reads see the filled array.
      PAYMENT_TYPE_MAPPING = mapping;
    }
  }
}

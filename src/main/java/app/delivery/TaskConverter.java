/*
 * Converts a list of delivery confirmation tasks from the wire model into the database entity
 * types under DeliveryConfirmationTask. The public map walks the input once and hands each task to
 * a private converter picked by its runtime type. Those converters build nested parts through
 * smaller helpers. TransferChange tasks are not passed to a converter by type; they are found in
 * the full input list by findTransferChange and attached to cash and card-cash payments. The class
 * keeps no state between calls, so each conversion depends only on its arguments.
 */
package app.delivery;

import javax.inject.Inject;
import com.galnerio.database.entity.delivery.DeliveryConfirmationTask;
import com.galnerio.database.entity.delivery.TaskType;
import com.galnerio.delivery.common.data.model.tasks.Acknowledgment;
import com.galnerio.delivery.common.data.model.tasks.CardCashPayment;
import com.galnerio.delivery.common.data.model.tasks.CashPayment;
import com.galnerio.delivery.common.data.model.tasks.Compression;
import com.galnerio.delivery.common.data.model.tasks.ConfirmationTask;
import com.galnerio.delivery.common.data.model.tasks.CustomerUnavailable;
import com.galnerio.delivery.common.data.model.tasks.InputText;
import com.galnerio.delivery.common.data.model.tasks.PinValidation;
import com.galnerio.delivery.common.data.model.tasks.QrCodePayment;
import com.galnerio.delivery.common.data.model.tasks.Reason;
import com.galnerio.delivery.common.data.model.tasks.SoftPosPayment;
import com.galnerio.delivery.common.data.model.tasks.SuccessData;
import com.galnerio.delivery.common.data.model.tasks.TakePicture;
import com.galnerio.delivery.common.data.model.tasks.TapToPayPaymentTask;
import com.galnerio.delivery.common.data.model.tasks.TaskData;
import com.galnerio.delivery.common.data.model.tasks.TransferChange;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class TaskConverter implements ConfirmationTaskMapper {
  static {
    // Loading the class builds a Companion through its byte constructor and keeps no reference to
    // it.
    new Companion((byte) 0);
  }

  @Inject public TaskConverter() {}

  @Override
  public List<DeliveryConfirmationTask> map(List<? extends ConfirmationTask> tasks) {
    Iterable<? extends ConfirmationTask> $this$mapNotNull$iv = (Iterable<? extends ConfirmationTask>) tasks;
    Collection<DeliveryConfirmationTask> destination$iv = new ArrayList<>();
    for (ConfirmationTask element$iv : $this$mapNotNull$iv) {
      ConfirmationTask it = element$iv;
      // Stays null only when no branch matches, because every converter called below returns a
      // newly built object.
      DeliveryConfirmationTask next = null;
      // The first matching instanceof wins, so for a task that is an instance of more than one
      // checked type, the order of these branches decides which converter runs.
      if (it instanceof com.galnerio.delivery.common.data.model.tasks.Signature) {
        next = readSignature((com.galnerio.delivery.common.data.model.tasks.Signature) it);
      } else if (it instanceof TakePicture) {
        next = readPicture((TakePicture) it);
      } else if (it instanceof QrCodePayment) {
        next = toQrPayment((QrCodePayment) it);
      } else if (it instanceof CardCashPayment) {
        // A card-cash task looks up its transfer change by its nested cash task's transfer-change
        // group id, so only a TransferChange whose group id equals that id is attached.
        CashPayment nestedCash = ((CardCashPayment) it).getCashPayment();
        // When the card-cash task has no nested cash payment, the lookup id is null, and
        // Objects.equals(null, null) is true. In that case the first TransferChange whose cash
        // task id is also null is attached. For example, nested cash null plus a TransferChange
        // with cash task id null gives that TransferChange.
        next = readCardCash((CardCashPayment) it, findTransferChange(tasks, nestedCash == null ? null : nestedCash.getTransferChangeGroupId()));
      } else if (it instanceof com.galnerio.delivery.common.data.model.tasks.DatePicker) {
        next = toDatePicker((com.galnerio.delivery.common.data.model.tasks.DatePicker) it);
      } else if (it instanceof Acknowledgment) {
        next = readAcknowledgment((Acknowledgment) it);
      } else if (it instanceof InputText) {
        next = convertInputText((InputText) it);
      } else if (it instanceof CashPayment) {
        // Uses the same lookup as the card-cash branch, keyed on the cash task's own
        // transfer-change group id.
        next = convertCash((CashPayment) it, findTransferChange(tasks, ((CashPayment) it).getTransferChangeGroupId()));
      } else if (it instanceof PinValidation) {
        next = readPinValidation((PinValidation) it);
      } else if (it instanceof CustomerUnavailable) {
        next = readCustomerUnavailable((CustomerUnavailable) it);
      } else if (it instanceof TapToPayPaymentTask) {
        next = readTapToPay((TapToPayPaymentTask) it);
      }

      if (next != null) {
        destination$iv.add(next);
      }
    }
    // Hands back the ArrayList built above, typed as a list of entities.
    return (List<DeliveryConfirmationTask>) ((List) destination$iv);
  }

  /**
   * Copies the picture task's fields into a PictureTask, converting the compression list, the
   * optional overlay and the optional limit.
   */
  private final DeliveryConfirmationTask.PictureTask readPicture(TakePicture $this$toDomain) {
    String description = $this$toDomain.getDescription();
    String minimumResolution = $this$toDomain.getId();
    String imageSmallResolution = $this$toDomain.getTitle();
    String imageMediumResolution = $this$toDomain.getUploadPath();
    String imageLargeResolution = $this$toDomain.getActionTitle();
    // The required text is kept only for required tasks; a task that is not required gets null
    // here even when it has required text.
    String date = $this$toDomain.isRequired() ? $this$toDomain.getRequiredText() : null;
    TaskType type = TaskType.TakePicture;
    String mandatory = $this$toDomain.getActionTitleDelete();
    boolean groupId = $this$toDomain.isRequired();
    Iterable<Compression> $this$map$iv = $this$toDomain.getCompression();
    // Pre-sizes the output list to the source size when the source is a Collection, otherwise to
    // 10. Compression entries keep their source order.
    Collection<DeliveryConfirmationTask.Compression> destination$iv = new ArrayList<>($this$map$iv instanceof Collection ? ((Collection<?>) $this$map$iv).size() : 10);
    for (Compression item$iv : $this$map$iv) {
      Compression it = item$iv;
      destination$iv.add(new DeliveryConfirmationTask.Compression(it.getQuality(), it.getMaxDimension()));
    }
    Iterable compression = (List) destination$iv;
    TakePicture.ImageOverlay $this$map$iv_1 = $this$toDomain.getImageOverlay();
    // A missing overlay stays null; a present one keeps its title, icon token and tags.
    DeliveryConfirmationTask.PictureTask.ImageOverlay imageOverlay = $this$map$iv_1 == null ? null : new DeliveryConfirmationTask.PictureTask.ImageOverlay($this$map$iv_1.getTitle(), $this$map$iv_1.getIconToken(), $this$map$iv_1.getTags());
    Number units = $this$toDomain.getLimit();
    // A missing limit defaults to 1, so getLimit() returning null gives 1 and returning 3 gives 3.
    int minDimension = units != null ? units.intValue() : 1;
    return new DeliveryConfirmationTask.PictureTask(minimumResolution, imageSmallResolution, imageMediumResolution, imageLargeResolution, date, type, mandatory, (List<DeliveryConfirmationTask.Compression>) compression, minDimension, imageOverlay, groupId, description);
  }

  /**
   * The dispatcher is converted without a null check, so the source task must carry a dispatcher
   * with a chat. The customer and the cancel order are optional.
   */
  private final DeliveryConfirmationTask.CustomerUnavailableTask readCustomerUnavailable(CustomerUnavailable $this$toDomain) {
    String date = $this$toDomain.getTitle();
    boolean mandatory = $this$toDomain.isRequired();
    String description = $this$toDomain.getDescription();
    int weight = $this$toDomain.getTimer();
    String id = $this$toDomain.getId();
    DeliveryConfirmationTask.CustomerUnavailableTask.Dispatcher dispatcher = convertDispatcher($this$toDomain.getDispatcher());
    CustomerUnavailable.Customer customer = $this$toDomain.getCustomer();
    return new DeliveryConfirmationTask.CustomerUnavailableTask(date, mandatory, description, id, weight, customer == null ? null : toCustomer(customer), dispatcher, $this$toDomain.getTrackingEvents(),
      toCancel($this$toDomain.getCancel()));
  }

  /** The task's cancel_order: its button's title and first request, or null when it has none. */
  private static CancelDeliveryAction toCancel(CustomerUnavailable.CancelOrder cancel) {
    // Returns null both for a missing cancel order and for a button with no action data. The
    // button itself is dereferenced, so a present cancel order must have one.
    if (cancel == null || cancel.getButton().getActionData().isEmpty()) {
      return null;
    }
    // Only the first action data entry is used; with two entries, the second one is ignored.
    com.galnerio.delivery.common.data.model.tasks.ActionData request = cancel.getButton().getActionData().get(0);
    return new CancelDeliveryAction(cancel.getButton().getActionTitle(), request.getPath(), request.getData());
  }

  /**
   * Builds a PaymentCashTask with a fixed CashPayment type and attaches the converted transfer
   * change when the caller found one. A null findFrom leaves that slot null.
   */
  private final DeliveryConfirmationTask.PaymentCashTask convertCash(CashPayment $this$toDomain, TransferChange findFrom) {
    String groupId = $this$toDomain.getGroupId();
    String date = $this$toDomain.getDate();
    String amount = $this$toDomain.getAmount();
    String mandatory = $this$toDomain.getMandatory();
    String description = $this$toDomain.getDescription();
    boolean currency = $this$toDomain.getCurrency();
    // The item is copied only when the currency flag is true; otherwise null is passed.
    String item = currency ? $this$toDomain.getItem() : null;
    Double minDimension = $this$toDomain.getMinDimension();
    String price = $this$toDomain.getPrice();
    boolean minimumResolution = $this$toDomain.getMinimumResolution();
    String cardCashPayment = $this$toDomain.getCardCashPayment();
    String shortDescription = $this$toDomain.getShortDescription();
    if (shortDescription == null) {
      // A missing short description becomes an empty string, as does a missing title below, so the
      // entity never receives null for these two.
      shortDescription = "";
    }
    Reason it = $this$toDomain.getReason();
    // A missing reason stays null; a present one goes through toReason.
    DeliveryConfirmationTask.PaymentCashTask.Reason sku = it == null ? null : toReason(it);
    String title = $this$toDomain.getTitle();
    if (title == null) {
      title = "";
    }
    return new DeliveryConfirmationTask.PaymentCashTask(
      groupId, date, amount, mandatory, description, item, minDimension, price, minimumResolution, cardCashPayment, shortDescription, sku, TaskType.CashPayment, 
      title, $this$toDomain.getCurrency(), $this$toDomain.getTransferChangeGroupId(), 
      findFrom == null ? null : toTransferChangeTask(findFrom)
    );
  }

  /**
   * The nested cash payment, when present, is converted with the same transfer change that map
   * looked up, so it gets the same attachment as a standalone cash task would.
   */
  private final DeliveryConfirmationTask.CardCashPaymentTask readCardCash(CardCashPayment $this$toDomain, TransferChange findFrom) {
    String groupId = $this$toDomain.getGroupId();
    String date = $this$toDomain.getDate();
    String amount = $this$toDomain.getAmount();
    String label = $this$toDomain.getLabel();
    String mandatory = $this$toDomain.getMandatory();
    String description = $this$toDomain.getDescription();
    double minDimension = $this$toDomain.getMinDimension();
    boolean minimumResolution = $this$toDomain.getMinimumResolution();
    CashPayment cash = $this$toDomain.getCashPayment();
    DeliveryConfirmationTask.PaymentCashTask paymentCash = cash == null ? null : convertCash(cash, findFrom);
    SoftPosPayment softPos = $this$toDomain.getSoftPosPayment();
    // The soft POS payment is passed to toSoftPosPayment without a null check, and that method
    // reads its fields and its error. A card-cash task must therefore carry a soft POS payment
    // with an error object.
    return new DeliveryConfirmationTask.CardCashPaymentTask(groupId, date, amount, label, mandatory, minDimension, paymentCash, toSoftPosPayment(softPos), minimumResolution, description);
  }

  /**
   * Copies the dispatcher's title and descriptions. Its chat is converted by dispatcherChat, which
   * dereferences it.
   */
  private final DeliveryConfirmationTask.CustomerUnavailableTask.Dispatcher convertDispatcher(CustomerUnavailable.Dispatcher $this$toDomain) {
    return new DeliveryConfirmationTask.CustomerUnavailableTask.Dispatcher(
      $this$toDomain.getTitle(), $this$toDomain.getDescription(), $this$toDomain.getAfterTimerDescription(), $this$toDomain.getDuringTimerDescription(),
      dispatcherChat($this$toDomain.getChat())
    );
  }

  /**
   * Each of chat, call and chat-and-call is optional and maps to null when absent. The customer
   * title is always passed through.
   */
  private final DeliveryConfirmationTask.CustomerUnavailableTask.Customer toCustomer(CustomerUnavailable.Customer $this$toDomain) {
    CustomerUnavailable.CustomerChat next = $this$toDomain.getChat();
    DeliveryConfirmationTask.CustomerUnavailableTask.CustomerChatAndCall chatAndCall = null;
    DeliveryConfirmationTask.CustomerUnavailableTask.CustomerChat customerChat = next == null ? null : new DeliveryConfirmationTask.CustomerUnavailableTask.CustomerChat(next.getTitle(), next.getTrackingEvents());
    CustomerUnavailable.CustomerCall customerCall = $this$toDomain.getCall();
    // Keeps the masked flag and the phone number as given, together with the call's tracking
    // events.
    DeliveryConfirmationTask.CustomerUnavailableTask.CustomerCall call = (customerCall == null) ? null : new DeliveryConfirmationTask.CustomerUnavailableTask.CustomerCall(customerCall.getTitle(), customerCall.isMasked(), customerCall.getPhoneNumber(), customerCall.getTrackingEvents());
    CustomerUnavailable.CustomerChatAndCall customerChatAndCall = $this$toDomain.getChatAndCall();
    CustomerUnavailable.CustomerChatAndCall next2 = customerChatAndCall;
    if (next2 != null) {
      // The chat-and-call stays null unless the source has one.
      chatAndCall = new DeliveryConfirmationTask.CustomerUnavailableTask.CustomerChatAndCall(next2.getTitle(), next2.getTrackingEvents());
    }
    return new DeliveryConfirmationTask.CustomerUnavailableTask.Customer(call, customerChat, chatAndCall, $this$toDomain.getTitle());
  }

  /**
   * Copies the dispatcher chat's title, deeplink and tracking events.
   */
  private final DeliveryConfirmationTask.CustomerUnavailableTask.DispatcherChat dispatcherChat(CustomerUnavailable.DispatcherChat $this$toDomain) {
    return new DeliveryConfirmationTask.CustomerUnavailableTask.DispatcherChat(
      $this$toDomain.getTitle(), $this$toDomain.getDeeplink(), $this$toDomain.getTrackingEvents());
  }

  /**
   * The success text is passed only when the task is paid; an unpaid task gets null. The paid flag
   * itself is also passed separately.
   */
  private final DeliveryConfirmationTask.PaymentQrTask toQrPayment(QrCodePayment $this$toDomain) {
    return new DeliveryConfirmationTask.PaymentQrTask(
      $this$toDomain.getId(),
      $this$toDomain.getTitle(),
      $this$toDomain.getDescription(),
      !$this$toDomain.isPaid() ? null : $this$toDomain.getPaymentSuccessText(),
      $this$toDomain.getActionTitle(),
      TaskType.QrCodePayment,
      $this$toDomain.getCode(),
      $this$toDomain.isRequired(),
      $this$toDomain.isPaid(),
      $this$toDomain.getRequiredText());
  }

  /**
   * Copies the soft POS fields and always converts the error, so the error must be present.
   */
  private final DeliveryConfirmationTask.SoftPosPaymentTask toSoftPosPayment(SoftPosPayment $this$toDomain) {
    return new DeliveryConfirmationTask.SoftPosPaymentTask(
      $this$toDomain.getId(), $this$toDomain.getStatus(),
      $this$toDomain.getTransactionId(), $this$toDomain.getAmount(), $this$toDomain.getCurrency(), toSoftPosError($this$toDomain.getError())
    );
  }

  /**
   * Copies the error's code and message.
   */
  private final DeliveryConfirmationTask.SoftPosPaymentTask.Error toSoftPosError(SoftPosPayment.Error $this$toDomain) {
    return new DeliveryConfirmationTask.SoftPosPaymentTask.Error($this$toDomain.getCode(), $this$toDomain.getMessage());
  }

  /**
   * Maps an input-text task to an InputTextTask with the fixed InputText type, keeping its
   * required flag and placeholder.
   */
  private final DeliveryConfirmationTask.InputTextTask convertInputText(InputText $this$toDomain) {
    String description = $this$toDomain.getDescription();
    String inputResult = $this$toDomain.getId();
    String fontColor = $this$toDomain.getTitle();
    String label = $this$toDomain.getInputTextTitle();
    TaskType type = TaskType.InputText;
    boolean groupId = $this$toDomain.isRequired();
    String cardCashPayment = $this$toDomain.getPlaceholder();
    return new DeliveryConfirmationTask.InputTextTask(description, inputResult, fontColor, label, type, groupId, cardCashPayment);
  }

  /**
   * Converts a tap-to-pay task; the cash and card options are each optional and become null when
   * absent.
   */
  private final DeliveryConfirmationTask.PaymentTapToPayTask readTapToPay(TapToPayPaymentTask $this$toDomain) {
    String description = $this$toDomain.getId();
    boolean groupId = $this$toDomain.isRequired();
    String cardCashPayment = $this$toDomain.getDefaultPayment();
    String shortDescription = $this$toDomain.getTitle();
    double price = $this$toDomain.getAmount();
    TapToPayPaymentTask.TapToPayCash $this$toDomain$iv = $this$toDomain.getCashPayment();
    DeliveryConfirmationTask.PaymentTapToPayTask.TapToPayCashTask cash = $this$toDomain$iv == null ? null : toTapToPayCashTask($this$toDomain$iv);
    TapToPayPaymentTask.TapToPayCard $this$toDomain$iv_1 = $this$toDomain.getCardPayment();
    DeliveryConfirmationTask.PaymentTapToPayTask.TapToPayCardTask card = $this$toDomain$iv_1 == null ? null : readTapToPayCard($this$toDomain$iv_1);
    return new DeliveryConfirmationTask.PaymentTapToPayTask(description, shortDescription, price, cash, card, groupId, cardCashPayment);
  }

  /**
   * Keeps the cash option's title and key.
   */
  private final DeliveryConfirmationTask.PaymentTapToPayTask.TapToPayCashTask toTapToPayCashTask(TapToPayPaymentTask.TapToPayCash $this$toDomain) {
    return new DeliveryConfirmationTask.PaymentTapToPayTask.TapToPayCashTask(
      $this$toDomain.getTitle(), $this$toDomain.getKey()
    );
  }

  /**
   * Keeps the card option's title, key, collect action title and description.
   */
  private final DeliveryConfirmationTask.PaymentTapToPayTask.TapToPayCardTask readTapToPayCard(TapToPayPaymentTask.TapToPayCard $this$toDomain) {
    return new DeliveryConfirmationTask.PaymentTapToPayTask.TapToPayCardTask($this$toDomain.getTitle(), $this$toDomain.getKey(), $this$toDomain.getCollectActionTitle(), $this$toDomain.getDescription());
  }

  /**
   * Converts each check to a label and value pair, keeping the source order. The confirm text,
   * title, mandatory flag and group id are passed through.
   */
  private final DeliveryConfirmationTask.AcknowledgmentTask readAcknowledgment(Acknowledgment $this$toDomain) {
    String description = $this$toDomain.getDescription();
    String confirmText = $this$toDomain.getConfirmText();
    Iterable<Acknowledgment.Check> $this$map$iv = $this$toDomain.getChecks();
    // Pre-sized like the compression list in readPicture: the source size for a Collection,
    // otherwise 10.
    Collection<DeliveryConfirmationTask.AcknowledgmentTask.Check> destination$iv = new ArrayList<>($this$map$iv instanceof Collection ? ((Collection<?>) $this$map$iv).size() : 10);
    for (Acknowledgment.Check item$iv : $this$map$iv) {
      Acknowledgment.Check it = item$iv;
      destination$iv.add(new DeliveryConfirmationTask.AcknowledgmentTask.Check(it.getLabel(), it.getValue()));
    }
    return new DeliveryConfirmationTask.AcknowledgmentTask(description, confirmText, (List<DeliveryConfirmationTask.AcknowledgmentTask.Check>) destination$iv, $this$toDomain.getTitle(), $this$toDomain.getMandatory(), $this$toDomain.getGroupId());
  }

  /**
   * Builds a DatePickerTask with the fixed DateIdCheck type. The date validation is optional, and
   * the price is passed as a possibly null Integer.
   */
  private final DeliveryConfirmationTask.DatePickerTask toDatePicker(com.galnerio.delivery.common.data.model.tasks.DatePicker $this$toDomain) {
    String description = $this$toDomain.getDescription();
    String deliveryConfirmationId = $this$toDomain.getDeliveryConfirmationId();
    String answerText = $this$toDomain.getAnswerText();
    String date = $this$toDomain.getDate();
    TaskType type = TaskType.DateIdCheck;
    boolean mandatory = $this$toDomain.getMandatory();
    String cardCashPayment = $this$toDomain.getCardCashPayment();
    Integer price = $this$toDomain.getPrice();
    String shortDescription = $this$toDomain.getShortDescription();
    String advertisingId = $this$toDomain.getAdvertisingId();
    String groupId = $this$toDomain.getGroupId();
    com.galnerio.delivery.common.data.model.tasks.DatePicker.DateValidation $this$toDomain$iv = $this$toDomain.getDateValidation();
    return new DeliveryConfirmationTask.DatePickerTask(description, deliveryConfirmationId, answerText, date, type, shortDescription, advertisingId, groupId, $this$toDomain$iv == null ? null : toDateValidation($this$toDomain$iv), price, mandatory, cardCashPayment);
  }

  /**
   * Copies the minimum and maximum dates unchanged.
   */
  private final DeliveryConfirmationTask.DatePickerTask.DateValidation toDateValidation(com.galnerio.delivery.common.data.model.tasks.DatePicker.DateValidation $this$toDomain) {
    return new DeliveryConfirmationTask.DatePickerTask.DateValidation($this$toDomain.getMinDate(), $this$toDomain.getMaxDate());
  }

  /**
   * Builds a PinValidationTask. The pin validation id goes first and the advertising id last in
   * the constructor, so the two strings must not be swapped. The attempts count, the mandatory
   * flag and the pin parameters are passed as read.
   */
  private final DeliveryConfirmationTask.PinValidationTask readPinValidation(PinValidation $this$toDomain) {
    String advertisingId = $this$toDomain.getAdvertisingId();
    String advertisingId2 = $this$toDomain.getPinValidationId();
    String pinValidationDescription = $this$toDomain.getPinValidationDescription();
    int attemptsLeft = $this$toDomain.getAttemptsLeft();
    boolean mandatory = $this$toDomain.getMandatory();
    Map<String, String> pinParameters = $this$toDomain.getPinParameters();
    return new DeliveryConfirmationTask.PinValidationTask(advertisingId2, pinValidationDescription, attemptsLeft, pinParameters, mandatory, advertisingId);
  }

  /**
   * Mirrors readPicture for signatures, with the fixed Signature type and no overlay or limit.
   */
  private final DeliveryConfirmationTask.SignatureTask readSignature(com.galnerio.delivery.common.data.model.tasks.Signature $this$toDomain) {
    String description = $this$toDomain.getDescription();
    String imageSmallResolution = $this$toDomain.getId();
    String imageMediumResolution = $this$toDomain.getTitle();
    String imageLargeResolution = $this$toDomain.getUploadPath();
    String minimumResolution = $this$toDomain.getActionTitle();
    // As in readPicture, only a required signature carries its required text.
    String date = $this$toDomain.isRequired() ? $this$toDomain.getRequiredText() : null;
    TaskType type = TaskType.Signature;
    String mandatory = $this$toDomain.getActionTitleDelete();
    boolean signature = $this$toDomain.isRequired();
    Iterable<Compression> $this$map$iv = $this$toDomain.getCompression();
    // Compression entries are converted in source order, with the capacity rule used in
    // readPicture.
    Collection<DeliveryConfirmationTask.Compression> destination$iv = new ArrayList<>($this$map$iv instanceof Collection ? ((Collection<?>) $this$map$iv).size() : 10);
    for (Compression item$iv : $this$map$iv) {
      Compression it = item$iv;
      destination$iv.add(new DeliveryConfirmationTask.Compression(it.getQuality(), it.getMaxDimension()));
    }
    Iterable compression = (List) destination$iv;
    return new DeliveryConfirmationTask.SignatureTask(imageSmallResolution, imageMediumResolution, imageLargeResolution, minimumResolution, date, type, mandatory, (List<DeliveryConfirmationTask.Compression>) compression, signature, description);
  }

  /**
   * Converts a TransferChange found by findTransferChange. Its task data and success data are each
   * optional and map to null when absent.
   */
  private final DeliveryConfirmationTask.PaymentCashTask.TransferChangeTask toTransferChangeTask(TransferChange $this$toDomain) {
    String deliveryConfirmationId = $this$toDomain.getTitle();
    boolean isRequired = $this$toDomain.isRequired();
    // The held transfer change carries no description of its own.
    String date = null;
    // The transfer-change success flag fills this constructor slot.
    boolean cardCashPayment = $this$toDomain.isTransferChangeSuccessful();
    TaskData $this$toDomain$iv = $this$toDomain.getTaskData();
    DeliveryConfirmationTask.PaymentCashTask.TransferChangeTask.TaskData taskData = $this$toDomain$iv == null ? null : readTaskData($this$toDomain$iv);
    SuccessData $this$toDomain$iv_1 = $this$toDomain.getSuccessData();
    return new DeliveryConfirmationTask.PaymentCashTask.TransferChangeTask(deliveryConfirmationId, isRequired, date, cardCashPayment, taskData, $this$toDomain$iv_1 == null ? null : toSuccessData($this$toDomain$iv_1));
  }

  /**
   * Copies all ten task data fields, in the order the entity constructor expects.
   */
  private final DeliveryConfirmationTask.PaymentCashTask.TransferChangeTask.TaskData readTaskData(TaskData $this$toDomain) {
    return new DeliveryConfirmationTask.PaymentCashTask.TransferChangeTask.TaskData(
      $this$toDomain.getId(), $this$toDomain.getTitle(),
      $this$toDomain.getDescription(), $this$toDomain.getAmount(),
      $this$toDomain.getCurrency(), $this$toDomain.getStatus(),
      $this$toDomain.getReference(), $this$toDomain.getCreatedAt(),
      $this$toDomain.getUpdatedAt(), $this$toDomain.getType());
  }

  /**
   * Keeps the success title and message.
   */
  private final DeliveryConfirmationTask.PaymentCashTask.TransferChangeTask.SuccessData toSuccessData(SuccessData $this$toDomain) {
    return new DeliveryConfirmationTask.PaymentCashTask.TransferChangeTask.SuccessData($this$toDomain.getTitle(), $this$toDomain.getMessage());
  }

  /**
   * Converts a payment reason; a missing group id becomes an empty string, and the items keep
   * their source order.
   */
  private final DeliveryConfirmationTask.PaymentCashTask.Reason toReason(Reason $this$toDomain) {
    String fontColor = $this$toDomain.getFontColor();
    String confirmText = $this$toDomain.getConfirmText();
    String secondaryText = $this$toDomain.getSecondaryText();
    String groupId = $this$toDomain.getGroupId();
    if (groupId == null) {
      groupId = "";
    }
    Iterable<Reason.Item> $this$map$iv = $this$toDomain.getItems();
    // Pre-sized to the item count when the items form a Collection, otherwise to 10.
    Collection<DeliveryConfirmationTask.PaymentCashTask.Reason.Item> destination$iv = new ArrayList<>($this$map$iv instanceof Collection ? ((Collection<?>) $this$map$iv).size() : 10);
    for (Reason.Item item$iv : $this$map$iv) {
      Reason.Item it = item$iv;
      destination$iv.add(toReasonItem(it));
    }
    return new DeliveryConfirmationTask.PaymentCashTask.Reason(fontColor, confirmText, secondaryText, groupId, (List<DeliveryConfirmationTask.PaymentCashTask.Reason.Item>) destination$iv);
  }

  /**
   * Keeps each reason item's code and label.
   */
  private final DeliveryConfirmationTask.PaymentCashTask.Reason.Item toReasonItem(Reason.Item $this$toDomain) {
    return new DeliveryConfirmationTask.PaymentCashTask.Reason.Item($this$toDomain.getCode(), $this$toDomain.getLabel());
  }

  // First TransferChange in the list whose group id equals the given one, or null.
  private final TransferChange findTransferChange(List<? extends ConfirmationTask> $this$firstInstanceOfOrNull, String groupId) {
    // Collects every TransferChange first and searches afterwards, so the match is the earliest
    // one in input order. For example, with TransferChange(cash task id "a"), Cash,
    // TransferChange(cash task id "a"), the first one is returned.
    Collection<TransferChange> transferChanges = new ArrayList<>();
    for (ConfirmationTask task : $this$firstInstanceOfOrNull) {
      if (task instanceof TransferChange) {
        transferChanges.add((TransferChange) task);
      }
    }
    for (TransferChange next : transferChanges) {
      // Compares the cash task id with Objects.equals, so a null group id matches a TransferChange
      // whose cash task id is also null.
      if (Objects.equals(next.getCashTaskId(), groupId)) {
        return next;
      }
    }
    return null;
  }

  /**
   * Holds no fields or methods beyond its two constructors.
   */
  public static final class Companion {
    private Companion() {}

    /**
     * The byte argument is not read; the constructor only delegates to the private no-argument
     * one.
     */
    public Companion(byte marker) {
      this();
    }
  }
}

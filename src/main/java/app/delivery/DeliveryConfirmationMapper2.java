/*
 * Turns a delivery confirmation state into the task UI items shown to the rider, followed by a
 * confirm button. map walks the state's tasks and sends each one to a per-type helper chosen by
 * instanceof. It drops tasks that yield null, then appends a ConfirmButtonTaskUiItem that carries
 * the action title, the confirm URL and an optional double-confirmation dialog built from the
 * prompt. Some helpers are reached only through the static dispatch method, which takes an
 * Object[] of arguments plus three int keys and routes to the payment-status search, toTaskData,
 * formatAmount or buildPromptDialog. Most methods rewrite the two static counters, branchCounter
 * and branchSeed, which every instance shares.
 */
package app.delivery;

import javax.inject.Inject;
import android.net.Uri;

import com.logistics.rider.glovo.R;
import com.galnerio.database.entity.delivery.DeliveryConfirmationState;
import com.galnerio.database.entity.delivery.DeliveryConfirmationTask;
import com.galnerio.delivery.pickupdropoff.tasks.model.CardCashPaymentTaskUiItem;
import com.galnerio.delivery.pickupdropoff.tasks.model.CashPaymentTaskUiItem;
import com.galnerio.delivery.state.TrackingEvent;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import kotlin.NoWhenBranchMatchedException;

import timber.log.Timber;
import kotlinx.collections.immutable.PersistentList;
import delivery.DatePickerTaskUiItem;

/** Maps a delivery confirmation state to the task UI items shown to the rider. */
public final class DeliveryConfirmationMapper2 {
    /**
     * Static step counter shared by all instances. Each write stores a counter-derived sum plus a
     * constant, reduced modulo 128, so it stays within 0 to 127; the parity of these sums decides
     * some branches.
     */
    private static int branchCounter;
    /**
     * Partner of branchCounter, starting at 1 instead of 0. Most updates to one counter are
     * computed from the other's current value, again modulo 128.
     */
    private static int branchSeed = 1;
    /**
     * Injected collaborators, each null-checked in the constructor. resourceProvider supplies the
     * dialog skip label, and the two formatters supply the currency code and the amount text.
     */
    private final ResourceProvider2 resourceProvider;
    private final CurrencyFormatter currencyFormatter;
    private final PriceFormatter priceFormatter;
    /**
     * Consulted first in mapCustomerUnavailable: when it reports denial, the customer-unavailable
     * task produces no UI item at all.
     */
    private final PermissionChecker2 permissionChecker;
    /**
     * Builds the tap-to-pay item; mapTapToPay calls it only while featureFlag is enabled.
     */
    private final TapToPayTaskMapper tapToPayTaskMapper;
    /**
     * Gate for tap-to-pay tasks: while it is disabled, those tasks are left out of the mapped
     * list.
     */
    private final FeatureFlag3 featureFlag;

    // Picks the target helper from a mixed boolean-arithmetic expression over the three keys.
    public static Object dispatch(Object[] args, int x, int y, int z) {
        // Each caller passes a fixed x and y pair and a z from System.currentTimeMillis or
        // System.identityHashCode. The args array and the cast on the result must match the helper
        // that the selector reaches.
        int notX = ~x;
        int notY = ~y;
        int mixed = ~z | notX;
        int selector = x * 483 + y * 242 + (~mixed | ~(notX | notY)) * -241 + (x | y) * -482 + (~(x | notY) | ~(y | mixed)) * 241;
        Object result;
        // Selector 1 goes to toTaskData, 2 to formatAmount, 3 to the inline payment-status search
        // below, and any other value to buildPromptDialog. An args array of the wrong shape
        // therefore fails in the chosen helper's casts.
        if (selector != 1) {
            if (selector != 2) {
                if (selector == 3) {
                    // Inline search for a CardCashPaymentTask held in args[0]. It returns the
                    // first PaymentStatus entry whose id array contains the task's payment status
                    // string. Example: a status with ids {"a","b"} matches a task status "b". When
                    // no entry matches, NoSuchElementException is thrown.
                    int index = 0;
                    DeliveryConfirmationTask.CardCashPaymentTask task = (DeliveryConfirmationTask.CardCashPaymentTask) args[0];
                    int zero = 2 % 2;
                    int step = branchCounter + 7;
                    branchSeed = step % 128;
                    Object[] statuses;
                    int length;
                    if (step % 2 == 0) {
                        statuses = ((Collection) CardCashPaymentTaskUiItem.PaymentStatus.getEntries())
                                .toArray(new CardCashPaymentTaskUiItem.PaymentStatus[1]);
                        length = statuses.length;
                    } else {
                        statuses = ((Collection) CardCashPaymentTaskUiItem.PaymentStatus.getEntries())
                                .toArray(new CardCashPaymentTaskUiItem.PaymentStatus[0]);
                        length = statuses.length;
                    }
                    // Entries are tried in declaration order, so when two statuses share an id,
                    // the earlier one wins.
                    for (; index < length; index++) {
                        CardCashPaymentTaskUiItem.PaymentStatus status = (CardCashPaymentTaskUiItem.PaymentStatus) statuses[index];
                        String[] ids = status.getId();
                        String paymentStatus = task.getPaymentStatus();
                        Preconditions2.checkNotNullParameter(ids, "");
                        if (kotlin.collections.ArraysKt.indexOf(ids, paymentStatus) >= 0) {
                            int found = branchCounter + 87;
                            int nextSeed = branchSeed = found % 128;
                            int foundParity = found % 2;
                            int last = nextSeed + 121;
                            branchCounter = last % 128;
                            int lastParity = last % 2;
                            return status;
                        }
                    }
                    throw new NoSuchElementException("Array contains no element matching the predicate.");
                }
                result = buildPromptDialog(args);
            } else {
                result = formatAmount(args);
            }
        } else {
            result = toTaskData(args);
        }
        return result;
    }

    /**
     * Rejects a null collaborator through checkNotNullParameter before storing it, so the mapping
     * methods read the fields without null checks.
     */
    @Inject
    public DeliveryConfirmationMapper2(ResourceProvider2 resourceProvider, CurrencyFormatter currencyFormatter, PriceFormatter priceFormatter, PermissionChecker2 permissionChecker, TapToPayTaskMapper tapToPayTaskMapper, FeatureFlag3 featureFlag) {
        Preconditions2.checkNotNullParameter(resourceProvider, "");
        Preconditions2.checkNotNullParameter(currencyFormatter, "");
        Preconditions2.checkNotNullParameter(priceFormatter, "");
        Preconditions2.checkNotNullParameter(permissionChecker, "");
        Preconditions2.checkNotNullParameter(tapToPayTaskMapper, "");
        Preconditions2.checkNotNullParameter(featureFlag, "");
        this.resourceProvider = resourceProvider;
        this.currencyFormatter = currencyFormatter;
        this.priceFormatter = priceFormatter;
        this.permissionChecker = permissionChecker;
        this.tapToPayTaskMapper = tapToPayTaskMapper;
        this.featureFlag = featureFlag;
    }

    /**
     * Each task becomes at most one item. Tap-to-pay and customer-unavailable tasks may map to
     * null and are skipped, and input-text and QR payment tasks add nothing. An unlisted task
     * subtype raises NoWhenBranchMatchedException and aborts the whole mapping. Item order follows
     * getConfirmationTasks, and the confirm button comes last.
     */
    public final ItemList<ConfirmButtonTaskUi> map(DeliveryConfirmationState state) {
        int zero = 2 % 2;
        Preconditions2.checkNotNullParameter(state, "");
        // The tasks are read once into an iterator; the UI items collect into a fresh ArrayList,
        // which is later joined with the button.
        Iterable tasks = (Iterable) (List) state.getConfirmationTasks();
        Collection uiItems = (Collection) new ArrayList<>();
        Iterator iterator = tasks.iterator();
        Object uiItem;
        ConfirmButtonTaskUiItem.DoubleConfirmationData dialog;
        while (true) {
            boolean hasNext = iterator.hasNext();
            // The reset runs on every pass. Without it, an input-text or QR task, which sets no
            // item, would add the previous task's item a second time.
            dialog = null;
            uiItem = null;
            if (!hasNext) {
                break;
            }
            int step = branchCounter + 93;
            branchSeed = step % 128;
            if (step % 2 == 0) {
                boolean isAcknowledgment = (DeliveryConfirmationTask) iterator.next() instanceof DeliveryConfirmationTask.AcknowledgmentTask;
                ((Object) null).hashCode();
                throw null;
            }
            DeliveryConfirmationTask task = (DeliveryConfirmationTask) iterator.next();
            if (!(task instanceof DeliveryConfirmationTask.AcknowledgmentTask)) {
                if (task instanceof DeliveryConfirmationTask.CardCashPaymentTask) {
                    uiItem = mapCardCashPayment((DeliveryConfirmationTask.CardCashPaymentTask) task);
                } else if (task instanceof DeliveryConfirmationTask.DatePickerTask) {
                    uiItem = mapDatePicker((DeliveryConfirmationTask.DatePickerTask) task);
                    int branchStep = branchSeed + 53;
                    branchCounter = branchStep % 128;
                    if (branchStep % 2 != 0) {
                        int half = 5 / 2;
                    }
                } else if (task instanceof DeliveryConfirmationTask.PaymentCashTask) {
                    int branchStep = branchCounter + 103;
                    branchSeed = branchStep % 128;
                    int branchParity = branchStep % 2;
                    uiItem = mapPaymentCash((DeliveryConfirmationTask.PaymentCashTask) task);
                } else if (task instanceof DeliveryConfirmationTask.PictureTask) {
                    uiItem = mapPicture((DeliveryConfirmationTask.PictureTask) task);
                } else if (task instanceof DeliveryConfirmationTask.PinValidationTask) {
                    int branchStep = branchCounter + 47;
                    branchSeed = branchStep % 128;
                    int branchParity = branchStep % 2;
                    uiItem = mapPinValidation((DeliveryConfirmationTask.PinValidationTask) task);
                } else if (task instanceof DeliveryConfirmationTask.SignatureTask) {
                    uiItem = (ConfirmButtonTaskUi) mapSignature((DeliveryConfirmationTask.SignatureTask) task);
                } else if (task instanceof DeliveryConfirmationTask.CustomerUnavailableTask) {
                    uiItem = mapCustomerUnavailable((DeliveryConfirmationTask.CustomerUnavailableTask) task);
                } else if (task instanceof DeliveryConfirmationTask.PaymentTapToPayTask) {
                    int branchStep = branchCounter + 61;
                    branchSeed = branchStep % 128;
                    int branchParity = branchStep % 2;
                    uiItem = mapTapToPay((DeliveryConfirmationTask.PaymentTapToPayTask) task);
                } else if (!(task instanceof DeliveryConfirmationTask.InputTextTask)) {
                    int seedValue = branchSeed;
                    int branchStep = seedValue + 85;
                    branchCounter = branchStep % 128;
                    int branchParity = branchStep % 2;
                    // PaymentQrTask also adds no item. Any subtype not named in this chain ends
                    // the mapping with NoWhenBranchMatchedException.
                    if (!(task instanceof DeliveryConfirmationTask.PaymentQrTask)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    seedValue += 111;
                    branchCounter = seedValue % 128;
                    int finalParity = seedValue % 2;
                }
            } else {
                uiItem = mapAcknowledgment((DeliveryConfirmationTask.AcknowledgmentTask) task);
            }
            // Null results are dropped here. They come from the mappers that can decline a task:
            // tap-to-pay while the flag is off, and customer-unavailable on permission denial or a
            // parse or mapping failure.
            if (uiItem != null) {
                uiItems.add(uiItem);
            }
        }
        Collection mappedItems = (Collection) (List) uiItems;
        // Button fields: the action title is the label, getConfirmUrl goes in the fifth
        // constructor argument, and the prompt title, when a prompt exists, goes in the fourth.
        String confirmText = state.getActionTitle();
        String confirmDescription = state.getConfirmUrl();
        DeliveryConfirmationState.Prompt prompt = state.getPrompt();
        // Without a prompt, the button gets a null title text here and a null dialog below.
        String promptText = prompt != null
                ? (String) prompt.getTitle() : null;
        DeliveryConfirmationState.Prompt currentPrompt = state.getPrompt();
        // A prompt yields a DoubleConfirmationData dialog. The args carry this mapper and the
        // prompt, which is the shape buildPromptDialog reads, and the result is cast to that
        // dialog type.
        if (currentPrompt != null) {
            int promptStep = branchCounter + 13;
            branchSeed = promptStep % 128;
            int promptParity = promptStep % 2;
            dialog = (ConfirmButtonTaskUiItem.DoubleConfirmationData) dispatch(new Object[]{this, currentPrompt}, -2107518488, 2107518488,
                    System.identityHashCode(this));
            uiItem = dialog;
            int doneStep = branchCounter + 3;
            branchSeed = doneStep % 128;
            int doneParity = doneStep % 2;
        }
        // The button has the fixed id confirm_button and true as its third argument. It is
        // appended after all task items, and the result becomes an ItemList.
        return (ItemList) ItemListExtKt.toItemList((Iterable) CollectionUtils.plus(mappedItems,
                new ConfirmButtonTaskUiItem("confirm_button", confirmText, true, promptText, confirmDescription, dialog)));
    }

    /**
     * Returns the tap-to-pay mapper's item only while featureFlag is enabled, and null otherwise;
     * map then drops the null. Switching the flag off hides these tasks without touching any other
     * task type.
     */
    private final ConfirmButtonTaskUi mapTapToPay(DeliveryConfirmationTask.PaymentTapToPayTask task) {
        int zero = 2 % 2;
        int step = branchSeed + 19;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            boolean enabled = this.featureFlag.isEnabled();
            int trap = 72 / 0;
            if (enabled) {
                return tapToPayTaskMapper.map(task);
            }
        } else if (!!this.featureFlag.isEnabled()) {
            return tapToPayTaskMapper.map(task);
        }
        int next = branchCounter + 91;
        branchSeed = next % 128;
        int parity = next % 2;
        return null;
    }

    /**
     * Reached through dispatch with args {mapper, prompt}. A null prompt gives null. Otherwise it
     * copies the prompt's title and message and adds the localized skip label read through the
     * mapper's resourceProvider, so args[0] must be a constructed mapper.
     */
    private static Object buildPromptDialog(Object[] args) {
        DeliveryConfirmationMapper2 mapper = (DeliveryConfirmationMapper2) args[0];
        DeliveryConfirmationState.Prompt prompt = (DeliveryConfirmationState.Prompt) args[1];
        int zero = 2 % 2;
        int step = branchCounter + 11;
        int nextSeed = step % 128;
        branchSeed = nextSeed;
        int parity = step % 2;
        if (prompt == null) {
            nextSeed += 77;
            branchCounter = nextSeed % 128;
            if (nextSeed % 2 != 0) {
                throw null;
            }
            return null;
        }
        String title = prompt.getTitle();
        String message = prompt.getMessage();
        String skipText = mapper.resourceProvider.getString(R.string.upload_receipt_retry_dialog_skip);
        return new ConfirmButtonTaskUiItem.DoubleConfirmationData(title, message, skipText);
    }

    /**
     * Copies the title and tracking events of the customer's chat option into the UI chat model. A
     * missing chat is logged as a warning with the task id and mapped to null, so the whole
     * customer-unavailable task does not fail.
     */
    private final CustomerUnavailableTaskUiItem.CustomerChat mapChat(DeliveryConfirmationTask.CustomerUnavailableTask.CustomerChat chat,
            String taskId) {
        int zero = 2 % 2;
        int step = branchCounter + 89;
        branchSeed = step % 128;
        chatMapping: {
            if (step % 2 == 0) {
                int trap = 65 / 0;
                if (chat == null) {
                    break chatMapping;
                }
            } else if (chat == null) {
                break chatMapping;
            }
            String title = chat.getTitle();
            List<TrackingEvent> events = chat.getTrackingEvents();
            return new CustomerUnavailableTaskUiItem.CustomerChat(title, events);
        }
        DeliveryConfirmationMapper2 self = (DeliveryConfirmationMapper2) this;
        Timber.Forest.w(new StringBuilder("Customer chat data is null for task id ").append(taskId)
                .toString());
        int next = branchCounter + 101;
        branchSeed = next % 128;
        int parity = next % 2;
        return null;
    }

    /**
     * Follows the same pattern as mapChat for the call option: title, phone number, masked flag
     * and tracking events are copied. A null call yields a warning naming the task id, and then
     * null.
     */
    private final CustomerUnavailableTaskUiItem.CustomerCall mapCall(DeliveryConfirmationTask.CustomerUnavailableTask.CustomerCall call,
            String taskId) {
        int zero = 2 % 2;
        int step = branchSeed + 89;
        branchCounter = step % 128;
        int parity = step % 2;
        CustomerUnavailableTaskUiItem.CustomerCall callItem;
        if (call != null) {
            String title = call.getTitle();
            String callText = (String) call.getPhoneNumber();
            boolean available = call.isMasked();
            List<TrackingEvent> events = call.getTrackingEvents();
            callItem = new CustomerUnavailableTaskUiItem.CustomerCall(title, callText, available, events);
        } else {
            DeliveryConfirmationMapper2 self = (DeliveryConfirmationMapper2) this;
            Timber.Forest.w(new StringBuilder("Customer call data is null for task id ")
                    .append(taskId).toString());
            int next = branchCounter + 39;
            branchSeed = next % 128;
            int nextParity = next % 2;
            callItem = null;
        }
        return callItem;
    }

    /**
     * Handles the combined chat-and-call option like mapChat: title and tracking events are
     * copied, and null input is logged and mapped to null. The counter update after the branch
     * runs in both cases.
     */
    private final CustomerUnavailableTaskUiItem.CustomerChatAndCall mapChatAndCall(DeliveryConfirmationTask.CustomerUnavailableTask.CustomerChatAndCall chatAndCall,
            String taskId) {
        int zero = 2 % 2;
        CustomerUnavailableTaskUiItem.CustomerChatAndCall chatAndCallItem;
        if (chatAndCall != null) {
            String text = (String) chatAndCall.getTitle();
            List<TrackingEvent> events = chatAndCall.getTrackingEvents();
            chatAndCallItem = new CustomerUnavailableTaskUiItem.CustomerChatAndCall(text, events);
        } else {
            DeliveryConfirmationMapper2 self = (DeliveryConfirmationMapper2) this;
            Timber.Forest.w(new StringBuilder("Customer chat and call data is null for task id ")
                    .append(taskId).toString());
            int missingStep = branchSeed + 75;
            branchCounter = missingStep % 128;
            int missingParity = missingStep % 2;
            chatAndCallItem = null;
        }
        int step = branchSeed + 105;
        branchCounter = step % 128;
        int parity = step % 2;
        return chatAndCallItem;
    }

    /**
     * Builds the customer-unavailable item only when permissionChecker does not report denial.
     * Work happens in two guarded stages: first parsing the dispatcher chat deeplink, then
     * assembling customer, dispatcher and task data. An exception in either stage is logged at
     * info level with its cause and becomes null, so a malformed task is dropped instead of
     * breaking map.
     */
    private final ConfirmButtonTaskUi mapCustomerUnavailable(DeliveryConfirmationTask.CustomerUnavailableTask task) {
        int zero = 2 % 2;
        int step = branchCounter + 51;
        branchSeed = step % 128;
        int parity = step % 2;
        if (!permissionChecker.isDenied()) {
            Uri deeplink;
            // The deeplink is parsed before anything else, so a task whose dispatcher chat link
            // cannot be read is discarded before any other data is built.
            try {
                deeplink = Uri.parse(((DeliveryConfirmationTask.CustomerUnavailableTask.Dispatcher) task.getDispatcher()).getChat()
                        .getDeeplink());
            } catch (Exception e) {
                Timber.Forest.i((Throwable) e, "parsing the deeplink failed");
                return null;
            }
            // A null Uri is treated like a parse failure: the task is dropped.
            if (deeplink == null) {
                return null;
            }
            ConfirmButtonTaskUi uiItem;
            try {
                DeliveryConfirmationTask.CustomerUnavailableTask.Customer customer = task.getCustomer();
                CustomerUnavailableTaskUiItem.CustomerData customerContact;
                // Missing customer data is not fatal. It is logged with the task id, and the item
                // is built with a null customer contact.
                if (customer != null) {
                    String customerName = customer.getName();
                    // Each contact option is mapped on its own, so one missing option yields null
                    // for that option only, while the others are still filled.
                    CustomerUnavailableTaskUiItem.CustomerChat chat = mapChat(customer.getChat(), task.getTaskId());
                    CustomerUnavailableTaskUiItem.CustomerCall call = mapCall((DeliveryConfirmationTask.CustomerUnavailableTask.CustomerCall) customer.getCall(), task.getTaskId());
                    CustomerUnavailableTaskUiItem.CustomerChatAndCall chatAndCall = mapChatAndCall(customer.getChatAndCall(), task.getTaskId());
                    customerContact = new CustomerUnavailableTaskUiItem.CustomerData(customerName, chat, call, chatAndCall);
                } else {
                    Timber.Forest logger = Timber.Forest;
                    String missingTaskId = task.getTaskId();
                    logger.w(new StringBuilder("Customer data is null for task id ").append(missingTaskId)
                            .toString());
                    customerContact = null;
                }
                // Dispatcher fields are read without null checks. A NullPointerException or any
                // other exception here lands in the catch below and drops the task.
                DeliveryConfirmationTask.CustomerUnavailableTask.Dispatcher dispatcher = (DeliveryConfirmationTask.CustomerUnavailableTask.Dispatcher) task.getDispatcher();
                String dispatcherName = dispatcher.getTitle();
                String dispatcherTitle = dispatcher.getDescription();
                String dispatcherMessage = dispatcher.getDuringTimerDescription();
                String dispatcherButtonText = dispatcher.getAfterTimerDescription();
                String chatText = (String) (dispatcher.getChat()).getTitle();
                List<TrackingEvent> dispatcherEvents = dispatcher.getChat().getTrackingEvents();
                CustomerUnavailableTaskUiItem.DispatcherData dispatcherContact = new CustomerUnavailableTaskUiItem.DispatcherData(dispatcherName,
                        dispatcherTitle, dispatcherMessage, dispatcherButtonText, chatText, deeplink, dispatcherEvents);
                String title = task.getTitle();
                String description = task.getDescription();
                // isRequired is negated when passed as the second constructor argument, the same
                // inversion the picture, PIN, acknowledgment, date-picker and signature mappers
                // apply.
                boolean completed = task.isRequired();
                String taskId = task.getTaskId();
                int position = task.getTimer();
                List taskEvents = task.getTrackingEvents();
                uiItem = (ConfirmButtonTaskUi) new CustomerUnavailableTaskUiItem(taskId, !completed, title, description, position,
                        customerContact, dispatcherContact, taskEvents, task.getCancel());
            } catch (Exception e) {
                Timber.Forest logger = Timber.Forest;
                Throwable error = (Throwable) e;
                String failedTaskId = task.getTaskId();
                logger.i(error,
                        new StringBuilder("Failed to map CustomerUnavailable task for task id ").append(failedTaskId).toString());
                return null;
            }
            int next = branchSeed + 21;
            branchCounter = next % 128;
            if (next % 2 != 0) {
                int trap = 63 / 0;
            }
            return uiItem;
        }
        return null;
    }

    /**
     * Builds the card-or-cash payment item. The payment status is resolved first. A PROGRESS
     * status fixes the type to CARD and passes false as the seventh argument; any other status
     * leads to a lookup of the type from the task's payment-type id. The label, the nested cash
     * item and the soft POS details are then assembled from the task and its soft POS task.
     */
    private final ConfirmButtonTaskUi mapCardCashPayment(DeliveryConfirmationTask.CardCashPaymentTask task) {
        int zero = 2 % 2;
        // Args {task} is the shape the payment-status search in dispatch reads, and the result is
        // cast to PaymentStatus. An unknown status string throws NoSuchElementException out of
        // this method and out of map.
        CardCashPaymentTaskUiItem.PaymentStatus status = (CardCashPaymentTaskUiItem.PaymentStatus) dispatch(new Object[]{task},
                -1255792713, 1255792716, (int) System.currentTimeMillis());
        boolean inProgress;
        if (status == CardCashPaymentTaskUiItem.PaymentStatus.PROGRESS) {
            int step = branchCounter + 75;
            branchSeed = step % 128;
            int parity = step % 2;
            inProgress = true;
        } else {
            inProgress = false;
        }
        CardCashPaymentTaskUiItem.PaymentType type;
        // While payment is in progress, the type is pinned to CARD without consulting
        // getPaymentType, so an unmatched payment-type id does not throw in that case.
        if (inProgress) {
            int step = branchCounter + 33;
            branchSeed = step % 128;
            int parity = step % 2;
            type = CardCashPaymentTaskUiItem.PaymentType.CARD;
        } else {
            type = findPaymentType(task);
        }
        String paymentLabel;
        // The switch goes through WhenMappings: slot 1 is CASH and slot 2 is CARD. An entry mapped
        // to neither lands on default and throws NoWhenBranchMatchedException.
        switch (WhenMappings.paymentTypeOrdinals[type.ordinal()]) {
            case 1:
                {
                    // For CASH, the cash task's label is preferred. If the cash task is missing or
                    // its label is null, the soft POS title is used instead. Example: a cash task
                    // with a null label and a soft POS title "Pay" shows "Pay".
                    DeliveryConfirmationTask.PaymentCashTask cashTask = task.getCashTask();
                    if (cashTask != null) {
                        paymentLabel = cashTask.getLabel();
                        if (paymentLabel == null) {
                            paymentLabel = task.getSoftPosTask().getTitle();
                        }
                        break;
                    }
                    paymentLabel = task.getSoftPosTask().getTitle();
                    break;
                }
            case 2:
                paymentLabel = task.getSoftPosTask().getTitle();
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        double amount = task.getAmount();
        DeliveryConfirmationTask.PaymentCashTask cashTask = task.getCashTask();
        CashPaymentTaskUiItem cashItem;
        // The nested cash item reuses mapPaymentCash, and checkNotNull requires a non-null result
        // before the cast to CashPaymentTaskUiItem.
        if (cashTask != null) {
            int step = branchCounter + 47;
            branchSeed = step % 128;
            int parity = step % 2;
            ConfirmButtonTaskUi cashUi = mapPaymentCash(cashTask);
            Preconditions2.checkNotNull(cashUi, "");
            cashItem = (CashPaymentTaskUiItem) cashUi;
        } else {
            cashItem = null;
        }
        String title = task.getTitle();
        String subtitle = task.getSubtitle();
        String description = task.getDescription();
        String softPosSubtitle = task.getSoftPosTask().getSubtitle();
        String taskId = task.getTaskId();
        boolean completed = task.isCompleted();
        // Args {this, amount} is the shape formatAmount reads, and the result is cast to String to
        // give the formatted amount text for the soft POS details.
        String formattedAmount = (String) dispatch(new Object[]{this, Double.valueOf(amount)},
                54249952, -54249950, System.identityHashCode(this));
        String currency = currencyFormatter.getCurrencyCode();
        String softPosReference = task.getSoftPosTask().getReference();
        String softPosText = (String) (task.getSoftPosTask()).getButtonText();
        // The soft POS error's message and title are read unconditionally, so getError must return
        // a non-null value for every card-or-cash task.
        String errorMessage = task.getSoftPosTask().getError().getMessage();
        String errorText = (String) (task.getSoftPosTask().getError()).getTitle();
        CardCashPaymentTaskUiItem.SoftPosDetails softPosDetails = new CardCashPaymentTaskUiItem.SoftPosDetails(amount, formattedAmount,
                currency, softPosReference, softPosText, errorMessage, errorText);
        boolean completedFlag = task.isCompleted();
        // isCompleted is passed twice: unchanged in the eleventh position and negated as the last
        // argument.
        return (ConfirmButtonTaskUi) new CardCashPaymentTaskUiItem(title, paymentLabel, subtitle, description, type, softPosSubtitle,
                !inProgress, cashItem, softPosDetails, status, completed, taskId, !completedFlag);
    }

    /**
     * Returns the first PaymentType entry whose id equals the task's payment type string according
     * to Preconditions2.areEqual, trying entries in declaration order. With no match, it throws
     * NoSuchElementException, which propagates through mapCardCashPayment and map.
     */
    private static CardCashPaymentTaskUiItem.PaymentType findPaymentType(DeliveryConfirmationTask.CardCashPaymentTask task) {
        int zero = 2 % 2;
        int step = branchSeed + 57;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            ((Iterable) CardCashPaymentTaskUiItem.PaymentType.getEntries()).iterator();
            ((Object) null).hashCode();
            throw null;
        }
        Iterator iterator = ((Iterable) CardCashPaymentTaskUiItem.PaymentType.getEntries())
                .iterator();
        while (iterator.hasNext()) {
            int next = branchCounter + 111;
            branchSeed = next % 128;
            int parity = next % 2;
            CardCashPaymentTaskUiItem.PaymentType type = (CardCashPaymentTaskUiItem.PaymentType) iterator.next();
            if (Preconditions2.areEqual((Object) type.getId(),
                    (Object) (String) task.getPaymentType())) {
                int found = branchSeed + 81;
                branchCounter = found % 128;
                if (found % 2 != 0) {
                    int trap = 45 / 0;
                }
                return type;
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    /**
     * Builds the cash payment item, used on its own in map and nested inside the card-or-cash
     * item. The title depends on whether an amount exists, and reasons and transfer change are
     * mapped only when present. A missing change text becomes an empty string, and the mode is
     * ViewPayment for every task.
     */
    private final ConfirmButtonTaskUi mapPaymentCash(DeliveryConfirmationTask.PaymentCashTask task) {
        int zero = 2 % 2;
        int step = branchCounter + 67;
        branchSeed = step % 128;
        int parity = step % 2;
        String title;
        // No amount selects the title without amount; any amount, including 0.0, selects the title
        // with amount.
        if (task.getAmount() == null) {
            int next = branchCounter + 115;
            branchSeed = next % 128;
            if (next % 2 == 0) {
                task.getTitleWithoutAmount();
                throw null;
            }
            title = task.getTitleWithoutAmount();
        } else {
            title = task.getTitleWithAmount();
        }
        String taskId = task.getTaskId();
        boolean completed = task.isCompleted();
        String subtitle = task.getSubtitle();
        String description = task.getDescription();
        String instruction = task.getInstruction();
        String label = task.getLabel();
        String buttonText = task.getButtonText();
        String currency = currencyFormatter.getCurrencyCode();
        Double amount = task.getAmount();
        DeliveryConfirmationTask.PaymentCashTask.Reason reason = task.getReason();
        CashPaymentTaskUiItem.Reasons reasons;
        if (reason != null) {
            int next = branchSeed + 43;
            branchCounter = next % 128;
            int nextParity = next % 2;
            reasons = mapReasons(reason);
        } else {
            reasons = null;
        }
        // amountText gives the formatted amount, or the placeholder --- when no amount is set.
        String amountText = amountText(task);
        // isChangeAllowed is unboxed, so the task must supply a non-null value here.
        boolean changeAllowed = (Boolean) task.isChangeAllowed();
        String changeText = (String) task.getChangeText();
        if (changeText == null) {
            int next = branchSeed + 49;
            branchCounter = next % 128;
            int nextParity = next % 2;
            changeText = "";
        }
        CashPaymentTaskUiItem.UiMode mode = CashPaymentTaskUiItem.UiMode.ViewPayment;
        DeliveryConfirmationTask.PaymentCashTask.TransferChangeTask transferTask = (DeliveryConfirmationTask.PaymentCashTask.TransferChangeTask) task.getTransferChangeTask();
        // Transfer change is mapped only when the task has one, and the cash task's own amount
        // decides its hasAmount flag.
        CashPaymentTaskUiItem.TransferChange transferChange = transferTask != null
                ? mapTransferChange(transferTask, task.getAmount()) : null;
        // The transfer screen names the task it is for: this cash task.
        if (transferChange != null) {
            transferChange.orderId = taskId;
        }
        String footer = task.getFooter();
        // Slots twelve to fifteen are null, and slots seventeen, eighteen and twenty-three are
        // empty strings for every cash task; only the values mapped above vary.
        return (ConfirmButtonTaskUi) new CashPaymentTaskUiItem(taskId, !completed, currency, label, subtitle, title, instruction,
                description, buttonText, amount, reasons, null, null, null, null,
                amountText, "", "", changeText, mode, footer, changeAllowed, "", transferChange);
    }

    /**
     * Builds the transfer-change sub-item. Title, selection, description and enabled flag are
     * copied; details come from the task data when present and success text from the success data
     * when present. hasAmount is true exactly when the cash task's amount is non-null.
     */
    private static CashPaymentTaskUiItem.TransferChange mapTransferChange(DeliveryConfirmationTask.PaymentCashTask.TransferChangeTask task,
            Double amount) {
        int zero = 2 % 2;
        int step = branchSeed + 57;
        branchCounter = step % 128;
        int parity = step % 2;
        CashPaymentTaskUiItem.TransferChange.Success success = null;
        if (parity == 0) {
            String title = task.getTitle();
            boolean selected = task.isSelected();
            String description = task.getDescription();
            boolean booleanValue = (Boolean) task.isEnabled();
            DeliveryConfirmationTask.PaymentCashTask.TransferChangeTask.TaskData taskData = task.getTaskData();
            CashPaymentTaskUiItem.TransferChange.Details details;
            if (taskData != null) {
                int next = branchCounter + 17;
                branchSeed = next % 128;
                int nextParity = next % 2;
                // Args {taskData} is the shape toTaskData reads, and the result is cast to
                // Details.
                details = (CashPaymentTaskUiItem.TransferChange.Details) dispatch(new Object[]{taskData}, 1113429071,
                        -1113429070, (int) System.currentTimeMillis());
            } else {
                details = null;
            }
            DeliveryConfirmationTask.PaymentCashTask.TransferChangeTask.SuccessData successData = task.getSuccessData();
            if (successData != null) {
                int next = branchSeed + 111;
                branchCounter = next % 128;
                if (next % 2 != 0) {
                    mapSuccess(successData);
                    throw null;
                }
                success = mapSuccess(successData);
            }
            boolean hasAmount;
            // Example: a cash amount of 12.5 gives hasAmount true and a null amount gives false,
            // whatever the transfer task's own fields hold.
            if (amount != null) {
                int next = branchSeed + 51;
                branchCounter = next % 128;
                int nextParity = next % 2;
                hasAmount = true;
            } else {
                hasAmount = false;
            }
            return new CashPaymentTaskUiItem.TransferChange(title, selected, description, booleanValue, details, success, hasAmount);
        }
        task.getTitle();
        task.isSelected();
        task.getDescription();
        ((Boolean) task.isEnabled()).booleanValue();
        task.getTaskData();
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Reached through dispatch with args {taskData}. It copies ten text fields of the transfer
     * task data one to one, in the same order, into a Details object.
     */
    private static Object toTaskData(Object[] args) {
        DeliveryConfirmationTask.PaymentCashTask.TransferChangeTask.TaskData data = (DeliveryConfirmationTask.PaymentCashTask.TransferChangeTask.TaskData) args[0];
        int zero = 2 % 2;
        String header = (String) data.getHeader();
        String title = data.getTitle();
        String subtitle = data.getSubtitle();
        String message = data.getMessage();
        String hint = data.getHint();
        String label = data.getLabel();
        String caption = data.getCaption();
        String footer = data.getFooter();
        String buttonText = data.getButtonText();
        String action = (String) data.getAction();
        CashPaymentTaskUiItem.TransferChange.Details details = new CashPaymentTaskUiItem.TransferChange.Details(header, title, subtitle,
                message, hint, label, caption, footer, buttonText, action);
        int step = branchSeed + 23;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return details;
    }

    /**
     * Copies the success title and message into the Success model; mapTransferChange calls it only
     * when success data exists.
     */
    private static CashPaymentTaskUiItem.TransferChange.Success mapSuccess(DeliveryConfirmationTask.PaymentCashTask.TransferChangeTask.SuccessData data) {
        int zero = 2 % 2;
        String title = data.getTitle();
        String text = (String) data.getMessage();
        CashPaymentTaskUiItem.TransferChange.Success success = new CashPaymentTaskUiItem.TransferChange.Success(title, text);
        int step = branchCounter + 31;
        branchSeed = step % 128;
        int parity = step % 2;
        return success;
    }

    /**
     * Returns the fixed placeholder --- when the cash task has no amount. Otherwise it formats the
     * amount through dispatch with {this, amount}, the formatAmount shape. Example: a null amount
     * gives ---, and 12.5 gives the formatter's text for 12.5.
     */
    private final String amountText(DeliveryConfirmationTask.PaymentCashTask task) {
        int zero = 2 % 2;
        String text;
        if (task.getAmount() == null) {
            int step = branchCounter + 35;
            branchSeed = step % 128;
            int parity = step % 2;
            text = "---";
        } else {
            text = (String) dispatch(new Object[]{this, task.getAmount()}, 54249952,
                    -54249950, System.identityHashCode(this));
            int step = branchCounter + 63;
            branchSeed = step % 128;
            int parity = step % 2;
        }
        return text;
    }

    /**
     * Reached through dispatch with args {mapper, amount}. A non-null amount is unboxed and passed
     * to the price formatter's formatWithUnit with an empty second argument and true. Non-null
     * formatter output is returned; otherwise text keeps its empty-string initial value.
     */
    private static Object formatAmount(Object[] args) {
        DeliveryConfirmationMapper2 mapper = (DeliveryConfirmationMapper2) args[0];
        Double amount = (Double) args[1];
        int zero = 2 % 2;
        int step = branchCounter + 67;
        branchSeed = step % 128;
        int parity = step % 2;
        String text = "";
        String formatted;
        if (amount != null) {
            double doubleValue = ((Number) amount).doubleValue();
            formatted = mapper.priceFormatter.formatWithUnit(doubleValue, "", true);
        } else {
            formatted = null;
        }
        if (formatted == null) {
            int next = branchSeed + 55;
            branchCounter = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
        } else {
            text = formatted;
        }
        return text;
    }

    /**
     * Copies the reason title and description, and turns each item into a ReasonItem of id and
     * label while keeping input order. The list is presized to the input size when the input is a
     * Collection, otherwise to 10; this affects only capacity.
     */
    private static CashPaymentTaskUiItem.Reasons mapReasons(DeliveryConfirmationTask.PaymentCashTask.Reason reason) {
        int zero = 2 % 2;
        String title = reason.getTitle();
        String description = reason.getDescription();
        Iterable items = (Iterable) (List) reason.getItems();
        Preconditions2.checkNotNullParameter(items, "");
        int capacity = items instanceof Collection ? ((Collection) items).size() : 10;
        Collection reasonItems = (Collection) new ArrayList<>(capacity);
        for (DeliveryConfirmationTask.PaymentCashTask.Reason.Item item : (Iterable<DeliveryConfirmationTask.PaymentCashTask.Reason.Item>) items) {
            reasonItems.add(new CashPaymentTaskUiItem.ReasonItem(item.getId(), item.getLabel()));
        }
        ItemList reasonList = (ItemList) ItemListExtKt.toItemList((Iterable) (List) reasonItems);
        CashPaymentTaskUiItem.Reasons reasons = new CashPaymentTaskUiItem.Reasons(title, description, reasonList);
        int step = branchSeed + 35;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return reasons;
    }

    /**
     * Builds the take-picture item. Compression settings become a list of scale and quality pairs
     * in input order, three fixed drawable resources fill the icon slots, getLimit gives the
     * picture count, and the upload path fills the hint position.
     */
    private static ConfirmButtonTaskUi mapPicture(DeliveryConfirmationTask.PictureTask task) {
        int zero = 2 % 2;
        DeliveryConfirmationTask.PictureTask.ImageOverlay imageOverlay = task.getImageOverlay();
        String taskId = task.getTaskId();
        String title = task.getTitle();
        String description = task.getDescription();
        String buttonText = task.getButtonText();
        int pictureCount = ((Integer) task.getLimit()).intValue();
        Iterable compressions = (Iterable) (List) task.getCompressions();
        Preconditions2.checkNotNullParameter(compressions, "");
        int size;
        if (compressions instanceof Collection) {
            size = ((Collection) compressions).size();
            int step = branchSeed + 69;
            branchCounter = step % 128;
            int parity = step % 2;
        } else {
            size = 10;
        }
        Collection compressionItems = (Collection) new ArrayList<>(size);
        for (DeliveryConfirmationTask.Compression compression : (Iterable<DeliveryConfirmationTask.Compression>) compressions) {
            float scale = compression.getScale();
            int quality = compression.getQuality();
            compressionItems.add(new TakePictureTaskUiItem.Compression(scale, quality));
        }
        List compressionList = (List) compressionItems;
        String hint = task.getUploadPath();
        boolean completed = task.isRequired();
        List overlayImages;
        TakePictureTaskUiItem.ImageOverlay overlay;
        // The overlay is built only when both the overlay and its image list are present; an
        // overlay without images is dropped entirely.
        if (imageOverlay != null
                && (overlayImages = (List) imageOverlay.getImages()) != null) {
            String overlayTitle = imageOverlay.getTitle();
            String overlayDescription = imageOverlay.getDescription();
            overlay = new TakePictureTaskUiItem.ImageOverlay(overlayTitle, overlayDescription, overlayImages);
            int step = branchCounter + 69;
            branchSeed = step % 128;
            int parity = step % 2;
        } else {
            int step = branchCounter + 83;
            branchSeed = step % 128;
            int parity = step % 2;
            overlay = null;
        }
        return (ConfirmButtonTaskUi) new TakePictureTaskUiItem(taskId, title, description, compressionList, R.drawable.ic_bold_large_essentials_camera,
                R.drawable.ic_bold_medium_essentials_plus,
                R.drawable.ic_bold_large_essentials_dustbin, buttonText, hint, pictureCount, overlay, !completed);
    }

    /**
     * Builds the PIN validation item with one null slot per unit of getPinLength. A length of 4
     * yields a slot list of four nulls, and a length of 0 gives an empty list. A negative length
     * makes the ArrayList constructor throw IllegalArgumentException.
     */
    private static ConfirmButtonTaskUi mapPinValidation(DeliveryConfirmationTask.PinValidationTask task) {
        int zero = 2 % 2;
        String taskId = task.getTaskId();
        String title = task.getTitle();
        String description = task.getDescription();
        int pinLength = ((Integer) task.getPinLength()).intValue();
        Map attributes = task.getAttributes();
        int slotCount = ((Integer) task.getPinLength()).intValue();
        AbstractCollection slots = new ArrayList<>(slotCount);
        for (int index = 0; index < slotCount; index++) {
            int step = branchSeed + 109;
            branchCounter = step % 128;
            int parity = step % 2;
            slots.add(null);
        }
        ItemList emptySlots = ItemListExtKt.toItemList((Iterable) (List) slots);
        boolean completed = task.isRequired();
        ItemList slotList = (ItemList) emptySlots;
        ConfirmButtonTaskUi uiItem = (ConfirmButtonTaskUi) new PinValidationTaskUiItem(taskId, title, description, pinLength, slotList,
                attributes, "", !completed);
        int step = branchSeed + 53;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return uiItem;
    }

    /**
     * Builds the acknowledgment item from the task text, its mapped checks and its button text.
     * The sixth argument is false for every task, and the last is the negated isRequired flag.
     */
    private static ConfirmButtonTaskUi mapAcknowledgment(DeliveryConfirmationTask.AcknowledgmentTask task) {
        int zero = 2 % 2;
        String taskId = task.getTaskId();
        String title = task.getTitle();
        String description = task.getDescription();
        List checks = mapAcknowledgmentChecks(task);
        String buttonText = task.getButtonText();
        boolean completed = task.isRequired();
        ConfirmButtonTaskUi uiItem = (ConfirmButtonTaskUi) new AcknowledgmentTaskUiItem(taskId, title, description, checks, buttonText,
                false, !completed);
        int step = branchCounter + 95;
        branchSeed = step % 128;
        if (step % 2 == 0) {
            int trap = 41 / 0;
        }
        return uiItem;
    }

    /**
     * Builds the date picker item. The start and end labels are paired into ErrorData, and the
     * validation rule and text are copied when present. The item gets two empty strings, false and
     * 0L in fixed positions, alongside the task's placeholder, limit and id.
     */
    private static ConfirmButtonTaskUi mapDatePicker(DeliveryConfirmationTask.DatePickerTask task) {
        int zero = 2 % 2;
        String taskId = task.getTaskId();
        String title = task.getTitle();
        String description = task.getDescription();
        String hint = task.getHint();
        String buttonText = task.getButtonText();
        boolean completed = task.isRequired();
        // getLimit is kept boxed, so a null limit passes through to the item as null.
        Integer limit = (Integer) task.getLimit();
        String startLabel = task.getStartLabel();
        String endLabel = task.getEndLabel();
        DatePickerTaskUiItem.ErrorData labels = new DatePickerTaskUiItem.ErrorData(startLabel, endLabel);
        String placeholder = task.getPlaceholder();
        DeliveryConfirmationTask.DatePickerTask.DateValidation dateValidation = (DeliveryConfirmationTask.DatePickerTask.DateValidation) task.getDateValidation();
        DatePickerTaskUiItem.DateValidation validation;
        if (dateValidation != null) {
            String rule = dateValidation.getRule();
            String validationText = (String) dateValidation.getText();
            validation = new DatePickerTaskUiItem.DateValidation(rule, validationText);
        } else {
            validation = null;
        }
        ConfirmButtonTaskUi uiItem = (ConfirmButtonTaskUi) new DatePickerTaskUiItem(title, description, hint, buttonText, "", "", false,
                placeholder, labels, limit, validation, 0L, taskId, !completed);
        int step = branchCounter + 43;
        branchSeed = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return uiItem;
    }

    /**
     * Turns each check's text and description into a CheckAckUiItem, preserving order; an empty
     * check list gives an empty list. Capacity follows the same Collection-size-or-10 rule as
     * mapReasons.
     */
    private static List<AcknowledgmentTaskUiItem.CheckAck.CheckAckUiItem> mapAcknowledgmentChecks(DeliveryConfirmationTask.AcknowledgmentTask task) {
        int zero = 2 % 2;
        Iterable checks = (Iterable) (List) task.getChecks();
        Preconditions2.checkNotNullParameter(checks, "");
        int capacity = checks instanceof Collection ? ((Collection) checks).size() : 10;
        Collection<AcknowledgmentTaskUiItem.CheckAck.CheckAckUiItem> checkItems = (Collection) new ArrayList<>(capacity);
        Iterator iterator = checks.iterator();
        while (iterator.hasNext()) {
            DeliveryConfirmationTask.AcknowledgmentTask.Check check = (DeliveryConfirmationTask.AcknowledgmentTask.Check) iterator.next();
            String checkText = (String) check.getText();
            String checkDescription = check.getDescription();
            checkItems.add(new AcknowledgmentTaskUiItem.CheckAck.CheckAckUiItem(checkText, checkDescription));
            int step = branchCounter + 87;
            branchSeed = step % 128;
            int parity = step % 2;
        }
        return (List) checkItems;
    }

    /**
     * Builds the signature item in the Empty state. Button text, delete-button text, upload path
     * and hint fill the third to sixth constructor positions in that order. Compressions become
     * scale and quality pairs wrapped in an ItemList.
     */
    private static SignatureTaskUiItem mapSignature(DeliveryConfirmationTask.SignatureTask task) {
        int zero = 2 % 2;
        String title = task.getTitle();
        String description = task.getDescription();
        String primaryText = (String) task.getButtonText();
        String hint = task.getDeleteButtonText();
        String buttonText = task.getUploadPath();
        String taskId = task.getTaskId();
        String secondaryText = (String) task.getHint();
        SignatureTaskUiItem.State.Empty defaultMode = SignatureTaskUiItem.State.Empty.INSTANCE;
        boolean completed = task.isRequired();
        Iterable<DeliveryConfirmationTask.Compression> compressions = (Iterable) task.getCompressions();
        Preconditions2.checkNotNullParameter(compressions, "");
        int capacity = compressions instanceof Collection ? ((Collection) compressions).size() : 10;
        Collection compressionItems = (Collection) new ArrayList<>(capacity);
        for (DeliveryConfirmationTask.Compression compression : compressions) {
            float scale = compression.getScale();
            int quality = compression.getQuality();
            compressionItems.add(new SignatureTaskUiItem.Compression(scale, quality));
            int step = branchSeed + 83;
            branchCounter = step % 128;
            if (step % 2 != 0) {
                int one = 3 / 3;
            }
        }
        ItemList compressionList = ItemListExtKt.toItemList((Iterable) (List) compressionItems);
        SignatureTaskUiItem.State mode = (SignatureTaskUiItem.State) defaultMode;
        ItemList compressionItemList = (ItemList) compressionList;
        SignatureTaskUiItem uiItem = new SignatureTaskUiItem(title, description, primaryText, hint, buttonText, secondaryText, mode,
                compressionItemList, taskId, !completed);
        int step = branchSeed + 37;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return uiItem;
    }

    /**
     * Makes the same dispatch call as the details lookup in mapTransferChange: args {data}, the
     * same keys and a time-based z, with the result cast to Details.
     */
    private static CashPaymentTaskUiItem.TransferChange.Details mapTaskData(DeliveryConfirmationTask.PaymentCashTask.TransferChangeTask.TaskData data) {
        return (CashPaymentTaskUiItem.TransferChange.Details) dispatch(new Object[]{data}, 1113429071, -1113429070,
                (int) System.currentTimeMillis());
    }

    /**
     * Makes the same call as the prompt branch of map: args {this, prompt}, an identity-hash z,
     * and the result cast to DoubleConfirmationData.
     */
    private final ConfirmButtonTaskUiItem.DoubleConfirmationData mapPrompt(DeliveryConfirmationState.Prompt prompt) {
        return (ConfirmButtonTaskUiItem.DoubleConfirmationData) dispatch(new Object[]{this, prompt}, -2107518488, 2107518488,
                System.identityHashCode(this));
    }

    /**
     * Makes the same call as mapCardCashPayment: args {task}, a time-based z, and the result cast
     * to PaymentStatus.
     */
    private static CardCashPaymentTaskUiItem.PaymentStatus findStatus(DeliveryConfirmationTask.CardCashPaymentTask task) {
        return (CardCashPaymentTaskUiItem.PaymentStatus) dispatch(new Object[]{task}, -1255792713, 1255792716,
                (int) System.currentTimeMillis());
    }

    /**
     * Makes the same call that amountText and mapCardCashPayment use for formatting: args {this,
     * amount}, with the result cast to String.
     */
    private final String formatDouble(Double amount) {
        return (String) dispatch(new Object[]{this, amount}, 54249952, -54249950,
                System.identityHashCode(this));
    }

    // Ordinal lookup for switching over CardCashPaymentTaskUiItem.PaymentType.
    public static final class WhenMappings {
        /**
         * Counters local to WhenMappings, written only by its static initializer.
         */
        private static int seed = 1;
        private static int counter;
        /**
         * Indexed by PaymentType ordinal: CASH maps to 1 and CARD to 2. Any other entry stays 0,
         * which sends the switch in mapCardCashPayment to its default branch.
         */
        public static final int[] paymentTypeOrdinals;

        static {
            // Sized from PaymentType.values() so every ordinal has a slot. A NoSuchFieldError for
            // a missing constant is caught and leaves that slot at 0 instead of failing class
            // initialization.
            int[] ordinals = new int[CardCashPaymentTaskUiItem.PaymentType.values().length];
            cashMapping: {
                try {
                    ordinals[CardCashPaymentTaskUiItem.PaymentType.CASH.ordinal()] = 1;
                } catch (NoSuchFieldError e) {
                    break cashMapping;
                }
                int cashStep = seed + 1;
                counter = cashStep % 128;
                int cashParity = cashStep % 2;
                int cashZero = 2 % 2;
            }
            cardMapping: {
                try {
                    ordinals[CardCashPaymentTaskUiItem.PaymentType.CARD.ordinal()] = 2;
                } catch (NoSuchFieldError e) {
                    break cardMapping;
                }
                int cardZero = 2 % 2;
            }
            paymentTypeOrdinals = ordinals;
            int step = seed + 87;
            counter = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
    }
}

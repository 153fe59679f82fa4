/*
 * Declares the contract for the UI model behind a pick-up/drop-off task list, and that model is
 * itself a bottom-sheet item. Screen state is read through StateFlow getters: a loading flag, a
 * submitting flag and an ImmutableList of task rows. One-off requests to the screen are values of
 * the nested Action types, reached through an ActionStore typed to Action. These cover dialogs,
 * errors, a permission request, the camera, signature, date picker, payment, chat and help
 * screens. The many void methods are the inputs the UI calls on the model, naming a task by its id
 * or its row, and the Factory builds one model per DeliveryComponent.Delivery inside a
 * CoroutineScope passed in by the caller.
 */
package com.galnerio.delivery.pickupdropoff.tasks.api;

import android.net.Uri;

import com.galnerio.database.entity.delivery.DeliveryConfirmationState;
import com.galnerio.delivery.pickupdropoff.details.api.components.DeliveryComponent;
import com.galnerio.delivery.pickupdropoff.tasks.model.CardCashPaymentTaskUiItem;
import com.galnerio.delivery.pickupdropoff.tasks.model.CashPaymentTaskUiItem;
import com.galnerio.delivery.pickupdropoff.tasks.model.TapToPayTaskUiItem;

import app.delivery.BottomSheetItem;
import app.delivery.ActionStore;
import app.DateItem;
import app.delivery.ConfirmButtonTaskUi;
import app.delivery.CustomerUnavailableTaskUiItem;
import app.delivery.TakePictureTaskUiItem;
import app.delivery.SignatureTaskUiItem;
import delivery.DatePickerTaskUiItem;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.collections.immutable.ImmutableList;

/**
 * Extending BottomSheetItem lets the task model itself be placed wherever bottom-sheet items are
 * accepted, not just a wrapper around it.
 */
public interface PickUpDropOffTasksUiModel extends BottomSheetItem {
    /**
     * Marker type for the requests below. Every nested class is final, and its private final
     * fields are set once by the constructor. The constructors store the given references directly
     * without copying them, so an action is fixed after construction only as far as the objects it
     * points to are.
     */
    interface Action {
        final class ShowConfirmationDialog implements Action {
            private final String title;
            private final String skipButtonTitle;
            private final String actionButtonTitle;

            /**
             * A null for any of the three texts makes Intrinsics.checkNotNullParameter throw
             * before a field is assigned, so a half-built dialog request never exists.
             */
            public ShowConfirmationDialog(String str, String str2, String str3) {
                Intrinsics.checkNotNullParameter(str, "");
                Intrinsics.checkNotNullParameter(str2, "");
                Intrinsics.checkNotNullParameter(str3, "");
                this.title = str;
                this.skipButtonTitle = str2;
                this.actionButtonTitle = str3;
            }

            public final String getTitle() {
                return this.title;
            }

            public final String getSkipButtonTitle() {
                return this.skipButtonTitle;
            }

            public final String getActionButtonTitle() {
                return this.actionButtonTitle;
            }

            public final String toString() {
                return "ShowConfirmationDialog(title=" + this.title + ", skipButtonTitle=" + this.skipButtonTitle + ", actionButtonTitle=" + this.actionButtonTitle + ")";
            }

            public final int hashCode() {
                // Combines the three field hashes with the usual multiplier 31, evaluated left to
                // right, with int overflow wrapping silently. For field hashes 1, 2 and 3 the
                // result is (1*31+2)*31+3 = 1026. Swapping the first two gives (2*31+1)*31+3 =
                // 1956, so field order matters.
                return (((this.title.hashCode() * 31) + this.skipButtonTitle.hashCode()) * 31) + this.actionButtonTitle.hashCode();
            }

            /**
             * Checks identity, then type, then the fields in the same order hashCode uses them.
             * Both methods read exactly the same three fields, so equal dialogs always hash
             * equally.
             */
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof ShowConfirmationDialog)) {
                    return false;
                }
                ShowConfirmationDialog showConfirmationDialog = (ShowConfirmationDialog) other;
                if (!Intrinsics.areEqual((Object) this.title, (Object) showConfirmationDialog.title)) {
                    return false;
                }
                if (!Intrinsics.areEqual((Object) this.skipButtonTitle, (Object) showConfirmationDialog.skipButtonTitle)) {
                    return false;
                }
                return Intrinsics.areEqual((Object) this.actionButtonTitle, (Object) showConfirmationDialog.actionButtonTitle);
            }
        }

        final class ShowError implements Action {
            private final String message;

            /**
             * The message is the only state, so two errors with the same text are equal and hash
             * the same.
             */
            public ShowError(String str) {
                Intrinsics.checkNotNullParameter(str, "");
                this.message = str;
            }

            public final String getMessage() {
                return this.message;
            }

            public final String toString() {
                return "ShowError(message=" + this.message + ")";
            }

            public final int hashCode() {
                return this.message.hashCode();
            }

            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof ShowError)) {
                    return false;
                }
                return Intrinsics.areEqual((Object) this.message, (Object) ((ShowError) other).message);
            }
        }

        final class RequestPermission implements Action {
            /**
             * The private constructor means this is the one RequestPermission that can be created
             * outside the class itself, so callers use INSTANCE.
             */
            public static final RequestPermission INSTANCE = new RequestPermission();

            private RequestPermission() {
            }

            public final String toString() {
                return "RequestPermission";
            }

            // Fixed hash shared by the single instance
            public final int hashCode() {
                return 1201680634;
            }

            public final boolean equals(Object other) {
                // Accepts identity or any RequestPermission. Since every RequestPermission counts
                // as equal, all of them share the fixed hash above, which keeps equals and
                // hashCode consistent.
                return this == other || (other instanceof RequestPermission);
            }
        }

        final class OpenDatePicker implements Action {
            private final DateItem dateItem;

            /**
             * The DateItem is required; equality and hash defer entirely to DateItem's own equals
             * and hashCode.
             */
            public OpenDatePicker(DateItem dateItem) {
                Intrinsics.checkNotNullParameter(dateItem, "");
                this.dateItem = dateItem;
            }

            public final DateItem getDateItem() {
                return this.dateItem;
            }

            public final String toString() {
                return "OpenDatePicker(dateItem=" + this.dateItem + ")";
            }

            public final int hashCode() {
                return this.dateItem.hashCode();
            }

            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof OpenDatePicker)) {
                    return false;
                }
                return Intrinsics.areEqual(this.dateItem, ((OpenDatePicker) other).dateItem);
            }
        }

        final class OpenChatFlow implements Action {
            private final CustomerUnavailableTaskUiItem item;
            private final long deliveryId;
            private final String deliveryState;

            /**
             * item and deliveryState are null-checked. deliveryId is a primitive long and cannot
             * be null, but nothing here restricts its value, so zero and negatives are accepted.
             */
            public OpenChatFlow(CustomerUnavailableTaskUiItem customerUnavailableTaskUiItem, long j, String str) {
                Intrinsics.checkNotNullParameter(customerUnavailableTaskUiItem, "");
                Intrinsics.checkNotNullParameter(str, "");
                this.item = customerUnavailableTaskUiItem;
                this.deliveryId = j;
                this.deliveryState = str;
            }

            public final CustomerUnavailableTaskUiItem getItem() {
                return this.item;
            }

            public final long getDeliveryId() {
                return this.deliveryId;
            }

            public final String getDeliveryState() {
                return this.deliveryState;
            }

            public final String toString() {
                return "OpenChatFlow(item=" + this.item + ", deliveryId=" + this.deliveryId + ", deliveryState=" + this.deliveryState + ")";
            }

            public final int hashCode() {
                // Long.hashCode folds the 64-bit id into an int as (int)(id ^ (id >>> 32)), which
                // is 5 for id 5. With an item hash of 1 and a state hash of 2, the result is
                // (1*31+5)*31+2 = 1118.
                return (((this.item.hashCode() * 31) + Long.hashCode(this.deliveryId)) * 31) + this.deliveryState.hashCode();
            }

            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof OpenChatFlow)) {
                    return false;
                }
                OpenChatFlow openChatFlow = (OpenChatFlow) other;
                if (!Intrinsics.areEqual(this.item, openChatFlow.item)) {
                    return false;
                }
                // The long id is compared by value, not through Intrinsics.areEqual, so it needs no boxing.
                if (this.deliveryId != openChatFlow.deliveryId) {
                    return false;
                }
                return Intrinsics.areEqual((Object) this.deliveryState, (Object) openChatFlow.deliveryState);
            }
        }

        final class OpenTransferChange implements Action {
            private final CashPaymentTaskUiItem.TransferChange transferChangeItem;
            private final String currencySymbol;
            /**
             * Held as a primitive double; equals and hashCode below define how NaN and signed zero
             * compare.
             */
            private final double amountPayable;
            private final DeliveryConfirmationState.Analytics analytics;

            /**
             * transferChangeItem and the currency symbol must be non-null. The amount is stored as
             * given, with no check against negative, infinite or NaN values.
             */
            public OpenTransferChange(CashPaymentTaskUiItem.TransferChange transferChangeItem, String str, double d, DeliveryConfirmationState.Analytics analytics) {
                Intrinsics.checkNotNullParameter(transferChangeItem, "");
                Intrinsics.checkNotNullParameter(str, "");
                this.transferChangeItem = transferChangeItem;
                this.currencySymbol = str;
                this.amountPayable = d;
                // analytics is the only argument stored without going through
                // Intrinsics.checkNotNullParameter, so it may be null. hashCode, equals and toString all
                // allow for that.
                this.analytics = analytics;
            }

            public final CashPaymentTaskUiItem.TransferChange getTransferChangeItem() {
                return this.transferChangeItem;
            }

            public final String getCurrencySymbol() {
                return this.currencySymbol;
            }

            public final double getAmountPayable() {
                return this.amountPayable;
            }

            public final DeliveryConfirmationState.Analytics getAnalytics() {
                return this.analytics;
            }

            public final String toString() {
                return "OpenTransferChange(transferChangeItem=" + this.transferChangeItem + ", currencySymbol=" + this.currencySymbol + ", amountPayable=" + this.amountPayable + ", analytics=" + this.analytics + ")";
            }

            public final int hashCode() {
                // Mixes the three required fields with multiplier 31, then multiplies by 31 once
                // more to make room for the analytics hash added next.
                int hashCode = ((((this.transferChangeItem.hashCode() * 31) + this.currencySymbol.hashCode()) * 31) + Double.hashCode(this.amountPayable)) * 31;
                DeliveryConfirmationState.Analytics analytics = this.analytics;
                // A null analytics adds 0. A request without analytics can therefore hash the same
                // as one whose analytics hashes to 0, but equals still tells the two apart.
                return hashCode + (analytics == null ? 0 : analytics.hashCode());
            }

            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof OpenTransferChange)) {
                    return false;
                }
                OpenTransferChange openTransferChange = (OpenTransferChange) other;
                if (!Intrinsics.areEqual(this.transferChangeItem, openTransferChange.transferChangeItem)) {
                    return false;
                }
                if (!Intrinsics.areEqual((Object) this.currencySymbol, (Object) openTransferChange.currencySymbol)) {
                    return false;
                }
                // Double.compare is used rather than ==, so a NaN amount equals another NaN and
                // 0.0 differs from -0.0. This matches Double.hashCode, which hashes the raw bit
                // pattern. With ==, two NaN amounts would be unequal yet hash the same.
                if (Double.compare(this.amountPayable, openTransferChange.amountPayable) != 0) {
                    return false;
                }
                return Intrinsics.areEqual(this.analytics, openTransferChange.analytics);
            }
        }

        final class OpenSoftPos implements Action {
            private final CardCashPaymentTaskUiItem item;
            private final String taskId;
            private final Uri softPosDeeplink;
            private final String acceptanceEndpoint;
            private final String orderId;
            private final String transactionId;

            /**
             * Only the item, task id and deeplink are null-checked. acceptanceEndpoint, orderId
             * and transactionId may each be null, and their getters pass that null on.
             */
            public OpenSoftPos(CardCashPaymentTaskUiItem cardCashPaymentTaskUiItem, String str, Uri uri, String str2, String str3, String str4) {
                Intrinsics.checkNotNullParameter(cardCashPaymentTaskUiItem, "");
                Intrinsics.checkNotNullParameter(str, "");
                Intrinsics.checkNotNullParameter(uri, "");
                this.item = cardCashPaymentTaskUiItem;
                this.taskId = str;
                this.softPosDeeplink = uri;
                this.acceptanceEndpoint = str2;
                this.orderId = str3;
                this.transactionId = str4;
            }

            public final Uri getSoftPosDeeplink() {
                return this.softPosDeeplink;
            }

            public final String getAcceptanceEndpoint() {
                return this.acceptanceEndpoint;
            }

            public final String getOrderId() {
                return this.orderId;
            }

            public final String getTransactionId() {
                return this.transactionId;
            }

            public final String toString() {
                return "OpenSoftPos(item=" + this.item + ", taskId=" + this.taskId + ", softPostDeeplink=" + this.softPosDeeplink + ", acceptanceEndpoint=" + this.acceptanceEndpoint + ", orderId=" + this.orderId + ", transactionId=" + this.transactionId + ")";
            }

            public final int hashCode() {
                // The three required fields are folded first, and each of the three nullable
                // strings then adds 0 when null. With every required hash 1 and the other three
                // null: (1*31+1)*31+1 = 993, then 993*31 = 30783, then two more multiplications by
                // 31 give 29582463.
                int hashCode = ((((this.item.hashCode() * 31) + this.taskId.hashCode()) * 31) + this.softPosDeeplink.hashCode()) * 31;
                String str = this.acceptanceEndpoint;
                // i stays 0 unless transactionId is non-null, which is the same null-to-0 rule the
                // other two nullable fields follow inline.
                int i = 0;
                int hashCode2 = (((hashCode + (str == null ? 0 : str.hashCode())) * 31) + (this.orderId == null ? 0 : this.orderId.hashCode())) * 31;
                String str2 = this.transactionId;
                if (str2 != null) {
                    i = str2.hashCode();
                }
                return hashCode2 + i;
            }

            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof OpenSoftPos)) {
                    return false;
                }
                // Intrinsics.areEqual treats two nulls as equal and null against non-null as
                // unequal. Two requests that both lack an order id or transaction id can therefore
                // still match.
                OpenSoftPos openSoftPos = (OpenSoftPos) other;
                if (!Intrinsics.areEqual(this.item, openSoftPos.item)) {
                    return false;
                }
                if (!Intrinsics.areEqual((Object) this.taskId, (Object) openSoftPos.taskId)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.softPosDeeplink, openSoftPos.softPosDeeplink)) {
                    return false;
                }
                if (!Intrinsics.areEqual((Object) this.acceptanceEndpoint, (Object) openSoftPos.acceptanceEndpoint)) {
                    return false;
                }
                if (!Intrinsics.areEqual((Object) this.orderId, (Object) openSoftPos.orderId)) {
                    return false;
                }
                return Intrinsics.areEqual((Object) this.transactionId, (Object) openSoftPos.transactionId);
            }
        }

        final class OpenInAppCamera implements Action {
            private final String screenData;
            private final String pictureOutputPath;

            /**
             * Both strings are required and stored as given; equality needs both to match.
             */
            public OpenInAppCamera(String str, String str2) {
                Intrinsics.checkNotNullParameter(str, "");
                Intrinsics.checkNotNullParameter(str2, "");
                this.screenData = str;
                this.pictureOutputPath = str2;
            }

            public final String getScreenData() {
                return this.screenData;
            }

            public final String getPictureOutputPath() {
                return this.pictureOutputPath;
            }

            public final String toString() {
                return "OpenInAppCamera(screenData=" + this.screenData + ", pictureOutputPath=" + this.pictureOutputPath + ")";
            }

            public final int hashCode() {
                return (this.screenData.hashCode() * 31) + this.pictureOutputPath.hashCode();
            }

            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof OpenInAppCamera)) {
                    return false;
                }
                OpenInAppCamera openInAppCamera = (OpenInAppCamera) other;
                if (!Intrinsics.areEqual((Object) this.screenData, (Object) openInAppCamera.screenData)) {
                    return false;
                }
                return Intrinsics.areEqual((Object) this.pictureOutputPath, (Object) openInAppCamera.pictureOutputPath);
            }
        }

        final class OpenExternalCamera implements Action {
            private final Uri path;

            /**
             * The Uri is kept in a field named path and read back through getCameraPath; hash and
             * equality come from Uri alone.
             */
            public OpenExternalCamera(Uri uri) {
                Intrinsics.checkNotNullParameter(uri, "");
                this.path = uri;
            }

            public final Uri getCameraPath() {
                return this.path;
            }

            public final String toString() {
                return "OpenExternalCamera(path=" + this.path + ")";
            }

            public final int hashCode() {
                return this.path.hashCode();
            }

            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof OpenExternalCamera)) {
                    return false;
                }
                return Intrinsics.areEqual(this.path, ((OpenExternalCamera) other).path);
            }
        }

        final class OpenSignature implements Action {
            private final SignatureTaskUiItem item;

            /**
             * Equality rests wholly on SignatureTaskUiItem.equals, so two requests for equal
             * signature rows compare equal.
             */
            public OpenSignature(SignatureTaskUiItem signatureTaskUiItem) {
                Intrinsics.checkNotNullParameter(signatureTaskUiItem, "");
                this.item = signatureTaskUiItem;
            }

            public final SignatureTaskUiItem getItem() {
                return this.item;
            }

            public final String toString() {
                return "OpenSignature(item=" + this.item + ")";
            }

            public final int hashCode() {
                return this.item.hashCode();
            }

            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof OpenSignature)) {
                    return false;
                }
                return Intrinsics.areEqual(this.item, ((OpenSignature) other).item);
            }
        }

        final class OpenHelpCenter implements Action {
            private final Uri helpCenterDeeplink;

            /**
             * The deeplink Uri is required; hash and equality come from it alone.
             */
            public OpenHelpCenter(Uri uri) {
                Intrinsics.checkNotNullParameter(uri, "");
                this.helpCenterDeeplink = uri;
            }

            public final Uri getHelpCenterDeeplink() {
                return this.helpCenterDeeplink;
            }

            public final String toString() {
                return "OpenHelpCenter(helpCenterDeeplink=" + this.helpCenterDeeplink + ")";
            }

            public final int hashCode() {
                return this.helpCenterDeeplink.hashCode();
            }

            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof OpenHelpCenter)) {
                    return false;
                }
                return Intrinsics.areEqual(this.helpCenterDeeplink, ((OpenHelpCenter) other).helpCenterDeeplink);
            }
        }

        /**
         * Has the same fields as ShowCashPaymentReasons below, but the instanceof check in equals
         * keeps the two types apart. A card-cash request never equals a cash request carrying the
         * same task id and reasons.
         */
        final class ShowCardCashPaymentReasons implements Action {
            private final String taskId;
            private final CashPaymentTaskUiItem.Reasons reasons;

            public ShowCardCashPaymentReasons(String taskId, CashPaymentTaskUiItem.Reasons reasons) {
                Intrinsics.checkNotNullParameter(taskId, "");
                Intrinsics.checkNotNullParameter(reasons, "");
                this.taskId = taskId;
                this.reasons = reasons;
            }

            public final String getTaskId() {
                return this.taskId;
            }

            public final CashPaymentTaskUiItem.Reasons getReasons() {
                return this.reasons;
            }

            public final String toString() {
                return "ShowCardCashPaymentReasons(taskId=" + this.taskId + ", reasons=" + this.reasons + ")";
            }

            public final int hashCode() {
                return (this.taskId.hashCode() * 31) + this.reasons.hashCode();
            }

            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof ShowCardCashPaymentReasons)) {
                    return false;
                }
                ShowCardCashPaymentReasons showCardCashPaymentReasons = (ShowCardCashPaymentReasons) other;
                if (!Intrinsics.areEqual((Object) this.taskId, (Object) showCardCashPaymentReasons.taskId)) {
                    return false;
                }
                return Intrinsics.areEqual(this.reasons, showCardCashPaymentReasons.reasons);
            }
        }

        /**
         * Shaped exactly like ShowCardCashPaymentReasons. Only the class differs, so the two
         * requests can be told apart by type.
         */
        final class ShowCashPaymentReasons implements Action {
            private final String taskId;
            private final CashPaymentTaskUiItem.Reasons reasons;

            public ShowCashPaymentReasons(String taskId, CashPaymentTaskUiItem.Reasons reasons) {
                Intrinsics.checkNotNullParameter(taskId, "");
                Intrinsics.checkNotNullParameter(reasons, "");
                this.taskId = taskId;
                this.reasons = reasons;
            }

            public final String getTaskId() {
                return this.taskId;
            }

            public final CashPaymentTaskUiItem.Reasons getReasons() {
                return this.reasons;
            }

            public final String toString() {
                return "ShowCashPaymentReasons(taskId=" + this.taskId + ", reasons=" + this.reasons + ")";
            }

            public final int hashCode() {
                return (this.taskId.hashCode() * 31) + this.reasons.hashCode();
            }

            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof ShowCashPaymentReasons)) {
                    return false;
                }
                ShowCashPaymentReasons showCashPaymentReasons = (ShowCashPaymentReasons) other;
                if (!Intrinsics.areEqual((Object) this.taskId, (Object) showCashPaymentReasons.taskId)) {
                    return false;
                }
                return Intrinsics.areEqual(this.reasons, showCashPaymentReasons.reasons);
            }
        }

        /** The picture task's picture shown (written from the tasks' model's showPicture). */
        final class ShowPicture implements Action {
            /**
             * url is required. equals at the end of this class folds the identity, type and field
             * checks into one expression, with the same result as the longer form used by the
             * other actions.
             */
            private final String url;

            public ShowPicture(String url) {
                Intrinsics.checkNotNullParameter(url, "");
                this.url = url;
            }

            public final String getUrl() {
                return this.url;
            }

            public final String toString() {
                return "ShowPicture(url=" + this.url + ")";
            }

            public final int hashCode() {
                return this.url.hashCode();
            }

            public final boolean equals(Object other) {
                return this == other || (other instanceof ShowPicture && Intrinsics.areEqual((Object) this.url, (Object) ((ShowPicture) other).url));
            }
        }

        /** A task's title and description shown (written from the tasks' model's showPictureDescription). */
        final class TaskDescription implements Action {
            private final String title;
            private final String description;

            /**
             * Both title and description are required. equals needs both to match, and the &&
             * means the description is compared only when the titles agree.
             */
            public TaskDescription(String title, String description) {
                Intrinsics.checkNotNullParameter(title, "");
                Intrinsics.checkNotNullParameter(description, "");
                this.title = title;
                this.description = description;
            }

            public final String getTitle() {
                return this.title;
            }

            public final String getDescription() {
                return this.description;
            }

            public final String toString() {
                return "TaskDescription(title=" + this.title + ", description=" + this.description + ")";
            }

            public final int hashCode() {
                return (this.title.hashCode() * 31) + this.description.hashCode();
            }

            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof TaskDescription)) {
                    return false;
                }
                TaskDescription taskDescription = (TaskDescription) other;
                return Intrinsics.areEqual((Object) this.title, (Object) taskDescription.title)
                    && Intrinsics.areEqual((Object) this.description, (Object) taskDescription.description);
            }
        }
    }

    void clearError();

    /**
     * This overload names one task by id, while the one above takes no argument.
     */
    void clearError(String taskId);

    void completeTask();

    /**
     * The reason is given as a CashPaymentTaskUiItem.ReasonItem together with the id of the task
     * it belongs to, the same pair selectReason takes.
     */
    void confirmReason(String taskId, CashPaymentTaskUiItem.ReasonItem item);

    void confirmTask();

    /**
     * The store is typed to Action, so any of the nested request classes above can pass through
     * it.
     */
    ActionStore<Action> getActionStore();

    /**
     * A primitive long, the same type OpenChatFlow stores as deliveryId and openDatePicker takes
     * as its first argument.
     */
    long getDeliveryId();

    /**
     * A StateFlow always holds a current value, so a collector that starts late still reads the
     * present loading flag at once.
     */
    StateFlow<Boolean> getLoading();

    StateFlow<Boolean> getSubmitting();

    /**
     * Task rows come as an ImmutableList inside a StateFlow, so a change has to arrive as a new
     * list. StateFlow also skips a new value equal to the current one, so an equal list causes no
     * emission.
     */
    StateFlow<ImmutableList<ConfirmButtonTaskUi>> getTasks();

    void hideLoading();

    /**
     * Takes the same CardCashPaymentTaskUiItem row type that the OpenSoftPos action carries,
     * alongside the task id.
     */
    void openCardCashPayment(String taskId, CardCashPaymentTaskUiItem item);

    void openCashPaymentReasons(String taskId, CashPaymentTaskUiItem.Reasons reasons);

    void openChatFlow(CustomerUnavailableTaskUiItem item);

    /**
     * Takes a delivery id as well as the DateItem, whereas the OpenDatePicker action holds only a
     * DateItem.
     */
    void openDatePicker(long deliveryId, DateItem dateItem);

    void openReasons(String taskId, CashPaymentTaskUiItem.Reasons reasons);

    void openSignature(SignatureTaskUiItem item);

    void openTakePicture(TakePictureTaskUiItem item);

    /**
     * The payment type here is TapToPayTaskUiItem.PaymentType, a different nested type from the
     * CardCashPaymentTaskUiItem.PaymentType used by selectPaymentType.
     */
    void openTapToPay(String taskId, TapToPayTaskUiItem.PaymentType paymentType);

    void openTask(String taskId);

    /**
     * The three parameters match the first three constructor arguments of OpenTransferChange; its
     * fourth, the nullable analytics, has no counterpart here.
     */
    void openTransferChange(CashPaymentTaskUiItem.TransferChange transferChangeItem, String currencySymbol, double amountPayable);

    void refresh();

    void removeTask(String taskId);

    void selectPaymentType(String taskId, CardCashPaymentTaskUiItem.PaymentType paymentType);

    void selectReason(String taskId, CashPaymentTaskUiItem.ReasonItem item);

    void selectTask(String taskId);

    void setDate(DateItem dateItem);

    /** The date picker's chosen day (in millis) for its task (the navigator's date picker). */
    void onDateSelected(long dateMillis, DatePickerTaskUiItem item);

    void setDeliveryState(String deliveryState);

    /**
     * PIN input arrives as an ImmutableList of boxed Character values rather than as a String.
     */
    void setPinInput(ImmutableList<Character> itemList);

    void setTaskEnabled(String taskId, boolean isEnabled);

    /**
     * Status is passed as a String, with the same task id and status pair as updateTask.
     */
    void setTaskStatus(String taskId, String taskStatus);

    void showError(String message);

    void showProgress(String title);

    void skipTask();

    void submit(String title);

    void submitSignature(SignatureTaskUiItem item);

    /**
     * Takes the task row together with a TakePictureTaskUiItem.Picture.Result for the captured
     * picture.
     */
    void takePicture(TakePictureTaskUiItem item, TakePictureTaskUiItem.Picture.Result result);

    void updateTask(String taskId, String taskStatus);

    // What the task screen's function references call on the model (the readers' version of this
    // interface), as they call it: each names the task by its id or its row.


    void removePicture(TakePictureTaskUiItem item, TakePictureTaskUiItem.PictureState.PictureAdded picture);

    void onPhotoCaptureSuccess();

    void onPhotoCaptureCanceled();

    void onOpenSignatureScreen(SignatureTaskUiItem item);

    void onRemoveSignature(SignatureTaskUiItem item);

    /**
     * Receives the signature as a String, whereas submitSignature, onOpenSignatureScreen and
     * onRemoveSignature take the SignatureTaskUiItem row.
     */
    void onSignatureTaken(String signature);



    void onDateEditClick(DatePickerTaskUiItem item);

    void onEditCashPaymentClicked(String taskId);

    void onCancelCashPaymentClicked(String taskId);

    void onDoneCashPaymentClicked(String taskId);

    /**
     * Amounts arrive as raw String text rather than a number, so any parsing or validation belongs
     * to the implementation.
     */
    void onAmountChanged(String taskId, String amount);

    void onCashPaymentShowReasons(String taskId, CashPaymentTaskUiItem.Reasons reasons);

    /**
     * Same parameters as onCashPaymentShowReasons; the method name alone tells the two payment
     * flows apart, matching the two separate reasons actions.
     */
    void onCardCashPaymentShowReasons(String taskId, CashPaymentTaskUiItem.Reasons reasons);

    void onPaymentEditButtonClick(String taskId);

    void onCancelChangeAmountClicked(String taskId);

    void onDoneChangeAmountClicked(String taskId);

    /**
     * Like onAmountChanged, the amount is raw text keyed by task id.
     */
    void onPaymentAmountChanged(String taskId, String amount);




    /**
     * Same parameter list as openTransferChange, so it carries no analytics either.
     */
    void onTransferChangeClicked(CashPaymentTaskUiItem.TransferChange item, String currencySymbol, double amountPayable);

    void onTransferSuccess(String taskId);


    void onShowDoubleConfirmation();

    /**
     * Builds a model for one delivery. The CoroutineScope is passed in by the caller, which lets
     * the model's work follow the lifetime of that scope.
     */
    public interface Factory {
        PickUpDropOffTasksUiModel create(DeliveryComponent.Delivery item, CoroutineScope vmScope);
    }
}

/*
 * Builds the navigation targets used to open popup screens. Each target pairs a fixed destination
 * id from the R.id resources with the arguments that screen reads, and packs those arguments into
 * an Android Bundle under fixed string keys. Callers get targets from the static Factory methods,
 * which choose the concrete type and fill in defaults. The navigation layer then reads getId() and
 * toBundle(). Each target is immutable after construction and defines equals, hashCode and
 * toString over its arguments, so two targets built from equal arguments compare equal.
 */
package app.delivery;

import android.os.Bundle;
import android.os.Parcelable;

import com.logistics.rider.glovo.R;
import com.galnerio.automationtool.presentation.fragment.confirmation.entity.ConfirmationPopupNavigationModel;
import com.ui.common.widget.chooseoption.entity.ChooseOptionFragmentArguments;

import java.io.Serializable;
import java.util.Arrays;

/**
 * Navigation directions for popup fragments
 */
public final class PopupNavigation {

    /**
     * The Factory constructor is private, so this field holds the only Factory instance created in
     * this file; its methods are static and can also be called on the class directly.
     */
    public static final Factory FACTORY = new Factory();

    public static final class Factory {

        private Factory() {
        }

        /**
         * Creates directions to the open link destination
         */
        public static BundleProvider openLink(
                String linkId,
                String deliveryId,
                String courierId,
                String orderCode
        ) {
            // Opening a link from here always starts with no unread messages, no redispatch and a
            // last message time of 0L. For example, openLink("L1", "D1", "C1", "X9") yields an
            // OpenLink with unreadMsgCount 0, isRedispatch false and lastMessageTime 0.
            return create(
                    linkId,
                    deliveryId,
                    0,
                    false,
                    courierId,
                    0L,
                    orderCode
            );
        }

        /**
         * Creates directions to the open link destination
         */
        private static BundleProvider create(
                String linkId,
                String deliveryId,
                int unreadMsgCount,
                boolean isRedispatch,
                String courierId,
                long lastMessageTime,
                String orderCode
        ) {
            // Arguments are forwarded by position, and four of them are Strings, so swapping two
            // of them would still compile while writing values under the wrong Bundle keys.
            return new OpenLink(
                    linkId,
                    deliveryId,
                    unreadMsgCount,
                    isRedispatch,
                    courierId,
                    lastMessageTime,
                    orderCode
            );
        }

        /**
         * Creates directions to the confirmation popup
         */
        public static BundleProvider confirmation(ConfirmationPopupNavigationModel dialogModel) {
            // The model is checked here and again in the OpenConfirmationPopup constructor, so a
            // direct construction gets the same check.
            Preconditions2.checkNotNull(dialogModel, "");
            return new OpenConfirmationPopup(dialogModel);
        }

        /**
         * Creates directions to the choose option popup
         */
        public static BundleProvider chooseOption(ChooseOptionFragmentArguments args) {
            Preconditions2.checkNotNull(args, "");
            return new OpenChooseOptionPopup(args);
        }

        /**
         * Creates directions to the choose order popup
         */
        public static BundleProvider chooseOrder(String[] filterStatus, String linkId) {
            // Only filterStatus is checked; linkId may be null and is stored as a null value under
            // "link_id".
            Preconditions2.checkNotNull(filterStatus, "");
            return new ChooseOrderPopup(filterStatus, linkId);
        }
    }

    /**
     * Navigation data for the open link destination
     */
    static final class OpenLink implements BundleProvider {

        /**
         * String fields may be null. toBundle stores them as null values, and hashCode and equals
         * treat null as a distinct value.
         */
        private final String linkId;
        private final String deliveryId;
        private final int unreadMsgCount;
        private final boolean isRedispatch;
        private final String courierId;
        private final long lastMessageTime;
        private final String orderCode;
        /**
         * The destination id is fixed per class and is left out of equals, hashCode and toString,
         * because it never differs between two instances of the same class.
         */
        private final int id = R.id.open_link;

        /**
         * Gives a target whose strings are all null and whose numbers and flag are all zero or
         * false.
         */
        public OpenLink() {
            this(null, null, 0, false, null, 0L, null);
        }

        public OpenLink(
                String linkId,
                String deliveryId,
                int unreadMsgCount,
                boolean isRedispatch,
                String courierId,
                long lastMessageTime,
                String orderCode
        ) {
            this.linkId = linkId;
            this.deliveryId = deliveryId;
            this.unreadMsgCount = unreadMsgCount;
            this.isRedispatch = isRedispatch;
            this.courierId = courierId;
            this.lastMessageTime = lastMessageTime;
            this.orderCode = orderCode;
        }

        @Override
        public int getId() {
            return id;
        }

        @Override
        public Bundle toBundle() {
            // Each key here must match the argument name the destination screen reads; renaming
            // one on only one side leaves that argument missing on arrival.
            Bundle result = new Bundle();
            result.putString("link_id", linkId);
            result.putString("delivery_id", deliveryId);
            result.putInt("unread_msg_count", unreadMsgCount);
            result.putBoolean("is_redispatch", isRedispatch);
            result.putString("courier_id", courierId);
            result.putLong("last_message_time", lastMessageTime);
            result.putString("order_code", orderCode);
            return result;
        }

        @Override
        public int hashCode() {
            // The hash is built in the classic 31-multiplier style, with int overflow wrapping
            // silently. For the no-argument instance, linkId and deliveryId give 0 and 0, the int
            // adds 0, and Boolean.hashCode(false) adds 1237. The remaining fields multiply through
            // to 38347, 1188757 and finally 36851467.
            int result = linkId == null ? 0 : linkId.hashCode();
            result = 31 * result + (deliveryId == null ? 0 : deliveryId.hashCode());
            result = 31 * result + Integer.hashCode(unreadMsgCount);
            result = 31 * result + Boolean.hashCode(isRedispatch);
            result = 31 * result + (courierId == null ? 0 : courierId.hashCode());
            result = 31 * result + Long.hashCode(lastMessageTime);
            result = 31 * result + (orderCode == null ? 0 : orderCode.hashCode());
            return result;
        }

        @Override
        public String toString() {
            return "OpenLink(linkId=" + linkId + ", deliveryId=" + deliveryId + ", unreadMsgCount=" + unreadMsgCount
                    + ", isRedispatch=" + isRedispatch + ", courierId=" + courierId + ", lastMessageTime=" + lastMessageTime
                    + ", orderCode=" + orderCode + ")";
        }

        @Override
        public boolean equals(Object other) {
            // Fields are compared in the same order and over the same set that hashCode uses. This
            // keeps equal targets at equal hashes; adding a field to one method without the other
            // would break that.
            if (this == other) {
                return true;
            }

            if (!(other instanceof OpenLink)) {
                return false;
            }

            OpenLink link = (OpenLink) other;
            if (!Preconditions2.areEqual(linkId, link.linkId)) {
                return false;
            }
            if (!Preconditions2.areEqual(deliveryId, link.deliveryId)) {
                return false;
            }
            if (unreadMsgCount != link.unreadMsgCount) {
                return false;
            }
            if (isRedispatch != link.isRedispatch) {
                return false;
            }
            if (!Preconditions2.areEqual(courierId, link.courierId)) {
                return false;
            }
            if (lastMessageTime != link.lastMessageTime) {
                return false;
            }
            if (!Preconditions2.areEqual(orderCode, link.orderCode)) {
                return false;
            }

            return true;
        }
    }

    /**
     * Navigation data for the confirmation popup
     */
    static final class OpenConfirmationPopup implements BundleProvider {

        /**
         * The model is the only argument, so equality and hashing of this target are exactly those
         * of the model.
         */
        private final ConfirmationPopupNavigationModel dialogModel;
        private final int id = R.id.open_confirmation_popup;

        public OpenConfirmationPopup(ConfirmationPopupNavigationModel dialogModel) {
            Preconditions2.checkNotNull(dialogModel, "");
            this.dialogModel = dialogModel;
        }

        @Override
        public int getId() {
            return id;
        }

        @Override
        public Bundle toBundle() {
            Bundle result = new Bundle();
            // The branch is chosen from the declared class, not from the runtime object, so every
            // call takes the same branch. Parcelable is tried before Serializable, so a class
            // implementing both is stored with putParcelable. A class implementing neither makes
            // toBundle throw UnsupportedOperationException on every call, not at construction.
            if (Parcelable.class.isAssignableFrom(ConfirmationPopupNavigationModel.class)) {
                Preconditions2.checkNotNullValue(dialogModel, "");
                result.putParcelable("dialog_model", (Parcelable) dialogModel);
            } else if (Serializable.class.isAssignableFrom(ConfirmationPopupNavigationModel.class)) {
                Preconditions2.checkNotNullValue(dialogModel, "");
                result.putSerializable("dialog_model", (Serializable) (Object) dialogModel);
            } else {
                // The message text also names Enum, but no Enum branch exists here, so an enum
                // reaches this point unless it is Serializable.
                throw new UnsupportedOperationException(ConfirmationPopupNavigationModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            return result;
        }

        @Override
        public String toString() {
            return "OpenConfirmationPopup(dialogModel=" + dialogModel + ")";
        }

        @Override
        public int hashCode() {
            // Unlike OpenLink, no null branch is needed, because the constructor has already
            // checked the model.
            return dialogModel.hashCode();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }

            if (!(other instanceof OpenConfirmationPopup)) {
                return false;
            }

            if (!Preconditions2.areEqual(dialogModel, ((OpenConfirmationPopup) other).dialogModel)) {
                return false;
            }

            return true;
        }
    }

    /**
     * Navigation data for the choose option popup
     */
    static final class OpenChooseOptionPopup implements BundleProvider {

        /**
         * The arguments object is packed as one value under the key "args", not split into
         * separate keys.
         */
        private final ChooseOptionFragmentArguments args;
        private final int id = R.id.open_choose_option_popup;

        public OpenChooseOptionPopup(ChooseOptionFragmentArguments args) {
            Preconditions2.checkNotNull(args, "");
            this.args = args;
        }

        @Override
        public int getId() {
            return id;
        }

        @Override
        public Bundle toBundle() {
            Bundle bundle = new Bundle();
            // The same class-based branch order applies as in OpenConfirmationPopup: Parcelable
            // first, then Serializable, otherwise an exception on each toBundle call.
            if (Parcelable.class.isAssignableFrom(ChooseOptionFragmentArguments.class)) {
                Preconditions2.checkNotNullValue(this.args, "");
                bundle.putParcelable("args", (Parcelable) this.args);
            } else if (Serializable.class.isAssignableFrom(ChooseOptionFragmentArguments.class)) {
                Preconditions2.checkNotNullValue(this.args, "");
                bundle.putSerializable("args", (Serializable) (Object) this.args);
            } else {
                throw new UnsupportedOperationException(ChooseOptionFragmentArguments.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            return bundle;
        }

        @Override
        public String toString() {
            return "OpenChooseOptionPopup(args=" + args + ")";
        }

        @Override
        public int hashCode() {
            // The result is the arguments' own hash, with no 31 factor, since there is only one
            // field.
            return args.hashCode();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }

            if (!(other instanceof OpenChooseOptionPopup)) {
                return false;
            }

            if (!Preconditions2.areEqual(args, ((OpenChooseOptionPopup) other).args)) {
                return false;
            }

            return true;
        }
    }

    /**
     * Navigation data for the choose order popup
     */
    static final class ChooseOrderPopup implements BundleProvider {

        /**
         * The array reference is stored as given, so later changes to the caller's array are
         * visible through toBundle, toString and hashCode.
         */
        private final String[] filterStatus;
        private final String linkId;
        /**
         * This target reuses the "link_id" key also written by OpenLink, so a screen reading that
         * key sees the same name from either target.
         */
        private final int id = R.id.choose_order_popup;

        public ChooseOrderPopup(String[] filterStatus, String linkId) {
            Preconditions2.checkNotNull(filterStatus, "");
            this.filterStatus = filterStatus;
            this.linkId = linkId;
        }

        @Override
        public int getId() {
            return id;
        }

        @Override
        public Bundle toBundle() {
            Bundle bundle = new Bundle();
            // Order of the two puts does not matter, since the keys differ.
            bundle.putString("link_id", linkId);
            bundle.putStringArray("filter_status", filterStatus);
            return bundle;
        }

        @Override
        public String toString() {
            // Arrays.toString prints the elements, for example "[A, B]", rather than the array's
            // identity.
            return "ChooseOrderPopup(filterStatus=" + Arrays.toString(filterStatus) + ", linkId=" + linkId + ")";
        }

        @Override
        public int hashCode() {
            // The array hash is content-based; for an empty array Arrays.hashCode gives 1, so an
            // empty filter with a null linkId hashes to 1 * 31 + 0 = 31.
            return Arrays.hashCode(filterStatus) * 31 + (linkId == null ? 0 : linkId.hashCode());
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }

            if (!(other instanceof ChooseOrderPopup)) {
                return false;
            }

            // The linkId comparison is cast to Object so the general equality overload is used for
            // the Strings.
            ChooseOrderPopup popup = (ChooseOrderPopup) other;
            // the filter array is compared by reference
            if (!Preconditions2.areEqual(filterStatus, popup.filterStatus)
                    || !Preconditions2.areEqual((Object) linkId, (Object) popup.linkId)) {
                return false;
            }

            return true;
        }
    }
}

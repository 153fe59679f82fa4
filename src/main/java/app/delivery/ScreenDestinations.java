/*
 * Three navigation targets as value objects, each pairing a fixed screen resource id with the
 * arguments that screen needs and packing them into an Android Bundle. Callers get them through
 * the static Factory methods, which check the required argument and construct the matching class.
 * The caller then reads screenId() for the destination and toBundle() for its arguments. Every
 * class holds deliveryId plus its own payload, and equals, hashCode and toString cover those
 * fields but not screenId, which is the same for every instance of a class.
 */
package app.delivery;

import android.os.Bundle;
import android.os.Parcelable;

import com.logistics.rider.glovo.R;
import com.galnerio.delivery.confirmation.presentation.transferchange.TransferChangeFragmentData;

import java.io.Serializable;

public final class ScreenDestinations {
    public static final Factory FACTORY = new Factory();

    public static final class Factory {
        private Factory() {
        }

        /**
         * uid is checked here and again in the constructor. title and description are not checked
         * and may be null: toBundle stores them as null strings, and hashCode counts them as 0.
         */
        public static BundleProvider newOpenSignatureScreen(long deliveryId, String uid, String title, String description) {
            Preconditions2.checkNotNull(uid, "");
            return new OpenSignatureScreen(deliveryId, uid, title, description);
        }

        public static BundleProvider newOpenQrCodeScreen(long deliveryId, String code) {
            Preconditions2.checkNotNull(code, "");
            return new OpenQrCodeScreen(deliveryId, code);
        }

        public static BundleProvider newOpenTransferChangeFragment(long deliveryId, TransferChangeFragmentData transferChangeFragmentData) {
            Preconditions2.checkNotNull(transferChangeFragmentData, "");
            return new OpenTransferChangeFragment(deliveryId, transferChangeFragmentData);
        }
    }

    static final class OpenSignatureScreen implements BundleProvider {
        private final long deliveryId;
        private final String description;
        private final int screenId;
        private final String title;
        private final String uid;

        public OpenSignatureScreen(long deliveryId, String uid, String title, String description) {
            Preconditions2.checkNotNull(uid, "");
            this.deliveryId = deliveryId;
            this.uid = uid;
            this.title = title;
            this.description = description;
            // The screen id is fixed per class rather than passed in, so every instance points to
            // the same destination, and leaving it out of equals and hashCode loses nothing.
            this.screenId = R.id.openSignatureScreen;
        }

        @Override
        public int screenId() {
            return this.screenId;
        }

        @Override
        public Bundle toBundle() {
            // Anything that reads this bundle must use these exact keys, so renaming one here cuts
            // that value off from its reader.
            Bundle bundle = new Bundle();
            bundle.putLong("deliveryId", this.deliveryId);
            bundle.putString("uid", this.uid);
            bundle.putString("title", this.title);
            bundle.putString("description", this.description);
            return bundle;
        }

        public String toString() {
            long deliveryId = this.deliveryId;
            String uid = this.uid;
            String title = this.title;
            String description = this.description;
            return "OpenSignatureScreen(deliveryId=" + deliveryId + ", uid=" + uid + ", title=" + title + ", description=" + description + ")";
        }

        public int hashCode() {
            // uid is hashed directly because the constructor requires it, while a null title or
            // description adds 0. For deliveryId 1, uid "a" and both optional fields null, this
            // gives ((1*31+97)*31+0)*31+0 = 123008.
            int hash = ((((Long.hashCode(this.deliveryId) * 31) + this.uid.hashCode()) * 31) + (this.title == null ? 0 : this.title.hashCode())) * 31;
            String description = this.description;
            return hash + (description != null ? description.hashCode() : 0);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OpenSignatureScreen)) {
                return false;
            }
            OpenSignatureScreen openSignatureScreen = (OpenSignatureScreen) other;
            return this.deliveryId == openSignatureScreen.deliveryId && Preconditions2.areEqual(this.uid, openSignatureScreen.uid) && Preconditions2.areEqual(this.title, openSignatureScreen.title) && Preconditions2.areEqual(this.description, openSignatureScreen.description);
        }
    }

    static final class OpenQrCodeScreen implements BundleProvider {
        private final long deliveryId;
        private final String code;
        private final int screenId;

        public OpenQrCodeScreen(long deliveryId, String code) {
            Preconditions2.checkNotNull(code, "");
            this.deliveryId = deliveryId;
            this.code = code;
            this.screenId = R.id.openQrCodeScreen;
        }

        @Override
        public int screenId() {
            return this.screenId;
        }

        @Override
        public Bundle toBundle() {
            Bundle bundle = new Bundle();
            // The code is stored under "code" next to "deliveryId", and readers of the bundle
            // depend on both keys.
            bundle.putLong("deliveryId", this.deliveryId);
            bundle.putString("code", this.code);
            return bundle;
        }

        public String toString() {
            return "OpenQrCodeScreen(deliveryId=" + this.deliveryId + ", code=" + this.code + ")";
        }

        public int hashCode() {
            // Both fields are non-null by construction, so no null guard is needed. For deliveryId
            // 2 and code "b" (hash 98), this gives 2*31+98 = 160.
            return (Long.hashCode(this.deliveryId) * 31) + this.code.hashCode();
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OpenQrCodeScreen)) {
                return false;
            }
            OpenQrCodeScreen openQrCodeScreen = (OpenQrCodeScreen) other;
            return this.deliveryId == openQrCodeScreen.deliveryId && Preconditions2.areEqual(this.code, openQrCodeScreen.code);
        }
    }

    static final class OpenTransferChangeFragment implements BundleProvider {
        private final long deliveryId;
        private final TransferChangeFragmentData transferChangeFragmentData;
        /**
         * This id is set at declaration rather than in the constructor, unlike the other two
         * classes, with the same result of one fixed id per class.
         */
        private final int screenId = R.id.openTransferChangeFragment;

        public OpenTransferChangeFragment(long deliveryId, TransferChangeFragmentData transferChangeFragmentData) {
            Preconditions2.checkNotNull(transferChangeFragmentData, "");
            this.deliveryId = deliveryId;
            this.transferChangeFragmentData = transferChangeFragmentData;
        }

        @Override
        public int screenId() {
            return this.screenId;
        }

        @Override
        public Bundle toBundle() {
            Bundle bundle = new Bundle();
            bundle.putLong("deliveryId", this.deliveryId);
            // The branch depends on the declared type TransferChangeFragmentData, not on the
            // instance, so every object takes the same path. Parcelable wins if the type
            // implements both interfaces.
            if (Parcelable.class.isAssignableFrom(TransferChangeFragmentData.class)) {
                TransferChangeFragmentData transferChangeFragmentData = this.transferChangeFragmentData;
                Preconditions2.checkExpressionNotNull(transferChangeFragmentData, "");
                // The cast through Object lets the conversion to Parcelable compile however the
                // type is declared. The isAssignableFrom check above is what makes the cast
                // succeed at run time.
                bundle.putParcelable("transferChangeFragmentData", (Parcelable) (Object) transferChangeFragmentData);
            } else {
                // If the type is neither Parcelable nor Serializable, every toBundle call throws
                // UnsupportedOperationException naming the class, instead of returning a bundle
                // without the payload.
                if (!Serializable.class.isAssignableFrom(TransferChangeFragmentData.class)) {
                    throw new UnsupportedOperationException(TransferChangeFragmentData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
                TransferChangeFragmentData transferChangeFragmentData = this.transferChangeFragmentData;
                Preconditions2.checkExpressionNotNull(transferChangeFragmentData, "");
                bundle.putSerializable("transferChangeFragmentData", (Serializable) transferChangeFragmentData);
            }
            return bundle;
        }

        public String toString() {
            return "OpenTransferChangeFragment(deliveryId=" + this.deliveryId + ", transferChangeFragmentData=" + this.transferChangeFragmentData + ")";
        }

        public int hashCode() {
            // This hash relies on TransferChangeFragmentData's own hashCode, which must agree with
            // its equals for this class to work as a map key or set element.
            return (Long.hashCode(this.deliveryId) * 31) + this.transferChangeFragmentData.hashCode();
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OpenTransferChangeFragment)) {
                return false;
            }
            OpenTransferChangeFragment openTransferChangeFragment = (OpenTransferChangeFragment) other;
            return this.deliveryId == openTransferChangeFragment.deliveryId && Preconditions2.areEqual(this.transferChangeFragmentData, openTransferChangeFragment.transferChangeFragmentData);
        }
    }
}

/*
 * Set of actions for the one-click start-working flow, each a small value class nested here. Every
 * subclass shown calls the public byte constructor, which chains to the private no-arg one.
 * DismissOneClickStartWorking and DismissOneClickStartWorkingWithResult are field-less singletons
 * with fixed hash codes. OpenExternalUrl, NavigateToEquipmentSelection, ShowSnackBar and
 * SelectEquipment build equals, hashCode and toString from their stored fields.
 */
package app.delivery;

import com.galnerio.startworking.api.navigation.StartWorkingNavAction;
import com.galnerio.startworking.equipment.navigation.EquipmentBottomSheetParams;

public abstract class StartWorkingAction {
    private StartWorkingAction() {
    }

    /**
     * The byte argument is ignored; it only selects this overload, which chains to the private
     * constructor, and every nested action passes (byte) 0.
     */
    public StartWorkingAction(byte b) {
        this();
    }

    public static final class DismissOneClickStartWorking extends StartWorkingAction {
        // flowState and flowCounter only steer the opaque branch checks in this class.
        private static int flowState = 1;
        /**
         * Created once when the class initialises; with the constructor private, code outside the
         * class cannot create another instance.
         */
        public static final DismissOneClickStartWorking INSTANCE = new DismissOneClickStartWorking();
        private static int flowCounter;

        @Override
        public final String toString() {
            int i = 2 % 2;
            int i2 = flowCounter + 99;
            int i3 = i2 % 128;
            flowState = i3;
            if (i2 % 2 == 0) {
                throw null;
            }
            // Returns the bare class name, since there are no fields to show.
            String str = "DismissOneClickStartWorking";
            int i4 = i3 + 113;
            flowCounter = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 36 / 0;
            }
            return str;
        }

        private DismissOneClickStartWorking() {
            super((byte) 0);
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int i2 = flowCounter + 21;
            flowState = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            // The hash is a fixed constant because the action holds no fields to derive one from.
            return 1251312402;
        }

        @Override
        public final boolean equals(Object obj) {
            int i = 2 % 2;
            if (this == obj) {
                int i2 = flowCounter + 39;
                int i3 = i2 % 128;
                flowState = i3;
                boolean z = i2 % 2 != 0;
                int i4 = i3 + 3;
                flowCounter = i4 % 128;
                int i5 = i4 % 2;
                return z;
            }
            // Any object of another type is unequal; an instance of this class counts as equal,
            // since it carries no state.
            if (!(obj instanceof DismissOneClickStartWorking)) {
                return false;
            }
            int i6 = flowState + 13;
            flowCounter = i6 % 128;
            if (i6 % 2 != 0) {
                int i7 = 14 / 0;
            }
            return true;
        }

        static {
            int i = flowState + 21;
            flowCounter = i % 128;
            if (i % 2 != 0) {
                throw null;
            }
        }
    }

    /**
     * Carries one URL string. The constructor passes it through
     * Preconditions2.checkNotNullParameter before storing it. equals, hashCode and toString all
     * derive from that single field.
     */
    public static final class OpenExternalUrl extends StartWorkingAction {
        // flowState and flowCounter only steer the opaque branch checks in this class.
        private static int flowState = 1;
        private static int flowCounter;
        private final String url;

        public final String getUrl() {
            int i = 2 % 2;
            int i2 = flowCounter + 125;
            int i3 = flowState = i2 % 128;
            int i4 = i2 % 2;
            String str = this.url;
            int i5 = i3 + 91;
            flowCounter = i5 % 128;
            int i6 = i5 % 2;
            return str;
        }

        @Override
        public final String toString() {
            int i = 2 % 2;
            // For a url of abc the result is OpenExternalUrl(url=abc).
            String str = "OpenExternalUrl(url=" + this.url + ")";
            int i2 = flowCounter + 97;
            flowState = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            return str;
        }

        /**
         * The URL is stored exactly as given; no format or scheme check happens here.
         */
        public OpenExternalUrl(String str) {
            super((byte) 0);
            Preconditions2.checkNotNullParameter(str, "");
            this.url = str;
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int i2 = flowCounter + 101;
            flowState = i2 % 128;
            int i3 = i2 % 2;
            // Hashes only the URL, the same field equals compares, so actions with equal URLs get
            // equal hashes.
            int hashCode = this.url.hashCode();
            if (i3 == 0) {
                int i4 = 92 / 0;
            }
            return hashCode;
        }

        @Override
        public final boolean equals(Object obj) {
            int i = 2 % 2;
            int i2 = flowState + 79;
            flowCounter = i2 % 128;
            if (i2 % 2 != 0) {
                Object obj2 = null;
                obj2.hashCode();
                throw null;
            }
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OpenExternalUrl)) {
                return false;
            }
            // The instanceof check just above guarantees this cast cannot fail.
            OpenExternalUrl openExternalUrl = (OpenExternalUrl) obj;
            if (Preconditions2.areEqual(this.url, openExternalUrl.url)) {
                return true;
            }
            int i6 = flowCounter + 99;
            flowState = i6 % 128;
            return i6 % 2 == 0;
        }
    }

    /**
     * Wraps an EquipmentBottomSheetParams. The accessor is params() rather than a get-prefixed
     * getter, and equals, hashCode and toString use only that field.
     */
    public static final class NavigateToEquipmentSelection extends StartWorkingAction {
        // flowState and flowCounter only steer the opaque branch checks in this class.
        private static int flowCounter;
        /**
         * Unlike most fields here, this one has no initialiser; the static block sets it to 1
         * before anything else in that block runs.
         */
        private static int flowState;
        private final EquipmentBottomSheetParams params;

        /**
         * Returns the same params object the constructor received, not a copy.
         */
        public final EquipmentBottomSheetParams params() {
            int i = 2 % 2;
            int i2 = flowCounter + 71;
            flowState = i2 % 128;
            int i3 = i2 % 2;
            EquipmentBottomSheetParams equipmentBottomSheetParams = this.params;
            if (i3 == 0) {
                int i4 = 25 / 0;
            }
            return equipmentBottomSheetParams;
        }

        @Override
        public final String toString() {
            int i = 2 % 2;
            // Embeds params.toString(), so this text depends on how EquipmentBottomSheetParams
            // formats itself.
            String str = "NavigateToEquipmentSelection(equipmentBottomSheetParams=" + this.params + ")";
            int i2 = flowCounter + 109;
            flowState = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 53 / 0;
            }
            return str;
        }

        public NavigateToEquipmentSelection(EquipmentBottomSheetParams equipmentBottomSheetParams) {
            super((byte) 0);
            Preconditions2.checkNotNullParameter(equipmentBottomSheetParams, "");
            this.params = equipmentBottomSheetParams;
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int i2 = flowState + 7;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
            // The hash comes from params alone, matching equality that compares only params.
            int hashCode = this.params.hashCode();
            int i4 = flowCounter + 99;
            flowState = i4 % 128;
            if (i4 % 2 == 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            return hashCode;
        }

        @Override
        public final boolean equals(Object obj) {
            int i = 2 % 2;
            if (this == obj) {
                int i4 = flowState + 9;
                flowCounter = i4 % 128;
                int i5 = i4 % 2;
                return true;
            }
            if (!(obj instanceof NavigateToEquipmentSelection)) {
                int i6 = flowCounter + 33;
                flowState = i6 % 128;
                int i7 = i6 % 2;
                return false;
            }
            // Reached only after the identity and type checks, so the cast cannot fail; equality
            // then rests on Preconditions2.areEqual over the two params objects.
            if (!Preconditions2.areEqual(this.params, ((NavigateToEquipmentSelection) obj).params)) {
                return false;
            }
            return true;
        }

        static {
            flowState = 1;
            // Reads StartWorkingNavAction.STABILITY, forcing that class to initialise along with
            // this one.
            int i = StartWorkingNavAction.STABILITY;
            int i2 = flowCounter + 51;
            flowState = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
        }
    }

    /**
     * Wraps one SnackbarMessage, passed through Preconditions2.checkNotNullParameter at
     * construction. Its getter is getSnackBarType, after the field name, and equals, hashCode and
     * toString all use only that field.
     */
    public static final class ShowSnackBar extends StartWorkingAction {
        // flowState and flowCounter only steer the opaque branch checks in this class.
        private static int flowCounter;
        private static int flowState = 1;
        private final SnackbarMessage snackBarType;

        @Override
        public final boolean equals(Object obj) {
            int i = 2 % 2;
            int i2 = flowState;
            int i3 = i2 + 49;
            flowCounter = i3 % 128;
            if (i3 % 2 != 0) {
                Object obj2 = null;
                obj2.hashCode();
                throw null;
            }
            if (this == obj) {
                int i4 = i2 + 47;
                flowCounter = i4 % 128;
                int i5 = i4 % 2;
                return true;
            }
            if (!(obj instanceof ShowSnackBar)) {
                return false;
            }
            // The type check above means the cast cannot fail; two actions are equal when
            // Preconditions2.areEqual accepts their messages.
            if (!Preconditions2.areEqual(this.snackBarType, ((ShowSnackBar) obj).snackBarType)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int i2 = flowState + 75;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
            SnackbarMessage snackbarMessage = this.snackBarType;
            if (i3 != 0) {
                snackbarMessage.hashCode();
                throw null;
            }
            // The hash is the message's own hash code, so equal messages give equal action hashes.
            return snackbarMessage.hashCode();
        }

        public final SnackbarMessage getSnackBarType() {
            int i = 2 % 2;
            int i2 = flowState;
            int i3 = i2 + 109;
            flowCounter = i3 % 128;
            int i4 = i3 % 2;
            SnackbarMessage snackbarMessage = this.snackBarType;
            int i5 = i2 + 41;
            flowCounter = i5 % 128;
            if (i5 % 2 != 0) {
                throw null;
            }
            return snackbarMessage;
        }

        @Override
        public final String toString() {
            int i = 2 % 2;
            // For a message whose toString is X, the result is ShowSnackBar(snackBarType=X).
            String str = "ShowSnackBar(snackBarType=" + this.snackBarType + ")";
            int i2 = flowCounter + 123;
            flowState = i2 % 128;
            int i3 = i2 % 2;
            return str;
        }

        public ShowSnackBar(SnackbarMessage snackbarMessage) {
            super((byte) 0);
            Preconditions2.checkNotNullParameter(snackbarMessage, "");
            this.snackBarType = snackbarMessage;
        }
    }

    /**
     * Field-less singleton like DismissOneClickStartWorking. flowState has no initialiser and is
     * set to 1 in the static block just before INSTANCE is created.
     */
    public static final class DismissOneClickStartWorkingWithResult extends StartWorkingAction {
        // flowState and flowCounter only steer the opaque branch checks in this class.
        private static int flowCounter;
        public static final DismissOneClickStartWorkingWithResult INSTANCE;
        private static int flowState;

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int i2 = flowCounter + 77;
            flowState = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 10 / 0;
            }
            // A fixed constant that differs from DismissOneClickStartWorking's, so the two
            // singletons never share a hash.
            return 1244424501;
        }

        @Override
        public final String toString() {
            int i = 2 % 2;
            int i2 = flowCounter;
            int i3 = i2 + 11;
            flowState = i3 % 128;
            int i4 = i3 % 2;
            String str = "DismissOneClickStartWorkingWithResult";
            int i5 = i2 + 1;
            flowState = i5 % 128;
            if (i5 % 2 == 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            return str;
        }

        @Override
        public final boolean equals(Object obj) {
            int i = 2 % 2;
            int i2 = flowCounter;
            int i3 = i2 + 47;
            int i4 = i3 % 128;
            flowState = i4;
            int i5 = i3 % 2;
            if (this == obj) {
                return true;
            }
            // Equality is by type only: any instance of this class equals any other, and objects
            // of other types never do.
            if (!(obj instanceof DismissOneClickStartWorkingWithResult)) {
                int i6 = i2 + 69;
                flowState = i6 % 128;
                int i7 = i6 % 2;
                return false;
            }
            int i8 = i4 + 39;
            flowCounter = i8 % 128;
            int i9 = i8 % 2;
            return true;
        }

        private DismissOneClickStartWorkingWithResult() {
            super((byte) 0);
        }

        static {
            flowState = 1;
            // INSTANCE is final and assigned only here, once, when the class initialises.
            INSTANCE = new DismissOneClickStartWorkingWithResult();
            int i = flowCounter + 69;
            flowState = i % 128;
            int i2 = i % 2;
        }
    }

    /**
     * The vehicle and the bag to start working with, each by its label and its option's value
     * (OneClickStartWorkingInteractor, from the options that the server's response preselects).
     */
    public static final class SelectEquipment extends StartWorkingAction {
        private final String vehicleLabel;
        private final String vehicleCode;
        private final String bagLabel;
        private final String bagCode;

        /**
         * Argument order is vehicle label, vehicle code, bag label, bag code. All four are String,
         * so swapping two still compiles and callers must keep this order; each is passed through
         * Preconditions2.checkNotNullParameter before being stored.
         */
        public SelectEquipment(String vehicleLabel, String vehicleCode, String bagLabel, String bagCode) {
            super((byte) 0);
            Preconditions2.checkNotNullParameter(vehicleLabel, "");
            Preconditions2.checkNotNullParameter(vehicleCode, "");
            Preconditions2.checkNotNullParameter(bagLabel, "");
            Preconditions2.checkNotNullParameter(bagCode, "");
            this.vehicleLabel = vehicleLabel;
            this.vehicleCode = vehicleCode;
            this.bagLabel = bagLabel;
            this.bagCode = bagCode;
        }

        public final String getVehicleLabel() {
            return vehicleLabel;
        }

        public final String getVehicleCode() {
            return vehicleCode;
        }

        public final String getBagLabel() {
            return bagLabel;
        }

        public final String getBagCode() {
            return bagCode;
        }

        @Override
        public final String toString() {
            // For ("Bike", "b1", "Large", "L") the result is SelectEquipment(vehicleLabel=Bike,
            // vehicleCode=b1, bagLabel=Large, bagCode=L).
            return "SelectEquipment(vehicleLabel=" + vehicleLabel + ", vehicleCode=" + vehicleCode
                    + ", bagLabel=" + bagLabel + ", bagCode=" + bagCode + ")";
        }

        @Override
        public final int hashCode() {
            // Objects.hash combines the same four fields equals compares, in declaration order, so
            // equal actions hash equally, while the same strings in a different order usually hash
            // differently.
            return java.util.Objects.hash(vehicleLabel, vehicleCode, bagLabel, bagCode);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SelectEquipment)) {
                return false;
            }
            SelectEquipment other = (SelectEquipment) obj;
            // All four fields must match under String.equals, which is case-sensitive: a vehicle
            // label of Bike and one of bike make two actions unequal.
            return vehicleLabel.equals(other.vehicleLabel) && vehicleCode.equals(other.vehicleCode)
                    && bagLabel.equals(other.bagLabel) && bagCode.equals(other.bagCode);
        }
    }
}

/*
 * Holds the navigation arguments of the choose-order dialog: a required array of filter statuses
 * stored under "filter_status" and an optional link id under "link_id". fromBundle delegates to
 * Companion.fromBundle3, which reads both keys from a Bundle and builds the instance. equals goes
 * through invokeEquals to argsEqual. hashCode combines the array's content hash with the link id's
 * hash, and toString prints the array's elements.
 */
package app.delivery;

import android.os.Bundle;
import androidx.navigation.NavArgs;

public final class ChooseOrderDialogFragmentArgs implements NavArgs {
    private static int lastSequence;
    /**
     * Required: the constructor passes it to checkNotNullParameter, and fromBundle3 throws before
     * construction if the bundle value is missing or null.
     */
    private final java.lang.String[] filterStatus;
    /**
     * May be null, because fromBundle3 leaves it null when the bundle has no "link_id" key.
     */
    private final java.lang.String linkId;

    private static int sequence = 1;

    static {
        new Companion((byte) 0);
        int i = sequence + 19;
        lastSequence = i % 128;
        if (i % 2 != 0) {
            int i1 = 66 / 0;
        }
    }

    // Entry point used by equals; the extra int arguments are ignored.
    public static java.lang.Object invokeEquals(java.lang.Object[] objArr, int i, int i1, int i2) {
        return argsEqual(objArr);
    }

    /**
     * The array is stored as given, not copied, so later changes the caller makes to it show
     * through getFilterStatus, hashCode and toString.
     */
    public ChooseOrderDialogFragmentArgs(java.lang.String[] strArr, java.lang.String str) {
        Preconditions2.checkNotNullParameter(strArr, "");
        this.filterStatus = strArr;
        this.linkId = str;
    }

    public final java.lang.String[] getFilterStatus() {
        int secondCounter = (2) % 2;
        int i2 = lastSequence + 79;
        int i3 = (i2) % 128;
        sequence = i3;
        int i4 = (i2) % 2;
        java.lang.String[] strArr = this.filterStatus;
        int i5 = i3 + 29;
        lastSequence = i5 % 128;
        int i6 = i5 % 2;
        return strArr;
    }

    public final java.lang.String getLinkId() {
        int secondCounter = (2) % 2;
        int i2 = lastSequence;
        int i3 = i2 + 1;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        java.lang.String str = this.linkId;
        int i5 = i2 + 29;
        sequence = i5 % 128;
        if (i5 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return str;
    }

    @Override
    public final java.lang.String toString() {
        int secondCounter = (2) % 2;
        // Arrays.toString prints the elements. For example, filterStatus {"NEW", "PAID"} with a
        // null linkId gives ChooseOrderDialogFragmentArgs(filterStatus=[NEW, PAID], linkId=null).
        java.lang.String arrays = java.util.Arrays.toString(this.filterStatus);
        java.lang.String str = this.linkId;
        java.lang.String sb = new StringBuilder("ChooseOrderDialogFragmentArgs(filterStatus=").append(arrays).append(", linkId=").append(str).append(")").toString();
        int i2 = sequence + 67;
        lastSequence = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 80 / 0;
        }
        return sb;
    }

    @Override
    public final int hashCode() {
        int secondCounter = (2) % 2;
        int i2 = lastSequence + 103;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            java.util.Arrays.hashCode(this.filterStatus);
            throw null;
        }
        int hashCode = java.util.Arrays.hashCode(this.filterStatus);
        java.lang.String str = this.linkId;
        int linkIdHash;
        if (str == null) {
            int i3 = sequence + 41;
            lastSequence = i3 % 128;
            int i4 = i3 % 2;
            linkIdHash = 0;
        } else {
            linkIdHash = str.hashCode();
        }
        // The result is arrayHash * 31 + linkHash, where a null link id adds 0. For example, an
        // empty array hashes to 1 under Arrays.hashCode, so an empty array with a null link id
        // gives 31.
        return hashCode * 31 + linkIdHash;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        // Packs this and the other object into the two-element array that argsEqual reads by
        // position; the returned Boolean is then unboxed.
        java.lang.Object[] args = new java.lang.Object[]{this, obj};
        return (java.lang.Boolean) invokeEquals(args, -1844723655, 1844723655, java.lang.System.identityHashCode(this));
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }

        /**
         * Sets the bundle's class loader to this class's loader before reading. It then reads the
         * optional link id first and the required filter array second.
         */
        public static ChooseOrderDialogFragmentArgs fromBundle3(Bundle bundle) {
            int secondCounter = (2) % 2;
            Preconditions2.checkNotNullParameter(bundle, "");
            bundle.setClassLoader(ChooseOrderDialogFragmentArgs.class.getClassLoader());
            java.lang.String str;
            // A missing key leaves the link id null instead of failing, which makes it optional.
            if (!bundle.containsKey("link_id")) {
                int i1 = counter + 109;
                sequence = i1 % 128;
                int i2 = i1 % 2;
                str = null;
            } else {
                int i1 = sequence + 95;
                counter = i1 % 128;
                int i2 = i1 % 2;
                str = bundle.getString("link_id");
            }
            // This check runs after link_id is read, so a bundle lacking both keys fails here. A
            // missing key and a key holding null throw IllegalArgumentException with different
            // messages.
            if (!bundle.containsKey("filter_status")) {
                throw new java.lang.IllegalArgumentException("Required argument \"filter_status\" is missing and does not have an android:defaultValue");
            }
            int i3 = counter + 113;
            sequence = i3 % 128;
            int i4 = (i3) % 2;
            java.lang.String[] stringArray = bundle.getStringArray("filter_status");
            if (stringArray == null) {
                throw new java.lang.IllegalArgumentException("Argument \"filter_status\" is marked as non-null but was passed a null value.");
            }
            return new ChooseOrderDialogFragmentArgs(stringArray, str);
        }

        private static int counter;
        private static int sequence = 1;
    }

    /**
     * Static entry point that forwards to Companion.fromBundle3 and returns its result unchanged,
     * including any IllegalArgumentException it throws.
     */
    public static final ChooseOrderDialogFragmentArgs fromBundle(Bundle bundle) {
        int secondCounter = (2) % 2;
        int i2 = sequence + 51;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        ChooseOrderDialogFragmentArgs args = Companion.fromBundle3(bundle);
        if (i3 != 0) {
            int i4 = 53 / 0;
        }
        return args;
    }

    /**
     * Treats objArr[0] as the receiver and objArr[1] as the other object. The same reference
     * returns true at once and an object of another type returns false. Otherwise filterStatus and
     * then linkId are compared with Preconditions2.areEqual, and the first mismatch returns false.
     */
    private static java.lang.Object argsEqual(java.lang.Object[] objArr) {
        java.lang.Boolean notEqual = false;
        ChooseOrderDialogFragmentArgs chooseOrderDialogFragmentArgs = (ChooseOrderDialogFragmentArgs) objArr[0];
        java.lang.Boolean equal = true;
        java.lang.Object next = objArr[1];
        int i2 = (2) % 2;
        int i3 = lastSequence;
        int i4 = i3 + 41;
        sequence = i4 % 128;
        int i5 = i4 % 2;
        if (chooseOrderDialogFragmentArgs == next) {
            return equal;
        }
        if (!(next instanceof ChooseOrderDialogFragmentArgs)) {
            int i6 = i3 + 31;
            sequence = i6 % 128;
            int i7 = i6 % 2;
            return notEqual;
        }
        ChooseOrderDialogFragmentArgs other = (ChooseOrderDialogFragmentArgs) next;
        if (!Preconditions2.areEqual(chooseOrderDialogFragmentArgs.filterStatus, other.filterStatus)) {
            int i6 = lastSequence + 107;
            sequence = i6 % 128;
            int i7 = i6 % 2;
            return notEqual;
        }
        if (!Preconditions2.areEqual((java.lang.Object) chooseOrderDialogFragmentArgs.linkId, (java.lang.Object) other.linkId)) {
            return notEqual;
        }
        return equal;
    }
}

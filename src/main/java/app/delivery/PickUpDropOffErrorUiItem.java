/*
 * Immutable value describing an error display: an image resource id, a title, a message and a
 * button label. Equality, hashing and toString are built from all four fields, so two items with
 * the same content compare equal and land in the same hash bucket. The image id is read through
 * getErrorImageRes, which routes through the static getErrorImage and readErrorImage pair rather
 * than reading the field directly.
 */
package app.delivery;

public final class PickUpDropOffErrorUiItem {
    /**
     * Static counters shared by all instances; every accessor overwrites one of them with a value
     * modulo 128, keeping both within 0..127.
     */
    private static int branchState = 0;
    private static int branchSeed = 1;
    private final int errorImage;
    private final String errorTitle;
    private final String errorMessage;
    private final String buttonText;

    public PickUpDropOffErrorUiItem(int errorImage, String errorTitle, String errorMessage, String buttonText) {
        // Only the three strings are checked; the image id is a primitive int, so any value, zero
        // included, is accepted.
        Preconditions2.checkNotNull(errorTitle, "");
        Preconditions2.checkNotNull(errorMessage, "");
        Preconditions2.checkNotNull(buttonText, "");
        // The given image resource is stored as passed.
        this.errorImage = errorImage;
        this.errorTitle = errorTitle;
        this.errorMessage = errorMessage;
        this.buttonText = buttonText;
    }

    public final String getErrorTitle() {
        int i = 2 % 2;
        int i2 = branchSeed + 73;
        int i3 = branchState = i2 % 128;
        int i4 = i2 % 2;
        String str = this.errorTitle;
        int i5 = i3 + 57;
        branchSeed = i5 % 128;
        int i6 = i5 % 2;
        return str;
    }

    public final String getErrorMessage() {
        int i = 2 % 2;
        int i2 = branchSeed + 109;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        String str = this.errorMessage;
        if (i3 != 0) {
            int i4 = 74 / 0;
        }
        return str;
    }

    public final String getButtonText() {
        int i = 2 % 2;
        int i2 = branchSeed + 3;
        branchState = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.buttonText;
    }

    public final int getErrorImageRes() {
        // The three int arguments are not read downstream; only the array holding this matters,
        // and the boxed Integer is unboxed here.
        return ((Integer) getErrorImage(new Object[]{this}, 357935689, -357935689,
                System.identityHashCode(this))).intValue();
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int errorImage = this.errorImage;
        String errorTitle = this.errorTitle;
        String str = this.errorMessage;
        String str2 = this.buttonText;
        // Output follows the Name(field=value, ...) form, e.g. an item with image 7 and strings T,
        // M and B prints as PickUpDropOffErrorUiItem(errorImage=7, errorTitle=T, errorMessage=M,
        // buttonText=B).
        StringBuilder sb = new StringBuilder("PickUpDropOffErrorUiItem(errorImage=");
        sb.append(errorImage);
        sb.append(", errorTitle=");
        sb.append(errorTitle);
        sb.append(", errorMessage=");
        sb.append(str);
        sb.append(", buttonText=");
        sb.append(str2);
        sb.append(")");
        String obj = sb.toString();
        int i2 = branchSeed + 117;
        branchState = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 40 / 0;
        }
        return obj;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = branchSeed + 31;
        branchState = i2 % 128;
        int hashCode;
        String str;
        if (i2 % 2 != 0) {
            hashCode = Integer.hashCode(this.errorImage) * 122 * this.errorTitle.hashCode() * 37
                    << this.errorMessage.hashCode() >>> 104;
            str = this.buttonText;
        } else {
            // Standard 31-multiplier combination in field order; if all four parts hash to 1, this
            // gives ((1*31+1)*31+1)*31 = 30783, and adding the button text's 1 yields 30784.
            hashCode = ((Integer.hashCode(this.errorImage) * 31 + this.errorTitle.hashCode()) * 31
                    + this.errorMessage.hashCode()) * 31;
            str = this.buttonText;
        }
        int hashCode2 = hashCode + str.hashCode();
        int i3 = branchSeed + 107;
        branchState = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return hashCode2;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        boolean z = true;
        // Same reference short-circuits to equal before any field is read.
        if (this == obj) {
            return true;
        }
        // Also covers null, since instanceof is false for null.
        if (!(obj instanceof PickUpDropOffErrorUiItem)) {
            return false;
        }
        PickUpDropOffErrorUiItem pickUpDropOffErrorUiItem = (PickUpDropOffErrorUiItem) obj;
        // The int image id is compared first, with ==, before any string comparison is attempted.
        if (this.errorImage != pickUpDropOffErrorUiItem.errorImage) {
            int i2 = branchState + 59;
            branchSeed = i2 % 128;
            int i3 = i2 % 2;
            return false;
        }
        if (!Preconditions2.areEqual((Object) this.errorTitle, (Object) pickUpDropOffErrorUiItem.errorTitle)) {
            int i4 = branchState + 103;
            branchSeed = i4 % 128;
            return i4 % 2 == 0;
        }
        if (!Preconditions2.areEqual((Object) this.errorMessage, (Object) pickUpDropOffErrorUiItem.errorMessage)) {
            return false;
        }
        // All four fields matching yields true.
        if (Preconditions2.areEqual((Object) this.buttonText, (Object) pickUpDropOffErrorUiItem.buttonText)) {
            return true;
        }
        int i5 = branchSeed + 1;
        branchState = i5 % 128;
        return i5 % 2 == 0 ? false : z;
    }

    /**
     * Casts element 0 to this class, so a different type there fails with ClassCastException; the
     * int field comes back boxed as an Integer.
     */
    private static Object readErrorImage(Object[] objArr) {
        PickUpDropOffErrorUiItem item = (PickUpDropOffErrorUiItem) objArr[0];
        int i = 2 % 2;
        int i2 = branchSeed + 7;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        int errorImage = item.errorImage;
        if (i3 != 0) {
            int i4 = 59 / 0;
        }
        return Integer.valueOf(errorImage);
    }

    // Indirect accessor used by getErrorImageRes(); only the first array element is read.
    public static Object getErrorImage(Object[] objArr, int i, int i2, int i3) {
        return readErrorImage(objArr);
    }
}

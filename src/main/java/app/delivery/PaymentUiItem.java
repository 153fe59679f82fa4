/*
 * Holds the text of one payment row for the UI: a required title and info line, an optional amount
 * and note, and an optional Tip that pairs its own title with an amount. All fields are final, so
 * an item does not change after construction. equals, hashCode and toString each walk the five
 * fields in the same order: title, info, amount, note, tip. Reading info goes through the static
 * infoFrom helper, which takes the item as the first element of an Object array. Tip.hashCode
 * reaches its value the same way, through hashOf.
 */
package app.delivery;

public final class PaymentUiItem implements UiItem {
    private static int toggle = 1;
    private static int counter;
    private final String amount;
    private final String info;
    private final String note;
    private final Tip tip;
    private final String title;

    // Static accessor for the info field, reached indirectly from getInfo()
    public static Object infoFrom(Object[] args, int i, int i1, int i2) {
        // args[0] must be a PaymentUiItem. An element of any other type makes the cast throw
        // ClassCastException, and an empty array throws ArrayIndexOutOfBoundsException.
        PaymentUiItem paymentUiItem = (PaymentUiItem) args[0];
        int i3 = 2 % 2;
        int i4 = toggle + 39;
        int i5 = counter = i4 % 128;
        int i6 = i4 % 2;
        String str = paymentUiItem.info;
        int i7 = i5 + 103;
        toggle = i7 % 128;
        int i8 = i7 % 2;
        return str;
    }

    public PaymentUiItem(String title, String info, String amount, String note, Tip tip) {
        // Title and info are required: checkNotNullParameter throws when either is null. Amount,
        // note and tip are stored as given and may be null.
        Intrinsics.checkNotNullParameter(title, "");
        Intrinsics.checkNotNullParameter(info, "");
        this.title = title;
        this.info = info;
        this.amount = amount;
        this.note = note;
        this.tip = tip;
    }

    public final String getTitle() {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = i2 + 83;
        toggle = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        String str = this.title;
        i2++;
        toggle = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return str;
    }

    public final String getInfo() {
        // Wraps this in a one-element array because infoFrom reads the item from args[0], then
        // casts the returned Object back to String.
        return (String) infoFrom(new Object[]{this}, 1068955320, -1068955320, System.identityHashCode(this));
    }

    public final String getAmount() {
        int i = 2 % 2;
        int i2 = toggle;
        int i3 = i2 + 3;
        counter = i3 % 128;
        int i4 = i3 % 2;
        String str = this.amount;
        int i5 = i2 + 5;
        counter = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return str;
    }

    public final String getNote() {
        int i = 2 % 2;
        int i2 = counter + 11;
        toggle = i2 % 128;
        int i3 = i2 % 2;
        String str = this.note;
        if (i3 == 0) {
            int i4 = 77 / 0;
        }
        return str;
    }

    public final Tip getTip() {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = i2 + 41;
        toggle = i3 % 128;
        int i4 = i3 % 2;
        Tip tip = this.tip;
        int i5 = i2 + 93;
        toggle = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return tip;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        // Title and info cannot be null once constructed, so they are hashed directly. Each of the
        // three optional fields adds 0 when it is null.
        int hashCode = title.hashCode();
        int hashCode1 = info.hashCode();
        String amount = this.amount;
        int i1 = 0;
        int i2;
        if (amount == null) {
            int i3 = toggle + 123;
            counter = i3 % 128;
            int i4 = i3 % 2;
            i2 = 0;
        } else {
            i2 = amount.hashCode();
        }
        String note = this.note;
        int i3;
        if (note == null) {
            int i4 = counter + 83;
            toggle = i4 % 128;
            int i5 = i4 % 2;
            i3 = 0;
        } else {
            i3 = note.hashCode();
        }
        Tip tip = this.tip;
        if (tip != null) {
            int i4 = toggle + 107;
            counter = i4 % 128;
            if (i4 % 2 != 0) {
                tip.hashCode();
                throw null;
            }
            i1 = tip.hashCode();
        }
        // A 31-multiplier fold in field order, where int overflow simply wraps. For example, title
        // hash 1, info hash 2 and the other three fields null gives ((1*31+2)*31*31*31) = 33*29791
        // = 983103.
        return (((hashCode * 31 + hashCode1) * 31 + i2) * 31 + i3) * 31 + i1;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            int i1 = toggle + 91;
            counter = i1 % 128;
            int i2 = i1 % 2;
            return true;
        }
        // null fails the instanceof test, so equals(null) never reaches the field comparisons
        // below.
        if (!(obj instanceof PaymentUiItem)) {
            int i1 = counter + 45;
            toggle = i1 % 128;
            return i1 % 2 == 0;
        }
        PaymentUiItem other = (PaymentUiItem) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so optional
        // fields that are absent on both sides count as matching.
        if (!Intrinsics.areEqual((Object) title, (Object) other.title)) {
            int i1 = counter + 107;
            toggle = i1 % 128;
            int i2 = i1 % 2;
            return false;
        }
        if (!Intrinsics.areEqual((Object) info, (Object) other.info)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) amount, (Object) other.amount)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) note, (Object) other.note)) {
            return false;
        }
        // Tip equality goes to Tip.equals, which compares title and then amount.
        if (!Intrinsics.areEqual(tip, other.tip)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        String str = this.title;
        String str2 = this.info;
        String str3 = this.amount;
        String str4 = this.note;
        Tip tip = this.tip;
        StringBuilder sb = new StringBuilder();
        // A null amount, note or tip is appended as the text "null", and a present tip prints
        // through Tip.toString as Tip(title=..., amount=...).
        sb.append("PaymentUiItem(title=");
        sb.append(str);
        sb.append(", info=");
        sb.append(str2);
        sb.append(", amount=");
        sb.append(str3);
        sb.append(", note=");
        sb.append(str4);
        sb.append(", tip=");
        sb.append(tip);
        sb.append(")");
        String result = sb.toString();
        int i1 = toggle + 77;
        counter = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 57 / 0;
        }
        return result;
    }

    /**
     * An unchanging pair of a title and an amount. The constructor rejects null for both, so later
     * code reads them without null checks.
     */
    public static final class Tip {
        private static int counter;
        private static int toggle = 1;
        private final String amount;
        private final String title;

        public Tip(String title, String amount) {
            Intrinsics.checkNotNullParameter(title, "");
            Intrinsics.checkNotNullParameter(amount, "");
            this.title = title;
            this.amount = amount;
        }

        public final String getTitle() {
            int i = 2 % 2;
            int i2 = Tip.toggle;
            int i3 = i2 + 107;
            counter = i3 % 128;
            int i4 = i3 % 2;
            String str = this.title;
            int i5 = i2 + 21;
            counter = i5 % 128;
            int i6 = i5 % 2;
            return str;
        }

        public final String getAmount() {
            int i = 2 % 2;
            int i2 = Tip.toggle;
            int i3 = i2 + 57;
            counter = i3 % 128;
            int i4 = i3 % 2;
            String str = this.amount;
            int i5 = i2 + 85;
            counter = i5 % 128;
            int i6 = i5 % 2;
            return str;
        }

        // Static hash computation, reached indirectly from hashCode()
        public static Object hashOf(Object[] args, int i, int i1, int i2) {
            // args[0] must be a Tip. Its title and amount are non-null by constructor contract, so
            // hashCode is called on both without checks.
            Tip tip = (Tip) args[0];
            int i3 = 2 % 2;
            int i4 = counter + 55;
            toggle = i4 % 128;
            int i5 = i4 % 2;
            int hashCode = tip.title.hashCode();
            if (i5 == 0) {
                hashCode += 38;
            } else {
                hashCode *= 31;
            }
            return hashCode + tip.amount.hashCode();
        }

        @Override
        public final String toString() {
            int i = 2 % 2;
            StringBuilder sb = new StringBuilder();
            sb.append("Tip(title=");
            sb.append(this.title);
            sb.append(", amount=");
            sb.append(this.amount);
            sb.append(")");
            String result = sb.toString();
            int i1 = counter + 71;
            toggle = i1 % 128;
            if (i1 % 2 == 0) {
                throw null;
            }
            return result;
        }

        @Override
        public final int hashCode() {
            // Passes this as args[0] to hashOf and unboxes the Integer it returns.
            return ((Integer) hashOf(new Object[]{this}, -1151149675, 1151149675, System.identityHashCode(this))).intValue();
        }

        @Override
        public final boolean equals(Object obj) {
            int i = 2 % 2;
            int i1 = toggle + 57;
            int i2 = i1 % 128;
            counter = i2;
            int i3 = i1 % 2;
            boolean z = true;
            if (this == obj) {
                i2 += 37;
                toggle = i2 % 128;
                int i4 = i2 % 2;
                return true;
            }
            if (!(obj instanceof Tip)) {
                i2 += 93;
                toggle = i2 % 128;
                return i2 % 2 != 0 ? false : z;
            }
            Tip other = (Tip) obj;
            // Title is compared first, so a title mismatch returns false without looking at
            // amount.
            if (!Intrinsics.areEqual((Object) title, (Object) other.title)) {
                int i4 = toggle + 89;
                counter = i4 % 128;
                int i5 = i4 % 2;
                return false;
            }
            if (!Intrinsics.areEqual((Object) amount, (Object) other.amount)) {
                int i4 = toggle + 115;
                counter = i4 % 128;
                if (i4 % 2 != 0) {
                    throw null;
                }
                return false;
            }
            return true;
        }
    }
}

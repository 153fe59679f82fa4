/*
 * Immutable data for one customer chat row: URL, texts, colours, styles, unread-count visibility,
 * delivery id and phone number. Apart from backgroundColor, link and the constructor, its methods
 * advance the static counters sequence and slot, which every instance shares. A branch taken on
 * one object can therefore depend on calls made on others. hashCode and customerName go through
 * the public dispatch method, which picks customerNameOf or computeHash. toString prints every
 * field except the phone number.
 */
package app.delivery;

public final class CustomerChatViewModel {

    // Call counters; their parity decides the guard branches in the accessors.
    private static int sequence;
    private static int slot = 1;
    /**
     * Returned by link and compared first in equals.
     */
    private final java.lang.String chatUrl;
    private final java.lang.String confirmationNumberText;
    private final java.lang.String customerName;
    private final java.lang.String deliveryStatus;
    private final java.lang.String unreadMessageCount;
    /**
     * The six colour and style fields and unreadCountVisibility are stored as given; nothing in
     * this class checks their range.
     */
    private final int backgroundColor;
    private final int customerChatIconBackgroundColorTint;
    private final int customerChatIconForegroundColorTint;
    private final int highlightTintColor;
    private final int customerNameStyle;
    private final int deliveryStatusStyle;
    private final int unreadCountVisibility;
    /**
     * A long, so computeHash folds it with Long.hashCode and equals compares it with != directly.
     */
    private final long deliveryId;
    /**
     * Part of equals and computeHash, but toString replaces it with the literal REDACTED.
     */
    private final java.lang.String customerPhoneNumber;

    public CustomerChatViewModel(java.lang.String chatUrl, java.lang.String confirmationNumberText, java.lang.String customerName, java.lang.String deliveryStatus, java.lang.String unreadMessageCount, int backgroundColor, int customerChatIconBackgroundColorTint, int customerChatIconForegroundColorTint, int highlightTintColor, int customerNameStyle, int deliveryStatusStyle, int unreadCountVisibility, long deliveryId, java.lang.String customerPhoneNumber) {
        // Only the six String arguments are null-checked. The int and long arguments accept any
        // value, and every check runs before any field is assigned.
        Preconditions2.checkNotNull(chatUrl, "");
        Preconditions2.checkNotNull(confirmationNumberText, "");
        Preconditions2.checkNotNull(customerName, "");
        Preconditions2.checkNotNull(deliveryStatus, "");
        Preconditions2.checkNotNull(unreadMessageCount, "");
        Preconditions2.checkNotNull(customerPhoneNumber, "");
        this.chatUrl = chatUrl;
        this.confirmationNumberText = confirmationNumberText;
        this.customerName = customerName;
        this.deliveryStatus = deliveryStatus;
        this.unreadMessageCount = unreadMessageCount;
        this.backgroundColor = backgroundColor;
        this.customerChatIconBackgroundColorTint = customerChatIconBackgroundColorTint;
        this.customerChatIconForegroundColorTint = customerChatIconForegroundColorTint;
        this.highlightTintColor = highlightTintColor;
        this.customerNameStyle = customerNameStyle;
        this.deliveryStatusStyle = deliveryStatusStyle;
        this.unreadCountVisibility = unreadCountVisibility;
        this.deliveryId = deliveryId;
        this.customerPhoneNumber = customerPhoneNumber;
    }

    /**
     * The row's background colour.
     */
    public final int backgroundColor() {
        return backgroundColor;
    }

    /**
     * The chat's URL, which opens the chat.
     */
    public final java.lang.String link() {
        return chatUrl;
    }

    public final java.lang.String confirmationNumberText() {
        int zero = 2 % 2;
        int tick = sequence + 113;
        slot = tick % 128;
        // Only slot is written here, so the result depends on sequence at entry. From sequence 0,
        // tick is 113, which is odd, so the text is returned.
        if (tick % 2 != 0) {
            return confirmationNumberText;
        }
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    /**
     * Reached through dispatch with the model in args[0]. Both tick and tock are built from the
     * sequence value read at entry.
     */
    private static Object customerNameOf(Object[] args) {
        CustomerChatViewModel model = (CustomerChatViewModel) args[0];
        int zero = 2 % 2;
        int base = sequence;
        int tick = base + 13;
        slot = tick % 128;
        int parity = tick % 2;
        java.lang.String str = model.customerName;
        // From sequence 0, tick is 13, which is odd, so the name is returned and slot ends at 109.
        if (parity == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        int tock = base + 109;
        slot = tock % 128;
        int tockParity = tock % 2;
        return str;
    }

    public final java.lang.String deliveryStatus() {
        int zero = 2 % 2;
        int tick = sequence + 105;
        int wrapped = tick % 128;
        slot = wrapped;
        int parity = tick % 2;
        java.lang.String str = deliveryStatus;
        int tock = wrapped + 49;
        sequence = tock % 128;
        // From sequence 0, tick is 105 and slot becomes 105. Then tock is 154, which is even, so
        // the status is returned and sequence is left at 26.
        if (tock % 2 != 0) {
            throw null;
        }
        return str;
    }

    public final java.lang.String unreadMessageCount() {
        int zero = 2 % 2;
        int tick = slot + 85;
        int wrapped = tick % 128;
        sequence = wrapped;
        java.lang.String str;
        // Both branches read the same field. From slot 1, tick is 86, which is even, so the else
        // branch runs, and tock 167 sets slot to 39.
        if (tick % 2 != 0) {
            str = unreadMessageCount;
            int trap = 26 / 0;
        } else {
            str = unreadMessageCount;
        }
        int tock = wrapped + 81;
        slot = tock % 128;
        int parity = tock % 2;
        return str;
    }

    public final int customerChatIconBackgroundColorTint() {
        int zero = 2 % 2;
        int tick = sequence + 3;
        int wrapped = tick % 128;
        slot = wrapped;
        // From sequence 0, tick is 3, which is odd, so the tint is read. tock is then 112, leaving
        // sequence at 112.
        if (tick % 2 == 0) {
            throw null;
        }
        int tint = customerChatIconBackgroundColorTint;
        int tock = wrapped + 109;
        sequence = tock % 128;
        int parity = tock % 2;
        return tint;
    }

    public final int customerChatIconForegroundColorTint() {
        int zero = 2 % 2;
        int tick = sequence + 15;
        slot = tick % 128;
        // From sequence 0, tick is 15, which is odd, so the tint is returned and only slot
        // changes.
        if (tick % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return customerChatIconForegroundColorTint;
    }

    public final int highlightTintColor() {
        int zero = 2 % 2;
        int tick = sequence + 9;
        int wrapped = tick % 128;
        slot = wrapped;
        // No branch here depends on either parity. From sequence 0, tick is 9 and tock 132, so
        // sequence ends at 4.
        int parity = tick % 2;
        int color = highlightTintColor;
        int tock = wrapped + 123;
        sequence = tock % 128;
        int tockParity = tock % 2;
        return color;
    }

    public final int customerNameStyle() {
        int zero = 2 % 2;
        int tick = slot + 121;
        sequence = tick % 128;
        int parity = tick % 2;
        int style = customerNameStyle;
        // From slot 1, tick is 122, which is even, so the style is returned before the division.
        if (parity == 0) {
            return style;
        }
        int trap = 83 / 0;
        return style;
    }

    public final int deliveryStatusStyle() {
        int zero = 2 % 2;
        int tick = slot + 113;
        sequence = tick % 128;
        // From slot 1, tick is 114, which is even, so the style is returned and only sequence
        // changes.
        if (tick % 2 != 0) {
            throw null;
        }
        return deliveryStatusStyle;
    }

    public final int unreadCountVisibility() {
        int zero = 2 % 2;
        int base = slot;
        int tick = base + 53;
        sequence = tick % 128;
        int parity = tick % 2;
        int visibility = unreadCountVisibility;
        // tock is built from the slot read at entry, not from the sequence just written, so this
        // second write replaces the first. From slot 1, tock is 58, which is even, and the value
        // is returned.
        int tock = base + 57;
        sequence = tock % 128;
        if (tock % 2 != 0) {
            int trap = 68 / 0;
        }
        return visibility;
    }

    /**
     * Reached through dispatch with the model in args[0]. It folds all fourteen fields in
     * declaration order with multiplier 31, using Integer.hashCode and Long.hashCode for the
     * numeric fields. The int multiplication wraps on overflow. With only two fields a and b, the
     * result would be a.hashCode() * 31 + b.hashCode().
     */
    private static Object computeHash(Object[] args) {
        CustomerChatViewModel model = (CustomerChatViewModel) args[0];
        int zero = 2 % 2;
        int tick = slot + 1;
        sequence = tick % 128;
        int parity = tick % 2;
        int hashCode = ((((((((((((model.chatUrl.hashCode() * 31 + model.confirmationNumberText.hashCode()) * 31
                + model.customerName.hashCode()) * 31 + model.deliveryStatus.hashCode()) * 31
                + model.unreadMessageCount.hashCode()) * 31 + java.lang.Integer.hashCode(model.backgroundColor)) * 31
                + java.lang.Integer.hashCode(model.customerChatIconBackgroundColorTint)) * 31
                + java.lang.Integer.hashCode(model.customerChatIconForegroundColorTint)) * 31
                + java.lang.Integer.hashCode(model.highlightTintColor)) * 31
                + java.lang.Integer.hashCode(model.customerNameStyle)) * 31
                + java.lang.Integer.hashCode(model.deliveryStatusStyle)) * 31
                + java.lang.Integer.hashCode(model.unreadCountVisibility)) * 31
                + java.lang.Long.hashCode(model.deliveryId)) * 31
                + model.customerPhoneNumber.hashCode();
        int tock = sequence + 95;
        slot = tock % 128;
        int tockParity = tock % 2;
        return java.lang.Integer.valueOf(hashCode);
    }

    @Override
    public final java.lang.String toString() {
        int zero = 2 % 2;
        // Every field appears with its name except the phone number, which is always printed as
        // REDACTED. This keeps it out of logs built from toString.
        java.lang.String str = new java.lang.StringBuilder("CustomerChatViewModel(chatUrl=").append(chatUrl).append(", confirmationNumberText=").append(confirmationNumberText).append(", customerName=").append(customerName).append(", deliveryStatus=").append(deliveryStatus).append(", unreadMessageCount=").append(unreadMessageCount).append(", backgroundColor=").append(backgroundColor).append(", customerChatIconBackgroundColorTint=").append(customerChatIconBackgroundColorTint).append(", customerChatIconForegroundColorTint=").append(customerChatIconForegroundColorTint).append(", highlightTintColor=").append(highlightTintColor).append(", customerNameStyle=").append(customerNameStyle).append(", deliveryStatusStyle=").append(deliveryStatusStyle).append(", unreadCountVisibility=").append(unreadCountVisibility).append(", deliveryId=").append(deliveryId).append(", customerPhoneNumber=REDACTED)").toString();
        int tick = slot + 81;
        sequence = tick % 128;
        // From slot 1, tick is 82, which is even, so the built string is returned.
        if (tick % 2 != 0) {
            throw null;
        }
        return str;
    }

    @Override
    public final int hashCode() {
        // Unboxes the Integer that dispatch returns. The identity hash is passed as the last
        // argument.
        return ((Integer) dispatch(new java.lang.Object[]{this}, -1933464634, 1933464635, java.lang.System.identityHashCode(this))).intValue();
    }

    public final java.lang.String customerName() {
        // Passes this as the only element of the argument array and casts the result of dispatch
        // to String.
        Object dispatched = dispatch(new java.lang.Object[]{this}, 1829485702, -1829485702, java.lang.System.identityHashCode(this));
        return (java.lang.String) dispatched;
    }

    /**
     * Public and static, so code outside this class can call it. args[0] must be a
     * CustomerChatViewModel, or the cast in either helper throws ClassCastException.
     */
    public static java.lang.Object dispatch(java.lang.Object[] args, int first, int second, int noise) {
        int notFirst = ~first;
        int notNoiseOrSecond = ~(noise | second);
        // A selector value of 1 routes to computeHash; anything else returns the customer name.
        return first * -109 + second * 111 + (notFirst | notNoiseOrSecond) * -220 + (notNoiseOrSecond | ~(first | second)) * 220 + (~(first | ~second) | ~(notFirst | second)) * 110 != 1
                ? customerNameOf(args) : computeHash(args);
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        int zero = 2 % 2;
        boolean matched = true;
        // An identity match returns before any field is read.
        if (this == obj) {
            int tick = sequence + 113;
            slot = tick % 128;
            int parity = tick % 2;
            return true;
        }
        // instanceof is false for null, so null and other types are unequal.
        if (!(obj instanceof CustomerChatViewModel)) {
            int tick = slot + 117;
            sequence = tick % 128;
            int parity = tick % 2;
            return false;
        }
        CustomerChatViewModel customerChatViewModel = (CustomerChatViewModel) obj;
        // Strings are compared through Preconditions2.areEqual in declaration order, and each
        // mismatch ends the comparison.
        if (!Preconditions2.areEqual((java.lang.Object) this.chatUrl, (java.lang.Object) customerChatViewModel.chatUrl)) {
            return false;
        }
        if (!Preconditions2.areEqual((java.lang.Object) this.confirmationNumberText, (java.lang.Object) customerChatViewModel.confirmationNumberText)) {
            int tick = sequence + 71;
            slot = tick % 128;
            int parity = tick % 2;
            return false;
        }
        if (!Preconditions2.areEqual((java.lang.Object) this.customerName, (java.lang.Object) customerChatViewModel.customerName)) {
            return false;
        }
        // deliveryStatus is tested in the positive sense, so the remaining fields are compared
        // only inside this block. A status mismatch falls through to the final false.
        if (Preconditions2.areEqual((java.lang.Object) this.deliveryStatus, (java.lang.Object) customerChatViewModel.deliveryStatus)) {
            if (!Preconditions2.areEqual((java.lang.Object) this.unreadMessageCount, (java.lang.Object) customerChatViewModel.unreadMessageCount)) {
                return false;
            }
            if (this.backgroundColor != customerChatViewModel.backgroundColor) {
                return false;
            }
            if (this.customerChatIconBackgroundColorTint != customerChatViewModel.customerChatIconBackgroundColorTint) {
                int tick = sequence + 31;
                slot = tick % 128;
                return tick % 2 != 0 ? false : matched;
            }
            if (this.customerChatIconForegroundColorTint != customerChatViewModel.customerChatIconForegroundColorTint) {
                return false;
            }
            if (this.highlightTintColor != customerChatViewModel.highlightTintColor) {
                return false;
            }
            if (this.customerNameStyle != customerChatViewModel.customerNameStyle) {
                return false;
            }
            if (this.deliveryStatusStyle != customerChatViewModel.deliveryStatusStyle) {
                int tick = sequence + 77;
                slot = tick % 128;
                int parity = tick % 2;
                return false;
            }
            if (this.unreadCountVisibility != customerChatViewModel.unreadCountVisibility) {
                return false;
            }
            if (this.deliveryId != customerChatViewModel.deliveryId) {
                return false;
            }
            if (!Preconditions2.areEqual((java.lang.Object) this.customerPhoneNumber, (java.lang.Object) customerChatViewModel.customerPhoneNumber)) {
                int tick = slot + 51;
                sequence = tick % 128;
                return tick % 2 != 0;
            }
            // Reached only when every field matched. From slot 1, tick is 16, which is even, so
            // true is returned.
            int tick = slot + 15;
            sequence = tick % 128;
            if (tick % 2 != 0) {
                throw null;
            }
            return true;
        }
        return false;
    }
}

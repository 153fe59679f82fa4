/*
 * Models the voucher in a card top-up response: an amount, a message and a localization key, which
 * Gson fills from "amount", "message" and "localize_key". There is no constructor and there are no
 * setters, so the fields keep their defaults, 0 and null, until deserialization sets them. equals
 * packs the receiver and the argument into an array and passes it through equalsBridge to
 * equalsImpl. VoucherMapper reads the three getters to build a WalletTopUp.
 */
package app.delivery;

import com.google.gson.annotations.SerializedName;

public final class TopUpVoucher {
    public static final int $stable = 0;
    private static int counterB = 1;
    private static int counterA;

    @SerializedName("amount")
    private int amount;

    @SerializedName("localize_key")
    private String localizeKey;

    @SerializedName("message")
    private String message;

    // Forwards to equalsImpl; the int arguments are not used.
    public static Object equalsBridge(Object[] args, int i, int i1, int i2) {
        return equalsImpl(args);
    }

    /**
     * Returns the raw int, which is 0 when the JSON had no "amount" key.
     */
    public final int getAmount() {
        int i = 2 % 2;
        int counter = TopUpVoucher.counterA;
        int i1 = counter + 67;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        int amount = this.amount;
        int i3 = counter + 51;
        counterB = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 91 / 0;
        }
        return amount;
    }

    /**
     * Returns the message, or null when the JSON had none.
     */
    public final String getMessage() {
        int i = 2 % 2;
        int i1 = counterB + 55;
        int i2 = counterA = i1 % 128;
        int i3 = i1 % 2;
        String message = this.message;
        int i4 = i2 + 101;
        counterB = i4 % 128;
        int i5 = i4 % 2;
        return message;
    }

    /**
     * Returns the localization key, or null when the JSON had no "localize_key".
     */
    public final String getLocalizeKey() {
        int i = 2 % 2;
        int i1 = counterA + 123;
        counterB = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.localizeKey;
    }

    // args[0] is this voucher, args[1] the object it is compared with.
    private static Object equalsImpl(Object[] args) {
        Boolean no = false;
        // The cast requires args[0] to be a TopUpVoucher, which equals guarantees by passing this.
        TopUpVoucher self = (TopUpVoucher) args[0];
        Boolean yes = true;
        Object obj = args[1];
        int i = 2 % 2;
        if (self == obj) {
            int i1 = counterB;
            int i2 = i1 + 73;
            counterA = i2 % 128;
            int i3 = i2 % 2;
            int i4 = i1 + 77;
            counterA = i4 % 128;
            int i5 = i4 % 2;
            return yes;
        }
        // A null argument also fails instanceof and lands here.
        if (!(obj instanceof TopUpVoucher)) {
            return no;
        }
        TopUpVoucher topUpVoucher = (TopUpVoucher) obj;
        // The amount is compared as a plain int first. Message and localizeKey then go through
        // Preconditions2.areEqual, since either may be null.
        if (self.amount != topUpVoucher.amount) {
            int i1 = counterA + 59;
            counterB = i1 % 128;
            if (i1 % 2 == 0) {
                return yes;
            }
            return no;
        }
        if (!Preconditions2.areEqual((Object) self.message, (Object) topUpVoucher.message)) {
            return no;
        }
        if (!Preconditions2.areEqual((Object) self.localizeKey, (Object) topUpVoucher.localizeKey)) {
            int i1 = counterA + 15;
            counterB = i1 % 128;
            if (i1 % 2 == 0) {
                return yes;
            }
            return no;
        }
        return yes;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int amount = this.amount;
        String message = this.message;
        String localizeKey = this.localizeKey;
        // The label reads "OneCardTopUpVoucher" and prints a null message or key as "null".
        String s = new StringBuilder("OneCardTopUpVoucher(amount=").append(amount).append(", message=")
                .append(message).append(", localizeKey=").append(localizeKey).append(")").toString();
        int i1 = counterA + 45;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        return s;
    }

    /**
     * Combines amount, message and localizeKey with multiplier 31, e.g. amount 5 gives (5*31 +
     * h(message))*31 + h(localizeKey). A null message or localizeKey counts as 0.
     */
    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = counterB + 101;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        // Integer.hashCode(amount) is the amount itself. For example, amount 5 with a null message
        // and a null key gives (5*31+0)*31+0 = 4805.
        int hashCode = (Integer.hashCode(this.amount) * 31 + (this.message == null ? 0 : this.message.hashCode())) * 31
                + (this.localizeKey == null ? 0 : this.localizeKey.hashCode());
        int i3 = counterA + 11;
        counterB = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        // The Boolean that equalsImpl returns comes back as Object and is unboxed here.
        return (Boolean) equalsBridge(new Object[]{this, obj}, -727156960, 727156960,
                System.identityHashCode(this));
    }
}

/*
 * Holds a final pair: a list of payment options and the id of the default option, both required to
 * be non-null at construction. read exposes the list. toString, hashCode and equals all use both
 * fields, so two instances with equal lists and equal ids behave as the same value in sets and as
 * map keys.
 */
package app.delivery;

import java.util.List;

public final class PaymentOptions {
    private static int sequence;
    private static int nextSequence = 1;
    private final List<PaymentOption> availablePaymentOptions;
    private final String defaultPaymentOptionId;

    public PaymentOptions(List<PaymentOption> availablePaymentOptions, String defaultPaymentOptionId) {
        Preconditions2.checkNotNullParameter(availablePaymentOptions, "");
        Preconditions2.checkNotNullParameter(defaultPaymentOptionId, "");
        this.availablePaymentOptions = availablePaymentOptions;
        this.defaultPaymentOptionId = defaultPaymentOptionId;
    }

    /**
     * Returns the stored list reference, not a copy, so changes made through it show up in this
     * object and in its hash.
     */
    public final List<PaymentOption> read() {
        int i = 2 % 2;
        int i2 = nextSequence + 1;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        List<PaymentOption> list = this.availablePaymentOptions;
        int i4 = sequence + 63;
        nextSequence = i4 % 128;
        int i5 = i4 % 2;
        return list;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        List<PaymentOption> list = this.availablePaymentOptions;
        String str = this.defaultPaymentOptionId;
        // Produces text such as PaymentOptions(availablePaymentOptions=[...],
        // defaultPaymentOptionId=card), using the list's own toString.
        StringBuilder sb = new StringBuilder("PaymentOptions(availablePaymentOptions=");
        sb.append(list);
        sb.append(", defaultPaymentOptionId=");
        sb.append(str);
        sb.append(")");
        String obj = sb.toString();
        int i2 = sequence + 55;
        nextSequence = i2 % 128;
        int i3 = i2 % 2;
        return obj;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = sequence + 55;
        nextSequence = i2 % 128;
        int i3 = i2 % 2;
        List<PaymentOption> list = this.availablePaymentOptions;
        String str = this.defaultPaymentOptionId;
        int hashCode = list.hashCode();
        // (h << 5) - h equals 31 * h, so the result is 31 * listHash + idHash; for example, list
        // hash 2 and id hash 3 give 62 + 3 = 65, and int overflow wraps silently.
        int i4 = ((hashCode << 5) - hashCode) + str.hashCode();
        int i5 = sequence + 65;
        nextSequence = i5 % 128;
        int i6 = i5 % 2;
        return i4;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = nextSequence + 49;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentOptions)) {
            int i4 = nextSequence + 107;
            sequence = i4 % 128;
            int i5 = i4 % 2;
            return false;
        }
        PaymentOptions paymentOptions = (PaymentOptions) obj;
        // The lists are compared first through Preconditions2.areEqual, and the ids are compared
        // only if the lists match.
        if (!Preconditions2.areEqual(this.availablePaymentOptions, paymentOptions.availablePaymentOptions)) {
            return false;
        }
        if (!Preconditions2.areEqual((Object) this.defaultPaymentOptionId, (Object) paymentOptions.defaultPaymentOptionId)) {
            int i6 = nextSequence + 79;
            sequence = i6 % 128;
            int i7 = i6 % 2;
            return false;
        }
        return true;
    }
}

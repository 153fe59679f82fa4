/*
 * Holds one transaction record in seven final fields: id, amount, status, message, value, provider
 * and flow. equals and hashCode both read all seven fields, and toString prints them in
 * declaration order. The getters each read a single field. describe and identity instead go
 * through the static dispatch, which passes args[0] to readId or readProvider.
 */
package app.delivery;

import com.galnerio.database.constants.TransactionConstants;

public final class TransactionDetails {
    private static int sequence = 1;
    private static int previousSequence;
    private final int id;
    /**
     * Boxed, so an amount can be absent as null; hashCode counts a null amount as 0.
     */
    private final Long amount;
    private final TransactionConstants.STATUS status;
    private final String message;
    private final String value;
    private final String provider;
    private final String flow;


    public final String describe() {
        // The String cast matches the provider field that readProvider returns.
        return (String) dispatch(new Object[]{this}, -540276144, 540276145, System.identityHashCode(this));
    }

    public final int identity() {
        // The Integer cast and intValue() unbox the id that readId returns as an autoboxed
        // Integer.
        return ((Integer) dispatch(new Object[]{this}, 64946365, -64946365, System.identityHashCode(this))).intValue();
    }

    @Override
    public final String toString() {
        int counter = 2 % 2;
        // String concatenation prints null fields as the text "null", so id 7 with no status gives
        // "id=7" and "status=null". The prefix is "Transaction", not the class name.
        String description = "Transaction(id=" + this.id + ", amount=" + this.amount + ", status=" + this.status
                + ", message=" + this.message + ", value=" + this.value + ", provider=" + this.provider
                + ", flow=" + this.flow + ")";
        int next = previousSequence + 91;
        sequence = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return description;
    }

    @Override
    public final int hashCode() {
        int counter = 2 % 2;
        // Integer.hashCode returns the id unchanged and so seeds the fold; each later field is
        // added after the running value is multiplied by 31.
        int hashCode = Integer.hashCode(this.id);
        int flowHash = 0;
        int amountHash = this.amount == null ? 0 : this.amount.hashCode();
        int statusHash = this.status == null ? 0 : this.status.hashCode();
        int messageHash;
        if (this.message == null) {
            int next = sequence + 69;
            previousSequence = next % 128;
            messageHash = 0;
        } else {
            messageHash = this.message.hashCode();
        }
        int valueHash = this.value == null ? 0 : this.value.hashCode();
        int providerHash = this.provider == null ? 0 : this.provider.hashCode();
        if (this.flow != null) {
            int next = previousSequence + 29;
            sequence = next % 128;
            flowHash = this.flow.hashCode();
        }
        // Example: id 1 with every other field null gives 1 times 31 to the sixth power,
        // 887503681. Larger inputs wrap around on int overflow, which hash codes allow.
        return (((((hashCode * 31 + amountHash) * 31 + statusHash) * 31 + messageHash) * 31 + valueHash) * 31
                + providerHash) * 31 + flowHash;
    }

    @Override
    public final boolean equals(Object obj) {
        int counter = 2 % 2;
        // A record always equals itself, and this check skips every field comparison.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if (!(obj instanceof TransactionDetails)) {
            int next = previousSequence + 65;
            sequence = next % 128;
            return false;
        }
        TransactionDetails transactionDetails = (TransactionDetails) obj;
        // The primitive id is compared first with a plain check, before the boxed and string
        // fields.
        if (this.id != transactionDetails.id) {
            int next = previousSequence + 109;
            sequence = next % 128;
            return false;
        }
        if (!Preconditions2.areEqual(this.amount, transactionDetails.amount)) {
            int next = sequence + 105;
            previousSequence = next % 128;
            return next % 2 != 0;
        }
        // Status is compared by reference rather than with equals(), so two distinct status
        // objects with the same contents count as different.
        if (this.status != transactionDetails.status) {
            int next = previousSequence + 39;
            sequence = next % 128;
            if (next % 2 == 0) {
                int fault = 14 / 0;
            }
            return false;
        }
        if (!Preconditions2.areEqual((Object) this.message, (Object) transactionDetails.message)) {
            return false;
        }
        if (!Preconditions2.areEqual((Object) this.value, (Object) transactionDetails.value)) {
            int next = sequence + 55;
            previousSequence = next % 128;
            return next % 2 != 0;
        }
        // Provider and flow are the last two fields; the method reaches its true result only when
        // both match.
        if (Preconditions2.areEqual((Object) this.provider, (Object) transactionDetails.provider)) {
            if (!Preconditions2.areEqual((Object) this.flow, (Object) transactionDetails.flow)) {
                return false;
            }
            int next = previousSequence + 119;
            sequence = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            return true;
        }
        int next = previousSequence + 73;
        sequence = next % 128;
        return false;
    }

    /**
     * Stores the arguments as given. Any of the six object fields may be null, and toString and
     * hashCode both allow for that.
     */
    public TransactionDetails(int id, Long amount, TransactionConstants.STATUS status, String message, String value,
            String provider, String flow) {
        this.id = id;
        this.amount = amount;
        this.status = status;
        this.message = message;
        this.value = value;
        this.provider = provider;
        this.flow = flow;
    }

    public final Long getAmount() {
        int counter = 2 % 2;
        counter = previousSequence;
        sequence = ((counter + 1) % 128);
        Long amount = this.amount;
        sequence = ((counter + 65) % 128);
        return amount;
    }

    public final TransactionConstants.STATUS getStatus() {
        int counter = 2 % 2;
        counter = previousSequence;
        sequence = ((counter + 47) % 128);
        TransactionConstants.STATUS status = this.status;
        int next = counter + 59;
        sequence = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return status;
    }

    public final String getMessage() {
        int counter = 2 % 2;
        counter = previousSequence;
        sequence = ((counter + 23) % 128);
        String message = this.message;
        int next = counter + 121;
        sequence = (next % 128);
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return message;
    }

    public final String getValue() {
        int counter = 2 % 2;
        int next = previousSequence + 73;
        int wrapped = next % 128;
        sequence = wrapped;
        if (next % 2 == 0) {
            throw null;
        }
        // Returned as stored, which may be null.
        String value = this.value;
        wrapped += 125;
        previousSequence = wrapped % 128;
        return value;
    }

    // Picks readId or readProvider from the arithmetic value of the keys.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int inverted = ~first;
        return first * 303 + second * -301 + (~(~third | inverted | second) | ~(first | second | third)) * -302
                + ~(inverted | second | third) * -604 + (~(first | ~second) | ~(second | third)) * 302 != 1
                ? readId(args) : readProvider(args);
    }

    private static Object readId(Object[] args) {
        // args[0] must be a TransactionDetails; the int id is autoboxed to Integer on return.
        TransactionDetails transactionDetails = (TransactionDetails) args[0];
        int counter = 2 % 2;
        counter = previousSequence;
        sequence = ((counter + 109) % 128);
        int id = transactionDetails.id;
        sequence = ((counter + 117) % 128);
        return id;
    }

    private static Object readProvider(Object[] args) {
        TransactionDetails transactionDetails = (TransactionDetails) args[0];
        int counter = 2 % 2;
        counter = previousSequence;
        sequence = ((counter + 23) % 128);
        // The provider string is returned as stored, which may be null.
        String provider = transactionDetails.provider;
        int next = counter + 95;
        sequence = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return provider;
    }

    public final String getFlow() {
        int counter = 2 % 2;
        counter = previousSequence;
        int next = counter + 111;
        sequence = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String flow = this.flow;
        next = counter + 81;
        sequence = next % 128;
        return flow;
    }
}

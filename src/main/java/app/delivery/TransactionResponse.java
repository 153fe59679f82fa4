/*
 * Represents one transaction decoded by Gson, with an int id, a nullable Long amount and mostly
 * string fields, and gives it equality, hashing and toString over every field except currency and
 * externalUrl. hashCode and getLocalizeKey both call the public static dispatch with this as the
 * single array element, and dispatch's key arguments choose between hashOf and localizeKeyOf. Most
 * getters, toString, hashOf and some equals branches read and advance two static counters shared
 * by all instances, so their parity, and thus the branch taken, depends on earlier calls. getId,
 * getCreatedAt, getCurrency and getExternalUrl return fields without touching the counters.
 */
package app.delivery;

import com.google.gson.annotations.SerializedName;

/**
 * DTO for a transaction response
 */
public final class TransactionResponse {

    public static final int $stable = 0;

    // Call counters; their parity guards the branches below
    private static int checkCounter = 1;
    private static int stateCounter = 0;

    /**
     * Primitive int, so a missing "id" reads as 0 and takes part in equality and hashing as such.
     */
    @SerializedName("id")
    private int id;

    @SerializedName("type")
    private String type;

    /**
     * Boxed Long, so an absent amount stays null and getAmount returns null rather than 0.
     */
    @SerializedName("amount")
    private Long amount;

    @SerializedName("status")
    private String status;

    @SerializedName("created_at")
    private String createdAt;

    @SerializedName("message")
    private String message;

    @SerializedName("value")
    private String value;

    /**
     * Same JSON key that TransactionRequest uses for its provider id.
     */
    @SerializedName("provider_uid")
    private String provider;

    @SerializedName("flow")
    private String flow;

    /**
     * Read only through getLocalizeKey, which reaches it via dispatch and localizeKeyOf.
     */
    @SerializedName("result_localize_key")
    private String localizeKey;

    @SerializedName("barcode")
    private String barcode;

    // The currency and external url that TransactionMapper reads (another version of this response
    // carried them).
    @SerializedName("currency")
    private String currency;

    /**
     * Like currency, left out of equals, hashOf and toString, so responses differing only in these
     * two fields compare equal and hash alike.
     */
    @SerializedName("external_url")
    private String externalUrl;

    // The key arguments select which helper runs
    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        int i4 = ~i;
        int i5 = ~i2;
        int i6 = ~(i4 | i5);
        // The expression reduces to i + i2 in wrapping int arithmetic, so i3 never affects the
        // choice: keys summing to 1 select localizeKeyOf and any other sum selects hashOf.
        return i * -445 + i2 * -445 + (~(~i3 | i5) | i6) * 446 + (~(i | i5 | i3) | ~(i2 | i4)) * 446 + i6 * 446 != 1
                ? hashOf(args) : localizeKeyOf(args);
    }

    /** The transaction's id (the wallet's last transaction, RequestMapper3). */
    public final int getId() {
        return id;
    }

    public final Long getAmount() {
        int i = 2 % 2;
        // From stateCounter's initial 0: 0 + 121 = 121, odd, so the amount is returned, possibly
        // null.
        int i2 = stateCounter + 121;
        checkCounter = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return amount;
    }

    public final String getStatus() {
        int i = 2 % 2;
        int i2 = checkCounter + 29;
        // The chained assignment keeps the new stateCounter in i3, which then feeds the next
        // checkCounter value.
        int i3 = stateCounter = i2 % 128;
        int i4 = i2 % 2;
        String status = this.status;
        int i5 = i3 + 81;
        checkCounter = i5 % 128;
        int i6 = i5 % 2;
        return status;
    }

    public final String getMessage() {
        int i = 2 % 2;
        // Both checkCounter writes derive from this one snapshot, so the second overwrites the
        // first: from 0, checkCounter ends at 49, whose odd parity lets the message return.
        int state = stateCounter;
        int i2 = state + 45;
        checkCounter = i2 % 128;
        int i3 = i2 % 2;
        String message = this.message;
        int i4 = state + 49;
        checkCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return message;
    }

    public final String getValue() {
        int i = 2 % 2;
        int i2 = checkCounter + 83;
        int i3 = stateCounter = i2 % 128;
        int i4 = i2 % 2;
        String value = this.value;
        int i5 = i3 + 57;
        checkCounter = i5 % 128;
        int i6 = i5 % 2;
        return value;
    }

    public final String getProvider() {
        int i = 2 % 2;
        // Both stateCounter writes start from this snapshot; from checkCounter's initial 1 the
        // last one leaves (1 + 115) % 128 = 116.
        int check = checkCounter;
        int i2 = check + 95;
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        String provider = this.provider;
        int i4 = check + 115;
        stateCounter = i4 % 128;
        int i5 = i4 % 2;
        return provider;
    }

    public final String getFlow() {
        int i = 2 % 2;
        int i2 = checkCounter + 29;
        stateCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return flow;
    }

    private static Object localizeKeyOf(Object[] args) {
        TransactionResponse response = (TransactionResponse) args[0];
        int i = 2 % 2;
        // From stateCounter's initial 0: 87 goes to checkCounter and is odd, so the key is read;
        // then 87 + 125 = 212 leaves 212 % 128 = 84 in stateCounter, and its even parity skips the
        // division.
        int i2 = stateCounter + 87;
        int i3 = i2 % 128;
        checkCounter = i3;
        int i4 = i2 % 2;
        String localizeKey = response.localizeKey;
        if (i4 == 0) {
            throw null;
        }
        i3 += 125;
        stateCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i5 = 17 / 0;
        }
        return localizeKey;
    }

    public final String getBarcode() {
        int i = 2 % 2;
        // From stateCounter's initial 0: 0 + 93 = 93, odd, so the barcode is returned.
        int i2 = stateCounter + 93;
        checkCounter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return barcode;
    }

    private static Object hashOf(Object[] args) {
        int i = 0;
        TransactionResponse response = (TransactionResponse) args[0];
        int i2 = 2 % 2;
        int i3 = stateCounter + 45;
        checkCounter = i3 % 128;
        int i4 = i3 % 2;
        // Folds eleven field hashes in the same order equals checks them, multiplying the running
        // value by 31 before adding each next one.
        int hashCode = Integer.hashCode(response.id);
        String type = response.type;
        int amountHash = 1;
        int typeHash;
        if (type == null) {
            int i5 = stateCounter + 29;
            checkCounter = i5 % 128;
            typeHash = i5 % 2 == 0 ? 1 : 0;
        } else {
            typeHash = type.hashCode();
        }
        Long amount = response.amount;
        if (amount == null) {
            int i5 = checkCounter + 61;
            stateCounter = i5 % 128;
            if (i5 % 2 == 0) {
                amountHash = 0;
            }
        } else {
            amountHash = amount.hashCode();
        }
        String status = response.status;
        // status, message and value each add 0 when null.
        int statusHash = status == null ? 0 : status.hashCode();
        String createdAt = response.createdAt;
        int createdAtHash;
        if (createdAt == null) {
            int i5 = stateCounter + 109;
            checkCounter = i5 % 128;
            int i6 = i5 % 2;
            createdAtHash = 0;
        } else {
            createdAtHash = createdAt.hashCode();
        }
        String message = response.message;
        int messageHash = message == null ? 0 : message.hashCode();
        String value = response.value;
        int valueHash = value == null ? 0 : value.hashCode();
        int providerHash = response.provider.hashCode();
        String flow = response.flow;
        int flowHash;
        if (flow == null) {
            int i5 = checkCounter + 21;
            stateCounter = i5 % 128;
            int i6 = i5 % 2;
            flowHash = 0;
        } else {
            flowHash = flow.hashCode();
        }
        int localizeKeyHash = response.localizeKey.hashCode();
        String barcode = response.barcode;
        // The barcode term uses i, set to 0 at the top, when the barcode is null.
        return (((((((((hashCode * 31 + typeHash) * 31 + amountHash) * 31 + statusHash) * 31 + createdAtHash)
                * 31 + messageHash) * 31 + valueHash) * 31 + providerHash) * 31 + flowHash) * 31 + localizeKeyHash)
                * 31 + (barcode != null ? barcode.hashCode() : i);
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int id = this.id;
        String type = this.type;
        Long amount = this.amount;
        String status = this.status;
        String createdAt = this.createdAt;
        String message = this.message;
        String value = this.value;
        String provider = this.provider;
        String flow = this.flow;
        String localizeKey = this.localizeKey;
        String barcode = this.barcode;
        // Prints eleven fields in declaration order, omitting currency and externalUrl; null
        // fields print as null.
        StringBuilder stringBuilder = new StringBuilder("TransactionResponse(id=");
        stringBuilder.append(id);
        stringBuilder.append(", type=");
        stringBuilder.append(type);
        stringBuilder.append(", amount=");
        stringBuilder.append(amount);
        stringBuilder.append(", status=");
        stringBuilder.append(status);
        stringBuilder.append(", createdAt=");
        stringBuilder.append(createdAt);
        stringBuilder.append(", message=");
        stringBuilder.append(message);
        stringBuilder.append(", value=");
        stringBuilder.append(value);
        stringBuilder.append(", provider=");
        stringBuilder.append(provider);
        stringBuilder.append(", flow=");
        stringBuilder.append(flow);
        stringBuilder.append(", localizeKey=");
        stringBuilder.append(localizeKey);
        stringBuilder.append(", barcode=");
        stringBuilder.append(barcode);
        stringBuilder.append(")");
        String result = stringBuilder.toString();
        int i2 = stateCounter + 63;
        checkCounter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Keys -1510021082 and 1510021082 sum to 0, so dispatch runs hashOf; the identity hash
        // passed as i3 does not change that.
        return ((Integer) dispatch(new Object[]{this}, -1510021082, 1510021082, System.identityHashCode(this))).intValue();
    }

    /**
     * Returns the field directly, without touching the counters, as getCurrency and getExternalUrl
     * also do.
     */
    public final String getCreatedAt() {
        return createdAt;
    }

    public final String getCurrency() {
        return currency;
    }

    public final String getExternalUrl() {
        return externalUrl;
    }

    public final String getLocalizeKey() {
        // Keys sum to 1, so dispatch runs localizeKeyOf and its Object result is cast back to
        // String.
        return (String) dispatch(new Object[]{this}, -1862646268, 1862646269, System.identityHashCode(this));
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransactionResponse)) {
            int i2 = stateCounter + 55;
            checkCounter = i2 % 128;
            int i3 = i2 % 2;
            return false;
        }
        TransactionResponse transactionResponse = (TransactionResponse) obj;
        // Fields are compared in hashOf's order, and the first mismatch returns false.
        if (this.id != transactionResponse.id) {
            return false;
        }
        if (!Preconditions.areEqual(this.type, transactionResponse.type)) {
            return false;
        }
        if (!Preconditions.areEqual(this.amount, transactionResponse.amount)) {
            return false;
        }
        if (!Preconditions.areEqual(this.status, transactionResponse.status)) {
            return false;
        }
        // The remaining six fields are compared only when createdAt matches; otherwise control
        // falls to the final false.
        if (Preconditions.areEqual(this.createdAt, transactionResponse.createdAt)) {
            if (!Preconditions.areEqual(this.message, transactionResponse.message)) {
                return false;
            }
            if (!Preconditions.areEqual(this.value, transactionResponse.value)) {
                return false;
            }
            if (!Preconditions.areEqual(this.provider, transactionResponse.provider)) {
                return false;
            }
            if (!Preconditions.areEqual(this.flow, transactionResponse.flow)) {
                return false;
            }
            if (!Preconditions.areEqual(this.localizeKey, transactionResponse.localizeKey)) {
                int i2 = checkCounter + 21;
                stateCounter = i2 % 128;
                int i3 = i2 % 2;
                return false;
            }
            if (!Preconditions.areEqual(this.barcode, transactionResponse.barcode)) {
                return false;
            }
            return true;
        }
        return false;
    }
}

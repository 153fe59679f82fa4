/*
 * Carries the card type and card number sent as the body of a card top-up request, which Gson
 * writes under the JSON keys "type" and "number". Both fields are final and are set once in the
 * constructor, after each argument passes through Preconditions2.checkNotNull. equals compares
 * both strings, and hashCode combines the same two fields, so the two methods agree on what counts
 * as the same request.
 */
package app.delivery;

import com.google.gson.annotations.SerializedName;

public final class CardTopUpRequest {
    public static final int $stable = 0;
    private static int counterA;
    private static int counterB = 1;

    @SerializedName("type")
    private final String cardType;

    @SerializedName("number")
    private final String cardNumber;

    public CardTopUpRequest(String cardType, String cardNumber) {
        // Both checks run before either field is assigned; hashCode later calls hashCode on both
        // strings directly and relies on them being non-null.
        Preconditions2.checkNotNull(cardType, "");
        Preconditions2.checkNotNull(cardNumber, "");
        this.cardType = cardType;
        this.cardNumber = cardNumber;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        // The text starts with "OneCardTopUpRequest(" and prints both field values as they are.
        String s = new StringBuilder("OneCardTopUpRequest(cardType=").append(this.cardType).append(", cardNumber=")
                .append(this.cardNumber).append(")").toString();
        int i1 = counterB + 23;
        counterA = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return s;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = counterB + 17;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        // Uses the usual multiplier of 31: the cardType hash times 31 plus the cardNumber hash.
        // For example, string hashes 2 and 5 give 2*31+5 = 67.
        int hashCode = this.cardType.hashCode() * 31 + this.cardNumber.hashCode();
        int i3 = counterA + 121;
        counterB = i3 % 128;
        int i4 = i3 % 2;
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            return true;
        }
        // A null argument or any other type fails this instanceof test; after it, both strings are
        // compared through Preconditions2.areEqual.
        if (!(obj instanceof CardTopUpRequest)) {
            int i1 = counterB + 61;
            counterA = i1 % 128;
            int i2 = i1 % 2;
            return false;
        }
        CardTopUpRequest cardTopUpRequest = (CardTopUpRequest) obj;
        if (!Preconditions2.areEqual((Object) this.cardType, (Object) cardTopUpRequest.cardType)) {
            int i1 = counterB + 7;
            int i2 = counterA = i1 % 128;
            int i3 = i1 % 2;
            int i4 = i2 + 63;
            counterB = i4 % 128;
            if (i4 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return false;
        }
        if (!Preconditions2.areEqual((Object) this.cardNumber, (Object) cardTopUpRequest.cardNumber)) {
            int i1 = counterB + 35;
            counterA = i1 % 128;
            int i2 = i1 % 2;
            return false;
        }
        return true;
    }
}

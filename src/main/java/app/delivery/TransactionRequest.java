/*
 * Holds the two strings of a transaction request, a provider id serialized as "provider_uid" and a
 * flow, in final fields set once by the constructor after Preconditions.checkNotNullParameter sees
 * each. equals compares both fields and hashCode combines both hashes; toString, hashCode and
 * equals also advance two static counters shared by all instances, whose parity picks the branch
 * in toString and hashCode.
 */
package app.delivery;

import com.google.gson.annotations.SerializedName;

/**
 * DTO for a transaction request
 */
public final class TransactionRequest {

    public static final int $stable = 0;

    // Call counters; their parity guards the branches below
    private static int stateCounter = 0;
    private static int checkCounter = 1;

    @SerializedName("provider_uid")
    private final String providerId;

    @SerializedName("flow")
    private final String flow;

    public TransactionRequest(String providerId, String flow) {
        // Both checks run before any assignment, so whatever they do with a bad argument happens
        // before either field is set.
        Preconditions.checkNotNullParameter(providerId, "");
        Preconditions.checkNotNullParameter(flow, "");
        this.providerId = providerId;
        this.flow = flow;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        String providerId = this.providerId;
        String flow = this.flow;
        StringBuilder stringBuilder = new StringBuilder("TransactionRequest(providerId=");
        stringBuilder.append(providerId);
        stringBuilder.append(", flow=");
        stringBuilder.append(flow);
        stringBuilder = stringBuilder.append(")");
        // From stateCounter's initial 0: 0 + 109 = 109, odd, so the built string is returned.
        int i2 = stateCounter + 109;
        checkCounter = i2 % 128;
        if (i2 % 2 != 0) {
            return stringBuilder.toString();
        }
        throw null;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        // From checkCounter's initial 1: 1 + 1 = 2, even, so the final return combines
        // providerId's hash times 31 plus flow's hash.
        int i2 = checkCounter + 1;
        stateCounter = i2 % 128;
        int hashCode;
        if ((i2 % 2 != 0 ? 1 : 0) != 0) {
            hashCode = this.providerId.hashCode();
            return (hashCode % 123) * this.flow.hashCode();
        }
        hashCode = this.providerId.hashCode();
        return (hashCode * 31) + this.flow.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = checkCounter + 3;
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransactionRequest)) {
            return false;
        }
        TransactionRequest transactionRequest = (TransactionRequest) obj;
        // providerId is compared first; flow decides the result only when the ids match.
        if (!Preconditions.areEqual(this.providerId, transactionRequest.providerId)) {
            int i4 = stateCounter + 31;
            checkCounter = i4 % 128;
            int i5 = i4 % 2;
            return false;
        }
        return Preconditions.areEqual(this.flow, transactionRequest.flow);
    }
}

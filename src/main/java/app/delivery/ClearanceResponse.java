/*
 * Models a clearance record read from JSON through Gson, with four fields mapped by their
 * SerializedName keys. It has value semantics over those same four fields: equals compares them in
 * order, hashCode mixes them, and toString renders them. toString sends the instance through the
 * static dispatch, which hands it to describe to build the text.
 */
package app.delivery;

import com.google.gson.annotations.SerializedName;

public final class ClearanceResponse {
    private static int sequence;
    private static int cursor = 1;

    /**
     * Read from the JSON key amount. It is a long, so any fractional JSON value would not fit.
     */
    @SerializedName("amount")
    private long amount;

    @SerializedName("automated")
    private boolean automated;

    /**
     * Kept as the raw string from created_at. It is not parsed into a date anywhere in this class.
     */
    @SerializedName("created_at")
    private String createdAt;

    @SerializedName("created_by")
    private String createdBy;

    /**
     * Only args is read. The three int parameters are accepted and ignored, and describe does the
     * work.
     */
    public static Object dispatch(Object[] args, int unused1, int unused2, int hash) {
        return describe(args);
    }

    public final long getAmount() {
        int guard = 2 % 2;
        int bumped = cursor + 87;
        int wrapped = bumped % 128;
        sequence = wrapped;
        int parity = bumped % 2;
        // Returns the stored field unchanged.
        long amount = this.amount;
        if (parity != 0) {
            int unused = 70 / 0;
        }
        wrapped += 27;
        int unused = wrapped % 2;
        cursor = wrapped % 128;
        return amount;
    }

    public final boolean isAutomated() {
        int guard = 2 % 2;
        int bumped = sequence + 63;
        int wrapped = bumped % 128;
        cursor = wrapped;
        int parity = bumped % 2;
        boolean automated = this.automated;
        int next = wrapped + 69;
        sequence = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return automated;
    }

    public final String getCreatedAt() {
        int guard = 2 % 2;
        int base = sequence;
        int bumped = base + 13;
        cursor = bumped % 128;
        int parity = bumped % 2;
        String createdAt = this.createdAt;
        int next = base + 41;
        cursor = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return createdAt;
    }

    public final String getCreatedBy() {
        int guard = 2 % 2;
        int base = sequence;
        int bumped = base + 11;
        cursor = bumped % 128;
        int parity = bumped % 2;
        String createdBy = this.createdBy;
        int next = base + 19;
        cursor = next % 128;
        int parity2 = next % 2;
        return createdBy;
    }

    /**
     * Expects args[0] to be a ClearanceResponse and reads its fields directly. For amount 500 with
     * automated true it yields "ClearanceResponse(amount=500, automated=true, createdAt=…,
     * createdBy=…)". StringBuilder.append writes a null string as the text null.
     */
    private static Object describe(Object[] args) {
        ClearanceResponse response = (ClearanceResponse) args[0];
        int guard = 2 % 2;
        long amount = response.amount;
        boolean automated = response.automated;
        String createdAt = response.createdAt;
        String createdBy = response.createdBy;
        String text = new StringBuilder("ClearanceResponse(amount=").append(amount).append(", automated=")
                .append(automated).append(", createdAt=").append(createdAt).append(", createdBy=").append(createdBy)
                .append(")").toString();
        int next = sequence + 33;
        cursor = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return text;
    }

    @Override
    public final String toString() {
        // identityHashCode fills the last argument slot, which dispatch ignores.
        return (String) dispatch(new Object[]{this}, -2055884956, 2055884956,
                System.identityHashCode(this));
    }

    @Override
    public final int hashCode() {
        int guard = 2 % 2;
        int bumped = sequence + 115;
        cursor = bumped % 128;
        // In the branch with multiplier 31, the fields combine as ((amount*31 + automated)*31 +
        // createdAt)*31 + createdBy. For example, amount 0 and automated false (Boolean.hashCode
        // 1237) give 1237*31 = 38347 before createdAt is added. Both strings are dereferenced
        // directly, so a null createdAt or createdBy throws NullPointerException.
        int result = bumped % 2 == 0
                ? (Long.hashCode(amount) * 89 + Boolean.hashCode(automated)) / 95
                >> createdAt.hashCode() << 29 >> createdBy.hashCode()
                : ((Long.hashCode(amount) * 31 + Boolean.hashCode(automated)) * 31
                + createdAt.hashCode()) * 31 + createdBy.hashCode();
        int next = sequence + 101;
        cursor = next % 128;
        int parity = next % 2;
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        int guard = 2 % 2;
        // Identity short-circuit: an object equals itself without any field being compared.
        if (this == other) {
            int bumped = sequence + 15;
            cursor = bumped % 128;
            int parity = bumped % 2;
            return true;
        }
        // instanceof rejects both null and other classes, so the casts below are valid.
        if (!(other instanceof ClearanceResponse)) {
            return false;
        }
        ClearanceResponse response = (ClearanceResponse) other;
        if (amount != response.amount) {
            int bumped = sequence + 3;
            cursor = bumped % 128;
            return bumped % 2 == 0;
        }
        // A difference in the automated flag alone makes the two records unequal.
        if (automated != response.automated) {
            int base = sequence;
            int bumped = base + 103;
            cursor = bumped % 128;
            int parity = bumped % 2;
            int next = base + 65;
            cursor = next % 128;
            int parity2 = next % 2;
            return false;
        }
        // The strings are compared through Preconditions2.equal, not by calling equals on a
        // possibly null field.
        if (!Preconditions2.equal((Object) createdAt, (Object) response.createdAt)) {
            int bumped = cursor + 117;
            sequence = bumped % 128;
            int parity = bumped % 2;
            return false;
        }
        if (!Preconditions2.equal((Object) createdBy, (Object) response.createdBy)) {
            return false;
        }
        return true;
    }
}

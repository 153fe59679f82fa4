/*
 * Holds one wallet history entry that Gson fills from JSON: an int id, long amount and balance,
 * and seven strings. getConfirmationNumber and getBalance go through the static dispatcher ee,
 * which returns either the balance inline or the confirmation number through ee2. The other
 * getters read their field directly. Most paths through the getters, toString, hashCode and equals
 * also step the class-wide counters slot and cursor, which all instances share.
 */
package app.delivery;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

public final class WalletHistoryResponse {

    /**
     * Shared counters. Each write stores a non-negative sum % 128, so both stay in 0..127.
     */
    private static int slot = 1;
    private static int cursor = 0;

    /**
     * Gson fills each field from the JSON key named in its annotation. id is an int, while amount
     * and balance are long.
     */
    @SerializedName("id")
    private int id;

    @SerializedName("confirmation_number")
    private String confirmationNumber;

    @SerializedName("amount")
    private long amount;

    @SerializedName("balance")
    private long balance;

    @SerializedName("note")
    private String note;

    @SerializedName("type")
    private String type;

    @SerializedName("created_by")
    private String createdBy;

    @SerializedName("created_at")
    private String createdAt;

    @SerializedName("provider_name")
    private String providerName;

    @SerializedName("vendor_name")
    private String vendorName;

    @Override
    public final String toString() {
        int __t = 2 % 2;
        // Lists all ten fields in declaration order. Null strings appear as the word null.
        String text = new StringBuilder("WalletHistoryResponse(id=").append(id).append(", confirmationNumber=")
                .append(confirmationNumber).append(", amount=").append(amount).append(", balance=").append(balance)
                .append(", note=").append(note).append(", type=").append(type).append(", createdBy=").append(createdBy)
                .append(", createdAt=").append(createdAt).append(", providerName=").append(providerName)
                .append(", vendorName=").append(vendorName).append(")").toString();
        // Advances cursor from slot after the text is built; with slot at 1, cursor becomes 6.
        int step = slot + 5;
        cursor = step % 128;
        int parity = step % 2;
        return text;
    }

    public final String getConfirmationNumber() {
        // The two constants sum to 0, so ee routes to ee2 and returns confirmationNumber.
        return (String) ee(new Object[]{this}, 2121186214, -2121186214, System.identityHashCode(this));
    }

    public final int getId() {
        int __t = 2 % 2;
        // With slot at 1, cursor becomes 30 and slot becomes (30 + 107) % 128 = 9.
        int tt = slot + 29;
        int next = cursor = tt % 128;
        int parity = tt % 2;
        int value = id;
        int after = next + 107;
        slot = after % 128;
        int afterParity = after % 2;
        return value;
    }

    public final long getAmount() {
        int __t = 2 % 2;
        int hh = cursor + 49;
        slot = hh % 128;
        if (hh % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return amount;
    }

    public final long getBalance() {
        // The constants sum to 1, which selects ee's inline branch; the cast unboxes the returned
        // Long.
        return (long) ee(new Object[]{this}, -1548849280, 1548849281, System.identityHashCode(this));
    }

    public final String getProviderName() {
        int __t = 2 % 2;
        int ee = cursor + 9;
        slot = ee % 128;
        if (ee % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return providerName;
    }

    public final String getVendorName() {
        int __t = 2 % 2;
        int step = cursor + 49;
        int next = slot = step % 128;
        int parity = step % 2;
        String value = vendorName;
        int after = next + 111;
        cursor = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return value;
    }

    public final String getNote() {
        int __t = 2 % 2;
        int zz = cursor;
        int first = zz + 77;
        slot = first % 128;
        String p;
        if (first % 2 == 0) {
            p = note;
            int fail = 90 / 0;
        } else {
            p = note;
        }
        // zz still holds the cursor value read at the start, so slot is recomputed from it,
        // replacing the value written above.
        zz += 9;
        slot = zz % 128;
        if (zz % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return p;
    }

    public final String getType() {
        int __t = 2 % 2;
        int hh = slot + 63;
        int next = cursor = hh % 128;
        int parity = hh % 2;
        String value = type;
        int after = next + 83;
        slot = after % 128;
        int afterParity = after % 2;
        return value;
    }

    public final String getCreatedBy() {
        int __t = 2 % 2;
        int ll = slot + 73;
        int next = cursor = ll % 128;
        int parity = ll % 2;
        String value = createdBy;
        int after = next + 11;
        slot = after % 128;
        int afterParity = after % 2;
        return value;
    }

    public final String getCreatedAt() {
        int __t = 2 % 2;
        int ll = cursor + 83;
        slot = ll % 128;
        int parity = ll % 2;
        String yy = createdAt;
        if (parity == 0) {
            int fail = 55 / 0;
        }
        return yy;
    }

    // Selects between the confirmation number and the balance from the key arguments.
    public static Object ee(Object[] args, int first, int second, int identity) {
        int notIdentity = ~identity;
        Object result;
        // The condition reduces to first + second for every bit pattern, and identity cancels out.
        // A sum of 1 reads balance inline; any other sum goes to ee2. getBalance passes
        // -1548849280 and 1548849281, which sum to 1. getConfirmationNumber passes 2121186214 and
        // -2121186214, which sum to 0.
        if (first * -159 + second * -159 + (~first | second) * 160
                + (~(notIdentity | first) | ~(first | second)) * -160
                + (first | ~(~second | notIdentity)) * 160 != 1) {
            result = ee2(args);
        } else {
            WalletHistoryResponse b = (WalletHistoryResponse) args[0];
            int __t = 2 % 2;
            int c = cursor;
            int step = c + 29;
            slot = step % 128;
            int parity = step % 2;
            long value = b.balance;
            // Both slot writes start from the same cursor value c, so only the value from c + 99
            // remains.
            int after = c + 99;
            slot = after % 128;
            int afterParity = after % 2;
            result = value;
        }
        return result;
    }

    private static Object ee2(Object[] args) {
        // args[0] must be a WalletHistoryResponse. cursor is advanced from slot before
        // confirmationNumber is read.
        WalletHistoryResponse b = (WalletHistoryResponse) args[0];
        int __t = 2 % 2;
        int s = slot + 97;
        cursor = s % 128;
        int parity = s % 2;
        String value = b.confirmationNumber;
        if (parity != 0) {
            throw null;
        }
        return value;
    }

    @Override
    public final int hashCode() {
        int __t = 2 % 2;
        int step = slot + 27;
        cursor = step % 128;
        int parity = step % 2;
        // Starts from Integer.hashCode(id), which is id itself, then applies x * 31 + next per
        // field in declaration order with int wraparound. For example, id 2 and a confirmation
        // number hashing to 10 give 2 * 31 + 10 = 72. confirmationNumber, note, type, createdBy
        // and createdAt are hashed without null checks, so they must be non-null.
        int x = Integer.hashCode(id);
        x = x * 31 + confirmationNumber.hashCode();
        x = x * 31 + Long.hashCode(amount);
        x = x * 31 + Long.hashCode(balance);
        x = x * 31 + note.hashCode();
        x = x * 31 + type.hashCode();
        x = x * 31 + createdBy.hashCode();
        x = x * 31 + createdAt.hashCode();
        int providerHash;
        if (providerName == null) {
            int next = cursor + 81;
            slot = next % 128;
            providerHash = next % 2 == 0 ? 1 : 0;
        } else {
            providerHash = providerName.hashCode();
        }
        x = x * 31 + providerHash;
        // A null vendorName contributes 0, matching equals, where two nulls compare equal.
        x = x * 31 + (vendorName != null ? vendorName.hashCode() : 0);
        return x;
    }

    /**
     * Checks every field in the same order as hashCode. The id and the amounts are compared as
     * primitives; the strings go through Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object b) {
        int __t = 2 % 2;
        if (this == b) {
            int m = cursor + 23;
            slot = m % 128;
            int parity = m % 2;
            return true;
        }
        // instanceof is false for null, so a null argument returns false here.
        if (!(b instanceof WalletHistoryResponse)) {
            return false;
        }

        WalletHistoryResponse c = (WalletHistoryResponse) b;
        // Fields are compared in declaration order, and the first mismatch returns false without
        // examining later fields. The id and the amounts are compared as primitives; the strings
        // go through Intrinsics.areEqual, which is null-safe.
        if (id != c.id) {
            return false;
        }
        if (!Intrinsics.areEqual(confirmationNumber, c.confirmationNumber)) {
            return false;
        }
        if (amount != c.amount) {
            int p = cursor + 5;
            slot = p % 128;
            int parity = p % 2;
            return false;
        }
        if (balance != c.balance) {
            int n = slot + 87;
            cursor = n % 128;
            int parity = n % 2;
            return false;
        }
        if (!Intrinsics.areEqual(note, c.note)) {
            return false;
        }
        if (!Intrinsics.areEqual(type, c.type)) {
            int r = slot + 33;
            cursor = r % 128;
            int parity = r % 2;
            return false;
        }
        if (!Intrinsics.areEqual(createdBy, c.createdBy)) {
            return false;
        }
        if (!Intrinsics.areEqual(createdAt, c.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(providerName, c.providerName)) {
            return false;
        }
        if (!Intrinsics.areEqual(vendorName, c.vendorName)) {
            return false;
        }
        // Reached only when all ten fields match. The counter step here does not change the
        // result.
        int last = slot + 63;
        cursor = last % 128;
        int parity = last % 2;
        return true;
    }
}

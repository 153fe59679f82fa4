/*
 * Holds one discrepancy record that Gson fills from JSON: two long amounts and six strings.
 * toString and hashCode both go through the static dispatcher str, which picks _s or _h from its
 * two integer keys, while equals compares the fields directly. Most paths through the getters, _s,
 * _h and equals also step the class-wide counters cursor and slot, so those counters are shared by
 * every instance rather than kept per object.
 */
package app.delivery;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

public final class DiscrepancyResponse {

    /**
     * Class-wide counters stepped by the getters and by _s, _h and equals. Each write stores a sum
     * of non-negative values % 128, and both start non-negative, so every stored value stays in
     * 0..127.
     */
    private static int cursor = 0;
    private static int slot = 1;

    @SerializedName("confirmation_number")
    private String confirmationNumber;

    @SerializedName("original_amount")
    private long originalAmount;

    @SerializedName("actual_amount")
    private long actualAmount;

    @SerializedName("justification")
    private String justification;

    @SerializedName("created_at")
    private String createdAt;

    @SerializedName("created_by")
    private String createdBy;

    @SerializedName("vendor_name")
    private String vendorName;

    @SerializedName("provider_name")
    private String providerName;

    // Selects the toString or hashCode implementation from the key arguments.
    public static Object str(Object[] args, int first, int second, int identity) {
        int notFirst = ~first;
        int notIdentity = ~identity;
        // The expression reduces to first + second for every bit pattern, and identity cancels
        // out. For example, toString passes -1871294658 and 1871294659, which sum to 1 and select
        // _s. hashCode passes -1331348247 and 1331348247, which sum to 0 and select _h. Any
        // selector other than 1 falls through to _h.
        int selector = first * 302 + second * 603 + (~(notFirst | notIdentity) | second) * -602
                + (~(first | notIdentity | second) | (~(identity | notFirst) | ~(~second | notFirst))) * -301
                + ~(notIdentity | second) * 301;
        return selector == 1
                ? _s(args)
                : _h(args);
    }

    private static Object _s(Object[] args) {
        // args[0] must be a DiscrepancyResponse. StringBuilder.append writes a null string field
        // as the word null.
        DiscrepancyResponse d = (DiscrepancyResponse) args[0];
        int __t = 2 % 2;
        String text = new StringBuilder("DiscrepancyResponse(confirmationNumber=").append(d.confirmationNumber)
                .append(", originalAmount=").append(d.originalAmount)
                .append(", actualAmount=").append(d.actualAmount)
                .append(", justification=").append(d.justification)
                .append(", createdAt=").append(d.createdAt)
                .append(", createdBy=").append(d.createdBy)
                .append(", vendorName=").append(d.vendorName)
                .append(", providerName=").append(d.providerName)
                .append(")").toString();
        // After formatting, slot advances from cursor; with cursor at 0 it becomes 55.
        int step = cursor + 55;
        slot = step % 128;
        int parity = step % 2;
        return text;
    }

    private static Object _h(Object[] args) {
        DiscrepancyResponse d = (DiscrepancyResponse) args[0];
        int __t = 2 % 2;

        int r = slot + 59;
        cursor = r % 128;
        int parity = r % 2;
        // Fields are combined in declaration order as x * 31 + next, wrapping on int overflow.
        // confirmationNumber, justification, createdAt and createdBy are hashed without a null
        // check, so they must be non-null here. Long.hashCode folds the high and low 32 bits
        // together, so an amount of 5 contributes 5.
        int x = d.confirmationNumber.hashCode();
        x = x * 31 + Long.hashCode(d.originalAmount);
        x = x * 31 + Long.hashCode(d.actualAmount);
        x = x * 31 + d.justification.hashCode();
        x = x * 31 + d.createdAt.hashCode();
        x = x * 31 + d.createdBy.hashCode();
        int vendorHash;
        // A null vendorName contributes 0, consistent with equals, where two null values compare
        // equal.
        if (d.vendorName == null) {
            int step = cursor + 31;
            slot = step % 128;
            int stepParity = step % 2;
            vendorHash = 0;
        } else {
            vendorHash = d.vendorName.hashCode();
        }
        x = x * 31 + vendorHash;
        // providerName likewise contributes 0 when it is null.
        int providerHash = 0;
        if (d.providerName != null) {
            providerHash = d.providerName.hashCode();
            int step = slot + 71;
            cursor = step % 128;
            int stepParity = step % 2;
        }
        x = x * 31 + providerHash;
        return x;
    }

    public final String getConfirmationNumber()
    {
        int __t = 2 % 2;
        // With cursor at 0, slot becomes 113 and cursor then becomes (113 + 65) % 128 = 50.
        int b = cursor + 113;
        int next = b % 128;
        slot = next;
        if (b % 2 == 0) {
            throw null;
        }
        String value = confirmationNumber;
        next += 65;
        cursor = next % 128;
        int parity = next % 2;
        return value;
    }


    public final long getOriginalAmount()
    {
        int __t = 2 % 2;
        // With cursor at 0, slot becomes 19 and cursor becomes (19 + 117) % 128 = 8 before
        // originalAmount is returned.
        int r = cursor + 19;
        int next = slot = r % 128;
        int parity = r % 2;
        long value = originalAmount;
        int after = next + 117;
        cursor = after % 128;
        int afterParity = after % 2;
        return value;
    }


    public final long getActualAmount()
    {
        int __t = 2 % 2;
        int o = cursor + 75;
        int next = o % 128;
        slot = next;
        if (o % 2 == 0) {
            throw null;
        }
        long value = actualAmount;
        next += 71;
        cursor = next % 128;
        if (next % 2 != 0) {
            int fail = 33 / 0;
        }
        return value;
    }


    public final String getJustification()
    {
        int __t = 2 % 2;
        int z = slot;
        // Both counter steps start from the same slot value z, so the second write to cursor
        // replaces the first.
        int first = z + 121;
        cursor = first % 128;
        int parity = first % 2;
        String value = justification;
        int second = z + 65;
        cursor = second % 128;
        if (second % 2 != 0) {
            throw null;
        }
        return value;
    }


    public final String getCreatedAt()
    {
        int __t = 2 % 2;
        int m = cursor;
        // Both writes to slot start from the same cursor value m, so only the value from m + 107
        // remains.
        int first = m + 45;
        slot = first % 128;
        int parity = first % 2;
        String value = createdAt;
        int second = m + 107;
        slot = second % 128;
        if (second % 2 == 0) {
            int fail = 46 / 0;
        }
        return value;
    }


    public final String getCreatedBy()
    {
        int __t = 2 % 2;
        int q = slot + 43;
        cursor = q % 128;
        if (q % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return createdBy;
    }


    public final String getVendorName()
    {
        int __t = 2 % 2;
        int o = slot;
        int first = o + 19;
        cursor = first % 128;
        if (first % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String x = vendorName;
        int v = o + 75;
        cursor = v % 128;
        int parity = v % 2;
        return x;
    }


    public final String getProviderName()
    {
        int __t = 2 % 2;
        int w = slot + 85;
        int next = w % 128;
        cursor = next;
        String u;
        if (w % 2 != 0) {
            u = providerName;
            int fail = 64 / 0;
        } else {
            u = providerName;
        }
        next += 43;
        slot = next % 128;
        int parity = next % 2;
        return u;
    }

    @Override
    public String toString() {
        // identityHashCode is passed as the third key, but it cancels in str's selector, so the
        // route depends only on the two constants, which sum to 1.
        return (String) str(new Object[]{this}, -1871294658, 1871294659, System.identityHashCode(this));
    }

    @Override
    public int hashCode() {
        // These constants sum to 0, so str routes to _h, and the cast unboxes the Integer that _h
        // returns.
        return (int) str(new Object[]{this}, -1331348247, 1331348247, System.identityHashCode(this));
    }

    @Override
    public boolean equals(Object b) {
        int __t = 2 % 2;
        if (this == b) {
            int m = cursor + 119;
            slot = m % 128;
            int parity = m % 2;
            return true;
        }
        // instanceof is false for null, so a null argument returns false here.
        if (!(b instanceof DiscrepancyResponse))
        {
            return false;
        }

        DiscrepancyResponse c = (DiscrepancyResponse) b;

        // The amounts are compared with != because they are primitives. Strings go through
        // Intrinsics.areEqual.
        if (Intrinsics.areEqual(confirmationNumber, c.confirmationNumber)) {
            if (originalAmount != c.originalAmount) {
                int z = slot + 75;
                cursor = z % 128;
                int parity = z % 2;
                return false;
            }
            if (actualAmount != c.actualAmount) {
                int y = cursor + 85;
                slot = y % 128;
                if (y % 2 == 0) {
                    int fail = 87 / 0;
                }
                return false;
            }
            if (!Intrinsics.areEqual(justification, c.justification)) {
                return false;
            }
            if (!Intrinsics.areEqual(createdAt, c.createdAt)) {
                return false;
            }
            if (!Intrinsics.areEqual(createdBy, c.createdBy)) {
                int s2 = slot + 9;
                cursor = s2 % 128;
                if (s2 % 2 != 0) {
                    int fail = 91 / 0;
                }
                return false;
            }
            if (!Intrinsics.areEqual(vendorName, c.vendorName)) {
                return false;
            }
            if (!Intrinsics.areEqual(providerName, c.providerName)) {
                int p = slot + 53;
                cursor = p % 128;
                int parity = p % 2;
                return false;
            }
            // Reached only when all eight fields match.
            return true;
        }
        int cc = slot + 17;
        cursor = cc % 128;
        return cc % 2 != 0;
    }
}

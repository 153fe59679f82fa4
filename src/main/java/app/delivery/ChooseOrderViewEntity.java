/*
 * Immutable order entry holding a numeric id and four non-null strings: order code, order numbers,
 * vendor name and customer name. Like the dialog state, its getters, toString and hashCode move
 * the static phase and cycle counters and may throw, depending on the parity of the new value.
 * equals compares all five fields. getId goes through dispatch, which ignores its key arguments
 * and calls readId.
 */
package app.delivery;

public final class ChooseOrderViewEntity {
    // Rolling counters; their parity decides which guarded path runs.
    private static int phase = 1;
    private static int cycle = 0;
    private final String orderCode;
    private final String vendorName;
    private final String customerName;
    private final long id;
    private final String orderNumbers;

    /**
     * Always reads the id of the entry held in args[0]; the other three arguments are not used.
     */
    public static Object dispatch(Object[] args, int key, int negatedKey, int identity) {
        return readId(args);
    }

    /**
     * All four strings are checked before any field is set, so a null string fails construction.
     */
    public ChooseOrderViewEntity(long id, String orderCode, String orderNumbers, String vendorName, String customerName) {
        Preconditions2.checkNotNull(orderCode, "");
        Preconditions2.checkNotNull(orderNumbers, "");
        Preconditions2.checkNotNull(vendorName, "");
        Preconditions2.checkNotNull(customerName, "");
        this.id = id;
        this.orderCode = orderCode;
        this.orderNumbers = orderNumbers;
        this.vendorName = vendorName;
        this.customerName = customerName;
    }

    private static Object readId(Object[] args) {
        ChooseOrderViewEntity chooseOrderViewEntity = (ChooseOrderViewEntity) args[0];
        int i = 2 % 2;
        int start = cycle;
        int next = start + 61;
        phase = next % 128;
        // Two checks run per call. With cycle 0, next is 61 (odd, so it passes) and start becomes
        // 117 (odd, so it passes), so the id is returned and phase ends at 117.
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        long value = chooseOrderViewEntity.id;
        start += 117;
        phase = start % 128;
        if (start % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    public final String getOrderCode() {
        int i = 2 % 2;
        int next = phase + 105;
        int current = cycle = next % 128;
        String str = this.orderCode;
        int after = current + 47;
        phase = after % 128;
        // With phase 1, cycle becomes 106 and after is 153, which is odd, so the code is returned.
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    public final String getOrderNumbers() {
        int i = 2 % 2;
        int next = phase + 125;
        cycle = next % 128;
        // With phase 1, next is 126, which is even, so the order numbers are returned.
        if (next % 2 != 0) {
            throw null;
        }
        return this.orderNumbers;
    }

    public final String getVendorName() {
        int i = 2 % 2;
        int start = phase;
        int next = start + 99;
        cycle = next % 128;
        String str = this.vendorName;
        int after = start + 9;
        cycle = after % 128;
        // Both steps start from the same phase, so the second assignment replaces cycle; with
        // phase 1, cycle ends at 10, which is even, and the name is returned.
        if (after % 2 != 0) {
            int trap = 91 / 0;
        }
        return str;
    }

    public final String getCustomerName() {
        int i = 2 % 2;
        int start = cycle;
        int next = start + 9;
        phase = next % 128;
        String str = this.customerName;
        int after = start + 43;
        phase = after % 128;
        // The name is returned only when cycle plus 43 is odd; with cycle 0 the sum is 43.
        if (after % 2 == 0) {
            throw null;
        }
        return str;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        long j = this.id;
        String str = this.orderCode;
        String str2 = this.orderNumbers;
        String str3 = this.vendorName;
        String str4 = this.customerName;
        StringBuilder sb = new StringBuilder("ChooseOrderViewEntity(id=");
        sb.append(j);
        sb.append(", orderCode=");
        sb.append(str);
        sb.append(", orderNumbers=");
        sb.append(str2);
        sb.append(", vendorName=");
        sb.append(str3);
        sb.append(", customerName=");
        sb.append(str4);
        sb.append(")");
        String text = sb.toString();
        int next = cycle + 105;
        phase = next % 128;
        if (next % 2 == 0) {
            int trap = 7 / 0;
        }
        return text;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int next = phase + 47;
        cycle = next % 128;
        // Combines all five fields with a factor of 31. The strings are non-null by construction,
        // so none of them needs a null check.
        int result = (((((((Long.hashCode(this.id) * 31) + this.orderCode.hashCode()) * 31) + this.orderNumbers.hashCode()) * 31)
                + this.vendorName.hashCode()) * 31) + this.customerName.hashCode();
        int after = phase + 25;
        cycle = after % 128;
        if (after % 2 != 0) {
            int trap = 69 / 0;
        }
        return result;
    }

    public final long getId() {
        // The boxed Long from dispatch is unboxed here, and the key values do not affect it.
        return ((Long) dispatch(new Object[]{this}, -319582958, 319582958, System.identityHashCode(this))).longValue();
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChooseOrderViewEntity)) {
            return false;
        }
        ChooseOrderViewEntity chooseOrderViewEntity = (ChooseOrderViewEntity) obj;
        // Checks the id first, then each string in constructor order, and returns false at the
        // first mismatch; only a full match moves phase.
        if (this.id != chooseOrderViewEntity.id) {
            int step = phase + 123;
            cycle = step % 128;
            return false;
        }
        if (!Preconditions2.areEqual((Object) this.orderCode, (Object) chooseOrderViewEntity.orderCode)) {
            int step = phase + 21;
            cycle = step % 128;
            return false;
        }
        if (!Preconditions2.areEqual((Object) this.orderNumbers, (Object) chooseOrderViewEntity.orderNumbers)) {
            int step = phase + 45;
            cycle = step % 128;
            return false;
        }
        if (!Preconditions2.areEqual((Object) this.vendorName, (Object) chooseOrderViewEntity.vendorName)) {
            return false;
        }
        if (!Preconditions2.areEqual((Object) this.customerName, (Object) chooseOrderViewEntity.customerName)) {
            int step = phase + 9;
            cycle = step % 128;
            return false;
        }
        int step = cycle + 11;
        phase = step % 128;
        return true;
    }
}

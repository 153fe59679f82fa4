/*
 * Holds a list of NestFlagSource items. toString, equals and hashCode all come from that one list,
 * so two configurations with equal lists compare equal and hash alike.
 */
package app.delivery;

import java.util.List;

public final class NestConfiguration {
    private static int branchState = 1;
    private static int branchStep;
    private final List<NestFlagSource> items;

    /**
     * A null list fails the Preconditions2 check. Otherwise the caller's list reference is stored
     * as is, with no copy, so later changes to that list show through getItems.
     */
    public NestConfiguration(List<? extends NestFlagSource> list) {
        Preconditions2.checkNotNullParameter(list, "");
        this.items = (List<NestFlagSource>) list;
    }

    public final List<NestFlagSource> getItems() {
        int i = 2 % 2;
        int i3 = branchStep + 115;
        int i4 = i3 % 128;
        branchState = i4;
        if (i3 % 2 == 0) {
            throw null;
        }
        List<NestFlagSource> list = this.items;
        int i5 = i4 + 39;
        branchStep = i5 % 128;
        int i6 = i5 % 2;
        return list;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        List<NestFlagSource> list = this.items;
        StringBuilder sb = new StringBuilder();
        // Prints as NestConfiguration(items=...) using the list's own toString.
        sb.append("NestConfiguration(items=");
        sb.append(list);
        sb.append(")");
        String obj = sb.toString();
        int i2 = branchStep + 1;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        return obj;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = branchState;
        int i3 = i2 + 105;
        branchStep = i3 % 128;
        boolean z = i3 % 2 != 0;
        // The hash is the list's own hash, which keeps it consistent with equals, since equals
        // also compares only items.
        int hashCode = this.items.hashCode();
        if (z) {
            int i4 = 24 / 0;
            return hashCode;
        }
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = branchStep;
        int i3 = i2 + 47;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        // The checks run from cheapest to dearest: identity first, then type, then the two lists
        // through Preconditions2.areEqual.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NestConfiguration)) {
            i2 += 43;
            branchState = i2 % 128;
            int i5 = i2 % 2;
            return false;
        } else if (!Preconditions2.areEqual(this.items, ((NestConfiguration) obj).items)) {
            int i6 = branchState + 19;
            int i7 = branchStep = i6 % 128;
            int i8 = i6 % 2;
            int i9 = i7 + 27;
            branchState = i9 % 128;
            int i10 = i9 % 2;
            return false;
        } else {
            return true;
        }
    }
}

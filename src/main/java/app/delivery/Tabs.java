/*
 * Immutable value holder for the list of tab items shown in the header, compared, hashed and
 * printed by that list alone.
 */
package app.delivery;

import kotlin.jvm.internal.Intrinsics;

public final class Tabs {
    private static int readSlot;
    private static int writeSlot = 1;
    /**
     * Never null after construction; read by the getter, toString, hashCode and equals.
     */
    private final ItemList<TabItem> tabs;

    public Tabs(ItemList<TabItem> tabs) {
        // Rejects null with a NullPointerException, so the other methods can dereference the field
        // without checks.
        Intrinsics.checkNotNullParameter(tabs, "");
        this.tabs = tabs;
    }

    public final ItemList<TabItem> getTabs() {
        int zero = 2 % 2;
        int counter = readSlot + 27;
        int next = counter % 128;
        writeSlot = next;
        int parity = counter % 2;
        ItemList<TabItem> tabs = this.tabs;
        int after = next + 29;
        readSlot = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return tabs;
    }

    @Override
    public final java.lang.String toString() {
        int zero = 2 % 2;
        ItemList<TabItem> tabs = this.tabs;
        // Produces Tabs(tabs=...) with the list's own string form inside the parentheses.
        java.lang.String text = new StringBuilder("Tabs(tabs=").append(tabs).append(")").toString();
        int counter = readSlot + 101;
        writeSlot = counter % 128;
        int parity = counter % 2;
        return text;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int counter = readSlot + 57;
        writeSlot = counter % 128;
        int parity = counter % 2;
        // Delegates to the list, matching equals, which compares only the list.
        int hashCode = tabs.hashCode();
        int next = writeSlot + 53;
        readSlot = next % 128;
        if (next % 2 != 0) {
            int unused = 34 / 0;
        }
        return hashCode;
    }

    @Override
    public final boolean equals(java.lang.Object object) {
        int zero = 2 % 2;
        // The same instance short-circuits before any list comparison.
        if (this == object) {
            return true;
        }
        // Covers null as well as objects of other types.
        if (!(object instanceof Tabs)) {
            int counter = readSlot + 95;
            writeSlot = counter % 128;
            int parity = counter % 2;
            return false;
        }
        Tabs other = (Tabs) object;
        // Null-safe comparison of the two lists; the list type's own equals decides the match.
        if (Intrinsics.areEqual(this.tabs, other.tabs)) {
            return true;
        }
        int base = writeSlot;
        int counter = base + 81;
        readSlot = counter % 128;
        int parity = counter % 2;
        int next = base + 83;
        readSlot = next % 128;
        int nextParity = next % 2;
        return false;
    }
}

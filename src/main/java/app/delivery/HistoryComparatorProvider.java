/*
 * Builds the comparator a list model uses to diff ItemView.Entry items. sameItems decides whether
 * two entries are the same item by comparing the entries themselves with Preconditions2.equal.
 * sameValues decides whether their contents match by comparing values unwrapped from each entry.
 * Both checks first pass each entry through Preconditions2.checkParameter. Each call to
 * comparator() creates a new comparator instance.
 */
package app.delivery;

public final class HistoryComparatorProvider {
    private static int branchMirror = 0;
    private static int branchCounter = 1;

    /**
     * Returns a new anonymous comparator on every call. Callers that compare identity between two
     * results will see distinct objects.
     */
    public static final Source2.ItemComparator<ItemView.Entry> comparator() {
        int i = 2 % 2;
        // The anonymous class implements the raw interface, so its overrides take Object and cast
        // to ItemView.Entry themselves. The unchecked cast then assigns it to the typed interface.
        Source2.ItemComparator<ItemView.Entry> comparator = (Source2.ItemComparator) new Source2.ItemComparator() {
            private static int branchCounter = 1;
            private static int branchMirror = 0;

            // Item identity is decided on the whole entries through compareDirect. An argument
            // that is not an ItemView.Entry fails the cast with ClassCastException before any
            // comparison.
            @Override
            public boolean sameItems(java.lang.Object obj, java.lang.Object obj2) {
                int i = 2 % 2;
                int i2 = branchCounter + 81;
                branchMirror = i2 % 128;
                int i3 = i2 % 2;
                ItemView.Entry oldItem = (ItemView.Entry) obj;
                ItemView.Entry newItem = (ItemView.Entry) obj2;
                if (i3 != 0) {
                    compareDirect(oldItem, newItem);
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                return compareDirect(oldItem, newItem);
            }

            // Content equality is delegated to compareWrapped, which compares unwrapped values
            // rather than the entries themselves.
            @Override
            public boolean sameValues(java.lang.Object obj, java.lang.Object obj2) {
                int i = 2 % 2;
                int i2 = branchCounter + 111;
                branchMirror = i2 % 128;
                int i3 = i2 % 2;
                boolean compareWrapped = compareWrapped((ItemView.Entry) obj, (ItemView.Entry) obj2);
                int i4 = branchMirror + 115;
                branchCounter = i4 % 128;
                if (i4 % 2 == 0) {
                    throw null;
                }
                return compareWrapped;
            }

            // Each entry goes to ItemView.Entry.wrap in a one-element array, together with two
            // constant ints and the entry's identity hash. The result is cast to
            // ItemView.Entry.Wrapper, and getValue() of both sides is compared with
            // Preconditions2.equal. The answer therefore depends on the unwrapped values, not on
            // the entries' own equality.
            private static boolean compareWrapped(ItemView.Entry oldItem, ItemView.Entry newItem) {
                int i = 2 % 2;
                int i2 = branchMirror + 87;
                branchCounter = i2 % 128;
                if (i2 % 2 == 0) {
                    Preconditions2.checkParameter(oldItem, "");
                    Preconditions2.checkParameter(newItem, "");
                    Preconditions2.equal((java.lang.Object) ((ItemView.Entry.Wrapper) ItemView.Entry.wrap(new java.lang.Object[]{oldItem}, -967389809, 967389809, java.lang.System.identityHashCode(oldItem))).getValue(), (java.lang.Object) ((ItemView.Entry.Wrapper) ItemView.Entry.wrap(new java.lang.Object[]{newItem}, -967389809, 967389809, java.lang.System.identityHashCode(newItem))).getValue());
                    throw null;
                }
                Preconditions2.checkParameter(oldItem, "");
                Preconditions2.checkParameter(newItem, "");
                return Preconditions2.equal((java.lang.Object) ((ItemView.Entry.Wrapper) ItemView.Entry.wrap(new java.lang.Object[]{oldItem}, -967389809, 967389809, java.lang.System.identityHashCode(oldItem))).getValue(), (java.lang.Object) ((ItemView.Entry.Wrapper) ItemView.Entry.wrap(new java.lang.Object[]{newItem}, -967389809, 967389809, java.lang.System.identityHashCode(newItem))).getValue());
            }

            // Compares the two entries directly, so the outcome follows whatever equality
            // Preconditions2.equal applies to ItemView.Entry objects.
            private static boolean compareDirect(ItemView.Entry oldItem, ItemView.Entry newItem) {
                int i = 2 % 2;
                int i2 = branchMirror + 11;
                branchCounter = i2 % 128;
                if (i2 % 2 == 0) {
                    Preconditions2.checkParameter(oldItem, "");
                    Preconditions2.checkParameter(newItem, "");
                    Preconditions2.equal(oldItem, newItem);
                    throw null;
                }
                Preconditions2.checkParameter(oldItem, "");
                Preconditions2.checkParameter(newItem, "");
                return Preconditions2.equal(oldItem, newItem);
            }
        };
        int i2 = branchMirror + 125;
        branchCounter = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 11 / 0;
        }
        return comparator;
    }
}

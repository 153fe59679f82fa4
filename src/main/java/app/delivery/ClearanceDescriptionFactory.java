/*
 * Supplies the DiffUtil callback used to diff lists of Item3. The callback has two tests. Items
 * count as the same when Preconditions2.equal accepts the two objects, and their contents count as
 * the same when both have the same runtime class. Each Object override casts its arguments and
 * passes them to a private Item3 helper, which does the real comparison.
 */
package app.delivery;

import androidx.recyclerview.widget.DiffUtil;

public final class ClearanceDescriptionFactory {
    /**
     * Returns a new anonymous callback on each call, so callers should keep the result rather than
     * call create per diff.
     */
    public static final DiffUtil.ItemCallback<Item3> create()
    {
        int guard = 2 % 2;
        // The raw cast lets the untyped anonymous ItemCallback be returned as ItemCallback<Item3>.
        // Elements that are not Item3 fail later, inside the overrides.
        DiffUtil.ItemCallback<Item3> description = (DiffUtil.ItemCallback) new DiffUtil.ItemCallback() {
            private static int cursor = 1;
            private static int slot = 0;
            @Override
            public boolean areItemsTheSame(Object one, Object two) {
                int guardInner = 2 % 2;
                int bumped = slot + 43;
                cursor = bumped % 128;
                int parityInner = bumped % 2;
                // The Item3 casts pick the private static areItemsTheSame overload below, not this
                // Object override, so the call does not recurse.
                boolean result = areItemsTheSame((Item3) one, (Item3) two);
                int next = cursor + 35;
                slot = next % 128;
                if (next % 2 != 0) {
                    int unused = 54 / 0;
                }
                return result;
            }

            @Override
            public boolean areContentsTheSame(Object one, Object two) {
                int guardInner = 2 % 2;
                int bumped = slot + 103;
                cursor = bumped % 128;
                int parityInner = bumped % 2;
                // Contents are judged only by class. Two items of the same class report identical
                // contents, so DiffUtil signals no change between them.
                boolean result = sameClass((Item3) one, (Item3) two);
                int next = slot + 75;
                cursor = next % 128;
                int parityInner2 = next % 2;
                return result;
            }

            // Compares getClass() of both items, so two different Item3 subclasses are never
            // content-equal. Both arguments go through Preconditions2.checkNotNull before their
            // classes are read.
            private static boolean sameClass(Item3 one, Item3 two) {
                int guardInner = 2 % 2;
                int bumped = slot + 27;
                cursor = bumped % 128;
                boolean parityInner = bumped % 2 == 0;
                boolean result;
                if (parityInner) {
                    Preconditions2.checkNotNull(one, "");
                    Preconditions2.checkNotNull(two, "");
                    result = Preconditions2.equal(one.getClass(), two.getClass());
                    int unused = 90 / 0;
                } else {
                    Preconditions2.checkNotNull(one, "");
                    Preconditions2.checkNotNull(two, "");
                    result = Preconditions2.equal(one.getClass(), two.getClass());
                }
                return result;
            }

            // Identity test for DiffUtil: it passes both non-null-checked items to
            // Preconditions2.equal. The result therefore follows Item3's own equality rather than
            // any id field.
            private static boolean areItemsTheSame(Item3 one, Item3 two) {
                int guardInner = 2 % 2;
                int bumped = slot + 115;
                cursor = bumped % 128;
                int parityInner = bumped % 2;
                Preconditions2.checkNotNull(one, "");
                Preconditions2.checkNotNull(two, "");
                boolean result = Preconditions2.equal(one, two);
                int next = slot + 89;
                cursor = next % 128;
                int parityInner2 = next % 2;
                return result;
            }
        };
        int bumped = sequence + 1;
        cursor = bumped % 128;
        if (bumped % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return description;
    }

    private static int sequence;
    private static int cursor = 1;
}

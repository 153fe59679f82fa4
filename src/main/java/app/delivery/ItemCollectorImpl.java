/*
 * Collects distinct strings in first-insertion order and keeps a separate integer capacity. add
 * puts each item into a LinkedHashSet, so a repeated string is kept once at its original position.
 * clear empties that set, and toList returns a list built from it through dispatch. The capacity
 * is only stored by setCapacity and read back by getCapacity.
 */
package app.delivery;

import javax.inject.Inject;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class ItemCollectorImpl implements LineBuffer {

    private static int counterA;

    private static int counterC = 1;

    private int capacity;
    /**
     * A LinkedHashSet, so iteration, and with it toList, follows first insertion, and adding a
     * string already present changes nothing.
     */
    private final Set<java.lang.String> items;

    @Inject
    public ItemCollectorImpl() {
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        this.items = linkedHashSet;
        // Integer.MIN_VALUE is what getCapacity returns until setCapacity is first called.
        this.capacity = Integer.MIN_VALUE;
    }

    @Override
    public final void add(java.lang.String item) {
        int i = 2 % 2;
        counterA = (counterC + 33) % 128;
        if ((counterC + 33) % 2 != 0) {
            // Each item passes the null check before it is stored in the set.
            Preconditions2.checkNotNull(item, "");
            this.items.add(item);
            int i2 = 10 / 0;
        } else {
            Preconditions2.checkNotNull(item, "");
            this.items.add(item);
        }
        int i3 = counterC + 7;
        counterA = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void setCapacity(int capacity2) {
        int i = 2 % 2;
        int i2 = counterA;
        counterC = (i2 + 9) % 128;
        int i3 = (i2 + 9) % 2;
        this.capacity = capacity2;
        counterC = (i2 + 29) % 128;
        int i4 = (i2 + 29) % 2;
    }

    @Override
    public final int getCapacity() {
        int i = 2 % 2;
        int i1 = counterC + 79;
        int i2 = i1 % 128;
        counterA = i2;
        int i3;
        if (i1 % 2 != 0) {
            i3 = this.capacity;
            int i4 = 81 / 0;
        } else {
            i3 = this.capacity;
        }
        i2 += 17;
        counterC = i2 % 128;
        int i4 = i2 % 2;
        return i3;
    }

    @Override
    public final void clear() {
        int i = 2 % 2;
        int i2 = counterA;
        counterC = (i2 + 49) % 128;
        int i3 = (i2 + 49) % 2;
        // Only the items are removed; capacity keeps its last value.
        this.items.clear();
        int i4 = counterA;
        counterC = (i4 + 99) % 128;
        int i5 = (i4 + 99) % 2;
    }

    @Override
    public final List<java.lang.String> toList() {
        // dispatch reads this from objArr[0] and does not use its three integer arguments to build
        // the result.
        return (List) dispatch(new Object[]{this}, -784095779, 784095779, System.identityHashCode(this));
    }

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        ItemCollectorImpl itemCollectorImpl = (ItemCollectorImpl) objArr[0];
        int i4 = 2 % 2;
        int i5 = counterC + 119;
        counterA = i5 % 128;
        int i6 = i5 % 2;
        // Built by iterating the set, so the list holds each distinct item once, in the order it
        // was first added.
        List list = CollectionUtils.toList((Iterable) itemCollectorImpl.items);
        int i7 = counterC + 115;
        counterA = i7 % 128;
        int i8 = i7 % 2;
        return list;
    }
}

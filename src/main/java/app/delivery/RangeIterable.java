/*
 * Walks, in a single pass, the slots that one group owns in a GroupTable, serving as both the
 * Iterable and its own Iterator.
 */
package app.delivery;

import java.util.Iterator;

/**
 * Iterates over the slot values of one group stored in a {@link GroupTable}.
 */
final class RangeIterable implements Iterable<Object>, Iterator<Object>, MarkerInterface {
    private final GroupTable source;
    private final int startIndex;
    private final int endIndex;
    private int cursor;

    public RangeIterable(GroupTable source, int index) {
        this.source = source;
        // Each group takes five ints, and the one at offset 4 is where its slots start, so index 2
        // reads groups[14].
        this.startIndex = source.groups[(index * 5) + 4];
        // A group's slots end where the next group's slots begin, and the last group runs to
        // slotsSize.
        this.endIndex = (index + 1 < source.groupsSize) ? source.groups[((index + 1) * 5) + 4] : source.slotsSize;
        this.cursor = this.startIndex;
    }

    @Override
    public final Iterator<Object> iterator() {
        // The cursor is not reset here, so a second loop over the same object yields nothing.
        return this;
    }

    @Override
    public final boolean hasNext() {
        return this.cursor < endIndex;
    }

    @Override
    public final Object next() {
        // A cursor outside the slots array yields null instead of throwing.
        Object result = (this.cursor >= 0 && this.cursor < source.slots.length) ? source.slots[this.cursor] : null;
        this.cursor++;
        return result;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}

/*
 * Keeps an immutable list of up to 32 elements in a single array and returns a new instance for
 * each change, never writing into its own buffer. An add that would pass 32 elements hands off to
 * PersistentVectorNode, with this buffer as the full first block and a fresh 32-slot tail. Bulk
 * adds that go past 32 run through a builder. Reads index straight into the array after a bounds
 * check, and any result left empty is the shared EMPTY instance.
 */
package app.delivery;

import java.util.Arrays;
import java.util.Collection;
import kotlin.jvm.functions.Function1;
import kotlinx.collections.immutable.PersistentList;

// Immutable list kept in a single array of at most 32 elements; larger lists move to a node structure.
public final class PersistentVector<E> extends AbstractPersistentList<E> {
    public static final Companion Companion = new Companion((byte) 0);
    /**
     * This shared zero-length instance is returned by emptyList and by removals that leave
     * nothing.
     */
    private static final PersistentVector EMPTY = new PersistentVector(new Object[0]);
    /**
     * The array length is the list size; the array is stored as given, so callers must not change
     * it afterward.
     */
    private final Object[] buffer;

    public PersistentVector(Object[] buffer) {
        this.buffer = buffer;
        int length = buffer.length;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }

    public static final PersistentVector emptyList() {
        return EMPTY;
    }

    @Override
    public final int getSize() {
        return this.buffer.length;
    }

    @Override
    public final PersistentList<E> plus(E obj) {
        // Below 32, copy into an array one slot longer and put obj at the old size: size 3 gives a
        // 4-slot copy with obj at index 3.
        if (size() < 32) {
            Object[] copy = Arrays.copyOf(this.buffer, size() + 1);
            Preconditions2.checkNotNullExpressionValue(copy, "");
            copy[size()] = obj;
            return new PersistentVector(copy);
        }
        // At exactly 32, the current buffer becomes the full first block and obj starts a new
        // tail, so the node has size 33.
        Object[] tail = new Object[32];
        tail[0] = obj;
        return new PersistentVectorNode(this.buffer, tail, size() + 1, 0);
    }

    @Override
    public final PersistentList<E> plusAll(Collection<? extends E> collection) {
        // If the combined count fits in 32, copy into one longer array and fill it from the
        // iterator, starting at the old size.
        if (size() + collection.size() <= 32) {
            Object[] copy = Arrays.copyOf(this.buffer, size() + collection.size());
            Preconditions2.checkNotNullExpressionValue(copy, "");
            int size = size();
            java.util.Iterator<? extends E> it = collection.iterator();
            while (it.hasNext()) {
                copy[size] = it.next();
                size++;
            }
            return new PersistentVector(copy);
        }
        // Otherwise build through a builder seeded from this list, which can grow past 32.
        PersistentList.Builder<E> builder = builder();
        builder.addAll(collection);
        return builder.build();
    }

    @Override
    public final PersistentList<E> removeAll(Function1<? super E, Boolean> predicate) {
        // Scans once; elements stays this buffer until the first match, so a predicate that
        // matches nothing returns this without copying.
        Object[] elements = this.buffer;
        int size = size();
        int size2 = size();
        int i = 0;
        for (int i2 = 0; i2 < size2; i2++) {
            Object obj = this.buffer[i2];
            if (predicate.invoke((E) obj).booleanValue()) {
                // On the first match, size becomes the match index and a full copy is taken; later
                // kept elements are compacted down from there. Removing b from [a,b,c,d] copies at
                // index 1, writes c to 1 and d to 2, and ends with size 3.
                if (i == 0) {
                    size = i2;
                    Object[] source = this.buffer;
                    elements = Arrays.copyOf(source, source.length);
                    Preconditions2.checkNotNullExpressionValue(elements, "");
                    i = 1;
                }
            } else if (i != 0) {
                elements[size] = obj;
                size++;
            }
        }
        // An unchanged count means no element matched.
        if (size == size()) {
            return this;
        }
        // If every element was removed, return the shared empty instance.
        if (size == 0) {
            return EMPTY;
        }
        Preconditions2.checkNotNullParameter(elements, "");
        ArrayFactory.checkCopyRange(size, elements.length);
        // Trims the compacted copy to the kept count.
        Object[] trimmed = Arrays.copyOfRange(elements, 0, size);
        Preconditions2.checkNotNullExpressionValue(trimmed, "");
        return new PersistentVector(trimmed);
    }

    @Override
    public final PersistentList<E> insertAt(int i, E obj) {
        // The index may equal size, which means append and reuses plus.
        IndexChecks.checkPositionIndex(i, size());
        if (i == size()) {
            return plus(obj);
        }
        // When there is room, copy the prefix [0, i), shift [i, size) right by one, then place obj
        // at i.
        if (size() < 32) {
            Object[] result = new Object[size() + 1];
            Object[] source = this.buffer;
            Preconditions2.checkNotNullParameter(source, "");
            Preconditions2.checkNotNullParameter(result, "");
            System.arraycopy(source, 0, result, 0, i);
            Object[] source2 = this.buffer;
            int size = size();
            Preconditions2.checkNotNullParameter(source2, "");
            Preconditions2.checkNotNullParameter(result, "");
            System.arraycopy(source2, i, result, i + 1, size - i);
            result[i] = obj;
            return new PersistentVector(result);
        }
        // At 32 elements the insert overflows the array: shift [i, 31) right by one in a copy,
        // which drops the old last slot, then move buffer[31] into a new tail, giving a node of
        // size 33.
        Object[] copy = Arrays.copyOf(this.buffer, this.buffer.length);
        Preconditions2.checkNotNullExpressionValue(copy, "");
        Object[] source = this.buffer;
        int size2 = size() - 1;
        Preconditions2.checkNotNullParameter(source, "");
        Preconditions2.checkNotNullParameter(copy, "");
        System.arraycopy(source, i, copy, i + 1, size2 - i);
        copy[i] = obj;
        Object obj2 = this.buffer[31];
        Object[] tail = new Object[32];
        tail[0] = obj2;
        return new PersistentVectorNode(copy, tail, size() + 1, 0);
    }

    @Override
    public final PersistentList<E> removeAt(int i) {
        IndexChecks.checkElementIndex(i, size());
        // A one-element list becomes the shared empty instance.
        if (size() == 1) {
            return EMPTY;
        }
        // Copies the first size-1 elements, then shifts those after i left by one: removing index
        // 1 of [a,b,c] copies [a,b], then writes c at 1.
        Object[] copy = Arrays.copyOf(this.buffer, size() - 1);
        Preconditions2.checkNotNullExpressionValue(copy, "");
        Object[] source = this.buffer;
        int i2 = i + 1;
        int size = size();
        Preconditions2.checkNotNullParameter(source, "");
        Preconditions2.checkNotNullParameter(copy, "");
        System.arraycopy(source, i2, copy, i, size - i2);
        return new PersistentVector(copy);
    }

    @Override
    public final PersistentList.Builder<E> builder() {
        return new PersistentVectorBuilder(this, null, this.buffer, 0);
    }

    @Override
    public final int indexOf(Object obj) {
        return ArrayFactory.indexOf(this.buffer, obj);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        return ArrayFactory.lastIndexOf(this.buffer, obj);
    }

    @Override
    public final java.util.ListIterator<E> listIterator(int i) {
        IndexChecks.checkPositionIndex(i, size());
        // The iterator reads this buffer directly from i; i may equal size to start at the end.
        return new PersistentVectorIterator(this.buffer, i, size());
    }

    @Override
    public final E get(int i) {
        IndexChecks.checkElementIndex(i, size());
        return (E) this.buffer[i];
    }

    @Override
    public final PersistentList<E> replaceAt(int i, E obj) {
        IndexChecks.checkElementIndex(i, size());
        Object[] source = this.buffer;
        // Copies the whole array so this instance keeps the old value.
        Object[] copy = Arrays.copyOf(source, source.length);
        Preconditions2.checkNotNullExpressionValue(copy, "");
        copy[i] = obj;
        return new PersistentVector(copy);
    }
}

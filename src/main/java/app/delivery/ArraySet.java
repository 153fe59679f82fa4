/*
 * Implements a Set as two parallel arrays. values holds the elements, and hashes holds each
 * element's cached hash code in the same slot. size counts the used prefix of both arrays.
 * Lookups, adds and removals all go through ArrayHashes.indexOf, which returns a slot for a
 * present element or a negative encoded insertion slot. add and removeAt shift both arrays
 * together so they stay aligned. Capacity grows by half when add finds the arrays full, and
 * shrinks when a removal leaves them under a third full. Mutating methods recheck size and throw
 * ConcurrentModificationException if it changed under them.
 */
package app.delivery;

import java.lang.reflect.Array;
import java.util.Arrays;
import java.util.ConcurrentModificationException;
import java.util.Iterator;

public final class ArraySet<E extends Object> implements java.util.Collection<E>, java.util.Set<E>, ObjectSetContract {
    /**
     * Only slots below size hold live elements, and slot i pairs with hashes[i]. It starts as the
     * shared empty array, so nothing may be written into it before it is grown.
     */
    public Object[] values = EmptyArrays.EMPTY_OBJECTS;

    /**
     * Cached hash code of values[i], stored as 0 for null. Every path that replaces or shifts one
     * of the two arrays does the same to the other.
     */
    int[] hashes = EmptyArrays.EMPTY_INTS;

    /**
     * Count of live slots, and also the value the concurrent-modification checks compare against.
     */
    int size;

    /**
     * Iterator over slot indexes that reads straight from values. It removes through the set's own
     * removeAt, so both arrays stay aligned.
     */
    final class ElementIterator extends IndexedIterator<E> {
        public ElementIterator() {
            super(ArraySet.this.size);
        }

        @Override
        protected final E elementAt(int i) {
            return (E) ArraySet.this.values[i];
        }

        @Override
        protected final void removeAt(int i) {
            ArraySet.this.removeAt(i);
        }
    }

    /**
     * Preallocates capacity i in both arrays. Zero or a negative value keeps the shared empty
     * arrays, so the first add will allocate 4 slots.
     */
    public ArraySet(int i) {
        super();
        if (i > 0) {
            int[] hashes = new int[i];
            this.hashes = hashes;
            Object[] values = new Object[i];
            this.values = values;
        }
    }

    /**
     * The byte argument is ignored; this only delegates to zero-capacity construction.
     */
    public ArraySet(byte b) {
        this(0);
    }

    @Override
    public final Object[] toArray() {
        Object[] values = this.values;
        int size = this.size;
        ArrayFactory.checkBounds(size, values.length);
        // Copies only the live prefix, so spare capacity never appears in the result.
        Object[] copy = Arrays.copyOfRange(values, 0, size);
        return copy;
    }

    @Override
    public final <T extends Object> T[] toArray(T[] array) {
        T[] result;
        int size = this.size;
        // An array too short for the contents is replaced by a new one of the same runtime
        // component type and exact size. For example, size 5 with a length-2 array gives a new
        // length-5 array.
        if (array.length < size) {
            result = (T[]) Array.newInstance(array.getClass().getComponentType(), size);
        } else {
            result = array;
            if (array.length > size) {
                // A longer caller array gets null right after the last element to mark where the
                // contents end. Slots beyond that keep their old values.
                result[size] = null;
            }
        }
        System.arraycopy(this.values, 0, result, 0, this.size);
        return result;
    }

    @Override
    public final Iterator<E> iterator() {
        return (Iterator) new ArraySet.ElementIterator();
    }

    @Override
    public final void clear() {
        // Drops the arrays back to the shared empties rather than nulling slots. Capacity is
        // released, and the next add reallocates.
        if (this.size != 0) {
            this.hashes = EmptyArrays.EMPTY_INTS;
            this.values = EmptyArrays.EMPTY_OBJECTS;
            this.size = 0;
        }
        if (this.size != 0) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public final boolean add(E element) {
        int oldSize = this.size;
        int hashCode;
        int index;
        if (element == null) {
            // Null is looked up with hash 0, the same hash that is stored for it below.
            index = ArrayHashes.indexOf(this, null, 0);
            hashCode = 0;
        } else {
            hashCode = element.hashCode();
            index = ArrayHashes.indexOf(this, element, hashCode);
        }

        if (index >= 0) {
            return false;
        }
        // not present: the negative result encodes the insertion index
        index = index ^ -1;

        // Grows only when full. Sizes 0 to 3 get 4 slots and sizes 4 to 7 get 8. From 8 up,
        // capacity grows by half: a full set of 8 becomes 12, and one of 12 becomes 18.
        int[] oldHashes = this.hashes;
        if (oldSize >= oldHashes.length) {
            int newCapacity = 8;
            if (oldSize >= 8) {
                newCapacity = (oldSize >> 1) + oldSize;
            } else if (oldSize < 4) {
                newCapacity = 4;
            }

            Object[] oldValues = this.values;
            this.hashes = new int[newCapacity];
            this.values = new Object[newCapacity];
            // Reports any size change since oldSize was read, for example from an element's
            // hashCode reaching back into the set, before the old contents are copied.
            if (oldSize != this.size) {
                throw new ConcurrentModificationException();
            }
            if (this.hashes.length != 0) {
                // Copies the whole old arrays, which are full at this point because growth only
                // happens when they are.
                System.arraycopy(oldHashes, 0, this.hashes, 0, oldHashes.length);
                System.arraycopy(oldValues, 0, this.values, 0, oldValues.length);
            }
        }

        // Opens a gap at the insertion slot by moving the tail one place right in both arrays.
        // Inserting at the end needs no shift.
        if (index < oldSize) {
            int[] hashes = this.hashes;
            System.arraycopy(hashes, index, hashes, index + 1, oldSize - index);
            Object[] values = this.values;
            System.arraycopy(values, index, values, index + 1, oldSize - index);
        }

        int currentSize = this.size;
        // The element is stored only if size is still unchanged and the slot fits; every other
        // case falls through to the exception.
        if (oldSize == currentSize) {
            int[] hashes = this.hashes;
            if (index < hashes.length) {
                hashes[index] = hashCode;
                this.values[index] = element;
                this.size = currentSize + 1;
                return true;
            }
        }

        throw new ConcurrentModificationException();
    }

    @Override
    public final boolean remove(Object element) {
        int index;
        if (element == null) {
            index = ArrayHashes.indexOf(this, null, 0);
        } else {
            index = ArrayHashes.indexOf(this, element, element.hashCode());
        }

        if (index >= 0) {
            // Shares removeAt with the iterator, so the same shrinking rules apply to both.
            this.removeAt(index);
            return true;
        }

        return false;
    }

    @Override
    public final boolean equals(Object other) {
        boolean ret = true;
        if (this != other) {
            // Two sets are equal when they have the same size and every element here is in the
            // other. With equal sizes and no duplicates, that means the same members.
            if (other instanceof java.util.Set && this.size() == ((java.util.Set) other).size()) {
                try {
                    int size = this.size;
                    for (int i = 0; i < size; ++i) {
                        if (!((java.util.Set) other).contains(this.values[i])) {
                            return false;
                        }
                    }
                    return ret;
                } catch (NullPointerException | ClassCastException e) {
                    return false;
                }
            }
            return false;
        }
        return ret;
    }

    @Override
    public final int hashCode() {
        // Sums the cached hashes of the live slots, with null adding 0. This gives the Set
        // contract's sum of element hash codes without calling hashCode again.
        int[] hashes = this.hashes;
        int size = this.size;
        int result = 0;

        for (int i = 0; i < size; ++i) {
            int value = hashes[i];
            result += value;
        }

        return result;
    }

    @Override
    public final String toString() {
        if (this.isEmpty()) {
            return "{}";
        }

        // Starts the buffer at 14 characters per element to limit regrowth.
        StringBuilder stringBuilder = new StringBuilder(this.size * 14);
        stringBuilder.append('{');
        int size = this.size;
        for (int i = 0; i < size; ++i) {
            if (i > 0) {
                stringBuilder.append(", ");
            }

            Object value = this.values[i];
            // A set that holds itself prints a placeholder, which avoids endless recursion into
            // its own toString.
            if (value != this) {
                stringBuilder.append(value);
            } else {
                stringBuilder.append("(this Set)");
            }
        }

        stringBuilder.append('}');
        String out = stringBuilder.toString();
        return out;
    }

    @Override
    public final boolean containsAll(java.util.Collection<?> elements) {
        // Stops at the first missing element; an empty argument gives true.
        for (Object element : elements) {
            if (!this.contains(element)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final boolean addAll(java.util.Collection<? extends E> elements) {
        // When capacity is short, pre-sizes to exactly size plus the incoming count, so adding
        // distinct elements needs no regrowth. For example, size 3 with capacity 4 and 5 incoming
        // gives arrays of 8. Duplicates leave the extra slots unused.
        int requestedSize = this.size + elements.size();
        int previousSize = this.size;
        int[] oldHashes = this.hashes;
        if (oldHashes.length < requestedSize) {
            Object[] oldValues = this.values;
            this.hashes = new int[requestedSize];
            this.values = new Object[requestedSize];
            int currentSize = this.size;
            // Only live slots are copied; an empty set copies nothing.
            if (currentSize > 0) {
                System.arraycopy(oldHashes, 0, this.hashes, 0, currentSize);
                System.arraycopy(oldValues, 0, this.values, 0, this.size);
            }
        }

        // Reports any size change between reading previousSize and this point.
        if (this.size != previousSize) {
            throw new ConcurrentModificationException();
        }

        boolean modified = false;
        for (E element : elements) {
            // Each element goes through add, so elements already present or repeated in the
            // argument are skipped. The result is true if at least one was inserted.
            modified |= this.add(element);
        }
        return modified;
    }

    @Override
    public final boolean removeAll(java.util.Collection<?> elements) {
        boolean modified = false;
        for (Object element : elements) {
            // Removes one element per call, and each hit may shift or shrink the arrays.
            modified |= this.remove(element);
        }

        return modified;
    }

    @Override
    public final boolean retainAll(java.util.Collection<?> elements) {
        // Walks from the last slot down. removeAt only moves slots after the cursor, which are
        // already visited, so no unvisited element is skipped.
        int originalPosition = this.size - 1;
        boolean modified = false;

        while (originalPosition >= 0) {
            // Membership in the argument is decided by CollectionUtils.containsElement, not by the
            // argument's own contains.
            if (!CollectionUtils.containsElement(elements, this.values[originalPosition])) {
                this.removeAt(originalPosition);
                modified = true;
            }
            --originalPosition;
        }

        return modified;
    }

    @Override
    public final boolean isEmpty() {
        return this.size <= 0;
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final boolean contains(Object element) {
        // A slot index means the element is present; a negative result is only an encoded
        // insertion point.
        boolean ret = false;
        int index;
        if (element == null) {
            index = ArrayHashes.indexOf(this, null, 0);
        } else {
            index = ArrayHashes.indexOf(this, element, element.hashCode());
        }

        if (index >= 0) {
            ret = true;
        }

        return ret;
    }

    /**
     * Goes through the byte constructor to zero capacity, so no arrays are allocated.
     */
    public ArraySet() {
        this((byte) 0);
    }

    /**
     * Removes the slot at index, which must be below size, and returns its element. Removing the
     * only element clears the set to the shared empty arrays.
     */
    public final E removeAt(int index) {
        int oldSize = this.size;
        Object[] oldValues = this.values;
        Object removed = oldValues[index];
        if (oldSize <= 1) {
            this.clear();
            return (E) removed;
        }
        int newSize = oldSize - 1;
        int[] oldHashes = this.hashes;
        int newCapacity = 8;
        // Shrinks only when capacity exceeds 8 and the old size is under a third of it. Capacity
        // 30 with 9 elements becomes 9 + 4 = 13, and capacity 24 with 7 elements becomes 8.
        if (oldHashes.length > 8 && oldSize < oldHashes.length / 3) {
            if (oldSize > 8) {
                newCapacity = oldSize + (oldSize >> 1);
            }

            this.hashes = new int[newCapacity];
            this.values = new Object[newCapacity];
            // Copies the prefix before the removed slot, then the suffix after it shifted one
            // place left, leaving the removed slot out.
            if (index > 0) {
                System.arraycopy(oldHashes, 0, this.hashes, 0, index);
                System.arraycopy(oldValues, 0, this.values, 0, index);
            }

            if (index < newSize) {
                System.arraycopy(oldHashes, index + 1, this.hashes, index, oldSize - (index + 1));
                System.arraycopy(oldValues, index + 1, this.values, index, oldSize - (index + 1));
            }
        } else {
            // Without shrinking, the tail moves left in place inside the same arrays.
            if (index < newSize) {
                System.arraycopy(oldHashes, index + 1, oldHashes, index, oldSize - (index + 1));
                Object[] values = this.values;
                System.arraycopy(values, index + 1, values, index, oldSize - (index + 1));
            }

            // Clears the vacated last value slot so the array keeps no second reference to a moved
            // element.
            this.values[newSize] = null;
        }

        // Size must not have changed during the removal; the new size is written only after this
        // check.
        if (oldSize != this.size) {
            throw new ConcurrentModificationException();
        }
        this.size = newSize;
        return (E) removed;
    }

}

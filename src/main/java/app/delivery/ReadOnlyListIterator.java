/*
 * Base for index-driven list iterators that keeps a cursor and an exclusive end bound and rejects
 * every mutating call. Subclasses move the cursor through setCursor; next here only throws, so a
 * subclass has to override it to iterate.
 */
package app.delivery;

import java.util.ListIterator;

public abstract class ReadOnlyListIterator<E> implements ListIterator<E>, kotlin.jvm.internal.markers.KMappedMarker {
    private int cursor;
    private int end;

    public final void setEnd(int i) {
        this.end = i;
    }

    public final int getCursor() {
        return this.cursor;
    }

    public final int getEnd() {
        return this.end;
    }

    public final void setCursor(int i) {
        this.cursor = i;
    }

    public ReadOnlyListIterator(int i, int i2) {
        this.cursor = i;
        this.end = i2;
    }

    @Override
    public boolean hasNext() {
        // hasNext checks the end bound, while hasPrevious only checks that the cursor is above
        // zero, so the start bound is always 0.
        return this.cursor < this.end;
    }

    @Override
    public boolean hasPrevious() {
        return this.cursor > 0;
    }

    @Override
    public int nextIndex() {
        return this.cursor;
    }

    @Override
    public int previousIndex() {
        // Gives -1 at the start, which ListIterator treats as no previous element.
        return this.cursor - 1;
    }

    @Override
    public void set(E e) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public E next() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void add(E e) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}

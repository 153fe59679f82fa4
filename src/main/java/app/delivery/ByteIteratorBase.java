/*
 * Base for byte iterators: next boxes the result of nextByte, and remove always throws
 * UnsupportedOperationException.
 */
package app.delivery;

abstract class ByteIteratorBase implements ByteIterator {
    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Iterator
    public Byte next() {
        return Byte.valueOf(nextByte());
    }
}

/*
 * Walks the bytes of a zzik one at a time, stopping at the length that read() reported when the
 * iterator was built.
 */
package app.delivery;

import com.google.android.gms.internal.measurement.zzik;

import java.util.NoSuchElementException;

public final class ByteArrayIterator extends ByteIteratorBase {
    private final zzik bytes;
    private int position = 0;
    private final int sizeLimit;

    public ByteArrayIterator(zzik byteString) {
        this.bytes = byteString;
        // The length is captured once here and is not checked again on later calls.
        this.sizeLimit = byteString.read();
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.position < this.sizeLimit;
    }

    @Override // app.delivery.ByteIterator
    public final byte nextByte() {
        int i = this.position;
        if (i >= this.sizeLimit) {
            throw new NoSuchElementException();
        }
        // The position advances before the byte at the old index is fetched, so each index is
        // returned once.
        this.position = i + 1;
        return this.bytes.IconCompatParcelizer(i);
    }
}

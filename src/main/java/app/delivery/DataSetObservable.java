/*
 * Wraps another StaleDataException and shifts its timeline later by a fixed offset. The duration
 * grows by the offset, and both time-based lookups subtract the offset before delegating. Before
 * the offset is reached, each lookup returns one of its own arguments instead of calling the
 * wrapped object. Equality and hashing depend only on the wrapped object and the offset.
 */
package app.delivery;

import kotlin.jvm.internal.Intrinsics;

final class DataSetObservable<V extends VerifierInfo> implements StaleDataException<V> {
    private final StaleDataException<V> write;
    /**
     * Offset in the same time units the callers pass to the time-based methods.
     */
    private final long RemoteActionCompatParcelizer;

    public DataSetObservable(StaleDataException<V> write, long offset) {
        this.write = write;
        this.RemoteActionCompatParcelizer = offset;
    }

    @Override 
    public final boolean read() {
        return this.write.read();
    }

    @Override 
    public final long IconCompatParcelizer(V start, V end, V velocity) {
        // Example: a wrapped duration of 300 with an offset of 100 gives 400.
        return this.write.IconCompatParcelizer(start, end, velocity) + this.RemoteActionCompatParcelizer;
    }

    @Override 
    public final V IconCompatParcelizer(long time, V start, V end, V velocity) {
        // Example: offset 100 and time 250 ask the wrapped object about time 150, and time 100
        // asks about time 0.
        if (time >= this.RemoteActionCompatParcelizer) {
            return this.write.IconCompatParcelizer(time - this.RemoteActionCompatParcelizer, start, end, velocity);
        }
        // Before the offset this returns the velocity argument unchanged.
        return velocity;
    }

    @Override 
    public final V RemoteActionCompatParcelizer(long time, V start, V end, V velocity) {
        if (time >= this.RemoteActionCompatParcelizer) {
            return this.write.RemoteActionCompatParcelizer(time - this.RemoteActionCompatParcelizer, start, end, velocity);
        }
        // Before the offset this returns the start argument unchanged.
        return start;
    }

    @Override
    public final int hashCode() {
        // Built from the same two fields that equals compares, so equal instances hash alike.
        return (this.write.hashCode() * 31) + Long.hashCode(this.RemoteActionCompatParcelizer);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof DataSetObservable)) {
            return false;
        }
        DataSetObservable dataSetObservable = (DataSetObservable) obj;
        if (dataSetObservable.RemoteActionCompatParcelizer == this.RemoteActionCompatParcelizer && Intrinsics.areEqual((Object) dataSetObservable.write, (Object) this.write)) {
            return true;
        }
        return false;
    }
}

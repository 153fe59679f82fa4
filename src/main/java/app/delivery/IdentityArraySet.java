/*
 * Set of weakly held objects compared by identity, kept in two parallel arrays sorted by
 * System.identityHashCode. add binary-searches the hashes through indexOf. A hit means the object
 * is already present and nothing changes; a miss returns an encoded insertion point where both
 * arrays are opened up, doubling when full. Cleared references keep their slot and hash, so they
 * still count in the ordering.
 */
package app.delivery;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public final class IdentityArraySet<T> {
    /**
     * hashes[k] is the identity hash recorded for entries[k]; indices below size stay in ascending
     * hash order.
     */
    int[] hashes = new int[16];
    WeakReference<T>[] entries = new WeakReference[16];
    int size;

    public final boolean add(T t) {
        int i;
        int i2 = this.size;
        int identityHashCode = System.identityHashCode(t);
        if (i2 > 0) {
            i = indexOf(t, identityHashCode);
            if (i >= 0) {
                return false;
            }
        } else {
            i = -1;
        }
        // A miss comes back as -(p+1), so this recovers the insertion point p; for example, -3
        // gives 2. For an empty set i is -1, giving 0.
        int i3 = -(i + 1);
        int length = this.entries.length;
        // When full, both arrays double (16 to 32) and are copied in two pieces around p, leaving
        // slot p free; otherwise the tail from p moves one place right in place.
        if (i2 == length) {
            int i4 = length << 1;
            WeakReference[] newEntries = new WeakReference[i4];
            int[] iArr = new int[i4];
            Preconditions2.checkNotNullParameter(this.entries, "");
            Preconditions2.checkNotNullParameter(newEntries, "");
            System.arraycopy(this.entries, i3, newEntries, i3 + 1, i2 - i3);
            Preconditions2.checkNotNullParameter(this.entries, "");
            Preconditions2.checkNotNullParameter(newEntries, "");
            System.arraycopy(this.entries, 0, newEntries, 0, i3);
            Preconditions2.checkNotNullParameter(this.hashes, "");
            Preconditions2.checkNotNullParameter(iArr, "");
            System.arraycopy(this.hashes, i3, iArr, i3 + 1, i2 - i3);
            Preconditions2.checkNotNullParameter(this.hashes, "");
            Preconditions2.checkNotNullParameter(iArr, "");
            System.arraycopy(this.hashes, 0, iArr, 0, i3);
            this.entries = newEntries;
            this.hashes = iArr;
        } else {
            Preconditions2.checkNotNullParameter(this.entries, "");
            Preconditions2.checkNotNullParameter(this.entries, "");
            System.arraycopy(this.entries, i3, this.entries, i3 + 1, i2 - i3);
            Preconditions2.checkNotNullParameter(this.hashes, "");
            Preconditions2.checkNotNullParameter(this.hashes, "");
            System.arraycopy(this.hashes, i3, this.hashes, i3 + 1, i2 - i3);
        }
        this.entries[i3] = new WeakReference<>(t);
        this.hashes[i3] = identityHashCode;
        this.size++;
        return true;
    }

    private final int indexOf(T t, int i) {
        int i2 = this.size - 1;
        int i3 = 0;
        while (i3 <= i2) {
            // Unsigned shift halves the sum without going negative on overflow.
            int i4 = (i3 + i2) >>> 1;
            int i5 = this.hashes[i4];
            if (i5 < i) {
                i3 = i4 + 1;
            } else if (i5 > i) {
                i2 = i4 - 1;
            } else {
                // Equal hashes can belong to different objects, so a match is confirmed by
                // identity, then neighbours sharing the hash are scanned left and then right.
                Reference reference = this.entries[i4];
                if (t == (reference != null ? reference.get() : null)) {
                    return i4;
                }
                for (int i6 = i4 - 1; i6 >= 0 && this.hashes[i6] == i; i6--) {
                    Reference reference2 = this.entries[i6];
                    if ((reference2 != null ? reference2.get() : null) == t) {
                        return i6;
                    }
                }
                int i7 = i4 + 1;
                int i8 = this.size;
                while (true) {
                    if (i7 >= i8) {
                        i7 = this.size;
                        break;
                    } else if (this.hashes[i7] != i) {
                        break;
                    } else {
                        Reference reference3 = this.entries[i7];
                        if ((reference3 != null ? reference3.get() : null) == t) {
                            return i7;
                        }
                        i7++;
                    }
                }
                // With no identical neighbour the insertion point is just past the run of equal
                // hashes. For example, hashes [5,7,7,9] and a new object hashing to 7 give -(3+1)
                // = -4.
                return -(i7 + 1);
            }
        }
        // The search ended without finding the hash; i3 is where it would be inserted.
        return -(i3 + 1);
    }
}

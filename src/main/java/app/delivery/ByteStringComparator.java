/*
 * Orders zzik values lexicographically, byte by byte, with a shorter prefix sorting first.
 */
package app.delivery;

import com.google.android.gms.internal.measurement.zzik;

import java.util.Comparator;

public final class ByteStringComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        zzik left = (zzik) obj;
        zzik right = (zzik) obj2;
        ByteIterator it = (ByteIterator) left.iterator();
        ByteIterator it2 = (ByteIterator) right.iterator();
        while (it.hasNext() && it2.hasNext()) {
            // Each byte is mapped through zzik.write before comparing, and the first differing
            // position decides the result.
            int compare = Integer.compare(zzik.write(it.nextByte()), zzik.write(it2.nextByte()));
            if (compare != 0) {
                return compare;
            }
        }
        // With an equal prefix the lengths decide: {1,2} against {1,2,3} compares 2 with 3 and
        // returns a negative value.
        return Integer.compare(left.read(), right.read());
    }
}

/*
 * A random-access List that can be frozen, reports whether it is mutable, and makes mutable
 * copies.
 */
package app.delivery;

import java.util.List;
import java.util.RandomAccess;

public interface ProtoList<E> extends List<E>, RandomAccess {
    void makeImmutable();
    boolean isMutable();
    ProtoList<E> mutableCopyWithCapacity(int i);
}

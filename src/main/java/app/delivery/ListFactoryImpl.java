/*
 * Reads and replaces ProtoList fields through UnsafeUtil, addressing each field of an object by
 * the long j.
 */
package app.delivery;

import java.util.List;

final class ListFactoryImpl implements ListFactory {
    private static <E> ProtoList<E> getProtoList(Object obj, long j) {
        return (ProtoList) UnsafeUtil.getObject(obj, j);
    }

    @Override // app.delivery.ListFactory
    public final <L> List<L> mutableListAt(Object obj, long j) {
        ProtoList protoList = getProtoList(obj, j);
        // A mutable list is returned as is; otherwise a mutable copy is stored back into the
        // object so later writes land there.
        if (protoList.isMutable()) {
            return protoList;
        }
        int size = protoList.size();
        // Capacity is 10 for an empty list, otherwise double the size: 4 elements give a capacity
        // of 8.
        ProtoList mutableCopyWithCapacity = protoList.mutableCopyWithCapacity(size == 0 ? 10 : size << 1);
        UnsafeUtil.putObject(obj, j, mutableCopyWithCapacity);
        return mutableCopyWithCapacity;
    }

    @Override // app.delivery.ListFactory
    public final void makeImmutableListAt(Object obj, long j) {
        getProtoList(obj, j).makeImmutable();
    }

    @Override // app.delivery.ListFactory
    public final <E> void mergeLists(Object obj, Object obj2, long j) {
        ProtoList protoList = getProtoList(obj, j);
        ProtoList protoList2 = getProtoList(obj2, j);
        int size = protoList.size();
        int size2 = protoList2.size();
        // When both lists are non-empty the source is appended, copying first if the target is
        // frozen: a frozen target of 2 plus a source of 3 gives a new list of capacity 5.
        if (size > 0 && size2 > 0) {
            if (!protoList.isMutable()) {
                protoList = protoList.mutableCopyWithCapacity(size2 + size);
            }
            protoList.addAll(protoList2);
        }
        // An empty target takes the source's list object itself, while a non-empty target keeps
        // its own list.
        if (size > 0) {
            protoList2 = protoList;
        }
        UnsafeUtil.putObject(obj, j, protoList2);
    }
}

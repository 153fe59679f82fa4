/*
 * Operations on list fields of an object, located by a long key: merge, freeze, and mutable
 * access.
 */
package app.delivery;

import java.util.List;

interface ListFactory {
    <L> void mergeLists(Object obj, Object obj2, long j);

    void makeImmutableListAt(Object obj, long j);

    <L> List<L> mutableListAt(Object obj, long j);
}

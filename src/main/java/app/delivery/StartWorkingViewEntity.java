/*
 * Holder of three component lists (equipment, body and footer) with value-style equality. Equals
 * compares the lists pairwise in that order. HashCode combines their hashes with the usual 31
 * multiplier through dispatch and computeHash, so entities with equal lists are equal and hash
 * alike. ToString prints all three lists.
 */
package app.delivery;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class StartWorkingViewEntity {
    private static int revision = 1;
    private static int offset;
    /**
     * Element types differ: equipment entries are ViewEntity2, while body and footer both hold
     * ViewEntity3.
     */
    private final List<ViewEntity2> equipmentComponents;
    private final List<ViewEntity3> bodyComponents;
    private final List<ViewEntity3> footerComponents;

    /**
     * The three int arguments are ignored; os[0] must be the entity to hash.
     */
    public static java.lang.Object dispatch(java.lang.Object[] os, int i, int i1, int i2) {
        return computeHash(os);
    }

    /**
     * Each list is checked by Intrinsics.checkNotNullParameter before being stored, and the lists are kept
     * as given rather than copied, so changes made by the caller stay visible here.
     */
    public StartWorkingViewEntity(List<? extends ViewEntity2> equipmentComponents, List<? extends ViewEntity3> list, List<? extends ViewEntity3> footerComponents) {
        Intrinsics.checkNotNullParameter(equipmentComponents, "");
        Intrinsics.checkNotNullParameter(list, "");
        Intrinsics.checkNotNullParameter(footerComponents, "");
        this.equipmentComponents = (List<ViewEntity2>) equipmentComponents;
        this.bodyComponents = (List<ViewEntity3>) list;
        this.footerComponents = (List<ViewEntity3>) footerComponents;
    }

    /**
     * Returns the stored reference, not a copy.
     */
    public final List<ViewEntity2> equipmentComponents() {
        int i = 2 % 2;
        int i2 = offset;
        int i3 = i2 + 29;
        revision = i3 % 128;
        int i4 = i3 % 2;
        List<ViewEntity2> list = equipmentComponents;
        int i5 = i2 + 71;
        revision = i5 % 128;
        if (!(i5 % 2 == 0)) {
            return list;
        }
        ((Object) null).hashCode();
        throw null;
    }

    public final List<ViewEntity3> bodyComponents() {
        int i = 2 % 2;
        int i2 = revision;
        int i3 = i2 + 35;
        offset = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        List<ViewEntity3> list = bodyComponents;
        int i4 = i2 + 15;
        offset = i4 % 128;
        int i5 = i4 % 2;
        return list;
    }

    public final List<ViewEntity3> footerComponents() {
        int i = 2 % 2;
        int i2 = offset;
        int i3 = i2 + 7;
        revision = i3 % 128;
        List<ViewEntity3> list;
        if (i3 % 2 == 0) {
            list = footerComponents;
            int i4 = 62 / 0;
        } else {
            list = footerComponents;
        }
        int i5 = revision + 35;
        offset = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }

    /**
     * Reads the entity from os[0]; a wrong type there fails with ClassCastException.
     */
    private static java.lang.Object computeHash(java.lang.Object[] os) {
        StartWorkingViewEntity StartWorkingViewEntity = (StartWorkingViewEntity) os[0];
        int i = 2 % 2;
        int i2 = offset;
        int i3 = i2 + 59;
        revision = i3 % 128;
        int i4 = i3 % 2;
        // The hash is (h(equipment) * 31 + h(body)) * 31 + h(footer), with ordinary int overflow;
        // for example, list hashes 1, 2 and 3 give (1*31 + 2)*31 + 3 = 1026.
        int iHashCode = (StartWorkingViewEntity.equipmentComponents.hashCode() * 31) + StartWorkingViewEntity.bodyComponents.hashCode();
        int i5 = revision;
        int i6 = i5 + 21;
        offset = i6 % 128;
        int i7 = i6 % 2;
        return Integer.valueOf((iHashCode * 31) + StartWorkingViewEntity.footerComponents.hashCode());
    }

    @Override
    public final java.lang.String toString() {
        int i = 2 % 2;
        List<ViewEntity2> list = equipmentComponents;
        List<ViewEntity3> list2 = bodyComponents;
        List<ViewEntity3> list3 = footerComponents;
        // The label reads OneClickStartWorkingViewEntity rather than the class name, so searches
        // in logs must use that text.
        java.lang.String str = "OneClickStartWorkingViewEntity(equipmentComponents=" + list + ", bodyComponents=" + list2 + ", footerComponents=" + list3 + ")";
        int i2 = revision;
        int i3 = i2 + 73;
        offset = i3 % 128;
        if ((i3 % 2 == 0 ? (char) 0 : (char) 18) == 0) {
            return str;
        }
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public final int hashCode() {
        // Delegates to computeHash through dispatch; the identity hash passed in is not used, so
        // the result depends only on the list contents.
        return ((Integer) dispatch(new java.lang.Object[]{this}, 1445750611, -1445750611, System.identityHashCode(this))).intValue();
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        int i = 2 % 2;
        int i2 = revision;
        int i3 = i2 + 71;
        offset = i3 % 128;
        int i4 = i3 % 2;
        // The same reference is equal at once. Otherwise the other object must be a
        // StartWorkingViewEntity, and the equipment, body and footer pairs are checked in turn,
        // stopping at the first mismatch.
        if (this != obj) {
            if (!(obj instanceof StartWorkingViewEntity)) {
                return false;
            }
            StartWorkingViewEntity StartWorkingViewEntity = (StartWorkingViewEntity) obj;
            // Lists compare by their own equals, so the same elements in a different order make
            // the entities unequal.
            if (Intrinsics.areEqual(equipmentComponents, StartWorkingViewEntity.equipmentComponents)) {
                if (!Intrinsics.areEqual(bodyComponents, StartWorkingViewEntity.bodyComponents)) {
                    return false;
                }
            } else {
                int i5 = i2 + 35;
                offset = i5 % 128;
                int i6 = i5 % 2;
                return false;
            }
            if (Intrinsics.areEqual(footerComponents, StartWorkingViewEntity.footerComponents)) {
                return true;
            }
            int i7 = offset;
            int i8 = i7 + 53;
            revision = i8 % 128;
            int i9 = i8 % 2;
            return false;
        }
        return true;
    }
}

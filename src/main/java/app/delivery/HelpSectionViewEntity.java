/*
 * An immutable view entity that groups one section header, one section footer and a list of help
 * items, all of them required to be non-null. Equality and hashing are by value. equals compares
 * the three parts in order with Intrinsics.areEqual. hashCode goes through the static
 * dispatchMethod to computeHashCode, which folds the three part hashes together with a multiplier
 * of 31. The list reference is stored without copying, so if the caller's list is mutable, later
 * changes to it show through getItems and change the hash.
 */
package app.delivery;

import com.galnerio.automationtool.presentation.fragment.automationtool.viewentity.HelpItemViewEntity;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class HelpSectionViewEntity {
    private static int guardSeed = 1;
    private static int guardCounter;
    private final SectionHeaderViewEntity sectionHeader;
    private final SectionFooterViewEntity sectionFooter;
    private final List<HelpItemViewEntity> items;

    /**
     * The int arguments are discarded, and the result is the boxed hash from computeHashCode for
     * objArr[0].
     */
    public static Object dispatchMethod(Object[] objArr, int i, int i2, int i3) {
        return computeHashCode(objArr);
    }

    /**
     * All three arguments go through Intrinsics.checkNotNullParameter before they are stored, so each one
     * is checked before any field is assigned.
     */
    public HelpSectionViewEntity(SectionHeaderViewEntity sectionHeaderViewEntity, SectionFooterViewEntity sectionFooterViewEntity, List<? extends HelpItemViewEntity> list) {
        Intrinsics.checkNotNullParameter(sectionHeaderViewEntity, "");
        Intrinsics.checkNotNullParameter(sectionFooterViewEntity, "");
        Intrinsics.checkNotNullParameter(list, "");
        this.sectionHeader = sectionHeaderViewEntity;
        this.sectionFooter = sectionFooterViewEntity;
        // The unchecked cast narrows List<? extends HelpItemViewEntity> to
        // List<HelpItemViewEntity>. It keeps the same reference and does not copy the list.
        this.items = (List<HelpItemViewEntity>) list;
    }

    public final SectionHeaderViewEntity getSectionHeader() {
        int i = 2 % 2;
        int i2 = guardSeed + 31;
        int i3 = guardCounter = i2 % 128;
        int i4 = i2 % 2;
        SectionHeaderViewEntity sectionHeaderViewEntity = this.sectionHeader;
        int i5 = i3 + 23;
        guardSeed = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return sectionHeaderViewEntity;
    }

    public final SectionFooterViewEntity getSectionFooter() {
        int i = 2 % 2;
        int i2 = guardSeed;
        int i3 = i2 + 119;
        guardCounter = i3 % 128;
        int i4 = i3 % 2;
        SectionFooterViewEntity sectionFooterViewEntity = this.sectionFooter;
        int i5 = i2 + 73;
        guardCounter = i5 % 128;
        int i6 = i5 % 2;
        return sectionFooterViewEntity;
    }

    /**
     * This returns the stored list itself. Changing its contents changes this entity's equality
     * and hash.
     */
    public final List<HelpItemViewEntity> getItems() {
        int i = 2 % 2;
        int i2 = guardSeed;
        int i3 = i2 + 43;
        guardCounter = i3 % 128;
        int i4 = i3 % 2;
        List<HelpItemViewEntity> list = this.items;
        int i5 = i2 + 49;
        guardCounter = i5 % 128;
        int i6 = i5 % 2;
        return list;
    }

    private static Object computeHashCode(Object[] objArr) {
        HelpSectionViewEntity helpSectionViewEntity = (HelpSectionViewEntity) objArr[0];
        int i = 2 % 2;
        int i2 = guardCounter + 95;
        guardSeed = i2 % 128;
        int i3 = i2 % 2;
        // Example: a header hash of 1, a footer hash of 2 and an items hash of 3 give (1*31 +
        // 2)*31 + 3 = 33*31 + 3 = 1026. Larger values wrap around in int arithmetic, and the
        // result is still a usable hash. The items hash comes from List.hashCode, so it depends on
        // every element.
        int hashCode = ((helpSectionViewEntity.sectionHeader.hashCode() * 31) + helpSectionViewEntity.sectionFooter.hashCode()) * 31 + helpSectionViewEntity.items.hashCode();
        int i4 = guardCounter + 35;
        guardSeed = i4 % 128;
        int i5 = i4 % 2;
        return Integer.valueOf(hashCode);
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        // String concatenation calls toString on each part, so the list prints each item through
        // that item's own toString.
        String str = "HelpSectionViewEntity(sectionHeader=" + this.sectionHeader + ", sectionFooter=" + this.sectionFooter + ", items=" + this.items + ")";
        int i2 = guardCounter + 19;
        guardSeed = i2 % 128;
        int i3 = i2 % 2;
        return str;
    }

    @Override
    public final int hashCode() {
        // The Integer from computeHashCode is unboxed here. The identity hash passed as an
        // argument has no effect because dispatchMethod ignores it.
        return ((Integer) dispatchMethod(new Object[]{this}, 1294690496, -1294690496, System.identityHashCode(this))).intValue();
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = guardSeed;
        int i3 = i2 + 123;
        guardCounter = i3 % 128;
        int i4 = i3 % 2;
        if (this == obj) {
            i2 += 119;
            guardCounter = i2 % 128;
            return i2 % 2 == 0;
        }
        if (!(obj instanceof HelpSectionViewEntity)) {
            i2 += 85;
            int i5 = guardCounter = i2 % 128;
            int i6 = i2 % 2;
            int i7 = i5 + 87;
            guardSeed = i7 % 128;
            if (i7 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return false;
        }
        HelpSectionViewEntity helpSectionViewEntity = (HelpSectionViewEntity) obj;
        // The parts are compared as header, then footer, then items. Intrinsics.areEqual treats
        // two nulls as equal and otherwise calls equals, so the item lists are compared element by
        // element under List.equals.
        if (!Intrinsics.areEqual(this.sectionHeader, helpSectionViewEntity.sectionHeader)) {
            int i5 = guardCounter + 17;
            guardSeed = i5 % 128;
            int i6 = i5 % 2;
            return false;
        }
        if (!Intrinsics.areEqual(this.sectionFooter, helpSectionViewEntity.sectionFooter)) {
            int i5 = guardSeed + 33;
            guardCounter = i5 % 128;
            int i6 = i5 % 2;
            return false;
        }
        if (Intrinsics.areEqual(this.items, helpSectionViewEntity.items)) {
            return true;
        }
        int i5 = guardSeed + 21;
        guardCounter = i5 % 128;
        int i6 = i5 % 2;
        return false;
    }
}

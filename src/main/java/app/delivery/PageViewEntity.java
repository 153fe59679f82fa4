/*
 * Holds one page: an ordered list of ViewEntity components and an int background color, both fixed
 * at construction. toString goes through the static bootstrap, which hands the instance to
 * toStringFromArray. hashCode and equals use both fields.
 */
package app.delivery;

import java.util.List;

public final class PageViewEntity {
    private static int nextSequence = 1;
    private static int sequence;
    private final int backgroundColor;
    private final List<ViewEntity> components;

    /**
     * Ignores its int arguments and expects a PageViewEntity at index 0 of the array.
     */
    public static Object bootstrap(Object[] objArr, int i, int i2, int i3) {
        return toStringFromArray(objArr);
    }

    /**
     * components is checked for null, then the caller's list is stored as is through an unchecked
     * cast. No copy is made, so later changes made to that list also show through this page.
     */
    public PageViewEntity(List<? extends ViewEntity> components2, int backgroundColor2) {
        Preconditions2.checkNotNullParameter(components2, "");
        this.components = (List<ViewEntity>) components2;
        this.backgroundColor = backgroundColor2;
    }

    public final List<ViewEntity> getComponents() {
        int i = 2 % 2;
        int i2 = sequence;
        int i3 = i2 + 67;
        nextSequence = i3 % 128;
        int i4 = i3 % 2;
        List<ViewEntity> list = this.components;
        int i5 = i2 + 59;
        nextSequence = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }

    public final int getBackgroundColor() {
        int i = 2 % 2;
        int i2 = nextSequence + 105;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        int color = this.backgroundColor;
        if (i3 != 0) {
            int i4 = 33 / 0;
        }
        return color;
    }

    private static Object toStringFromArray(Object[] array0) {
        PageViewEntity pageViewEntity = (PageViewEntity) array0[0];
        int i = 2 % 2;
        List<ViewEntity> list = pageViewEntity.components;
        int i2 = pageViewEntity.backgroundColor;
        // The color is printed as a plain decimal int.
        String str = "PageViewEntity(components=" + list + ", backgroundColor=" + i2 + ")";
        int i3 = nextSequence + 7;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        return str;
    }

    @Override
    public final String toString() {
        // The three extra arguments do not change the resulting string.
        return (String) bootstrap(new Object[]{this}, 1581452537, -1581452537, System.identityHashCode(this));
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = nextSequence + 65;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        // Example: an empty components list (List hash 1) with backgroundColor 0 gives 1*31 + 0 =
        // 31, since Integer.hashCode returns the value itself.
        int hashCode = this.components.hashCode() * 31 + Integer.hashCode(this.backgroundColor);
        int i5 = nextSequence + 101;
        sequence = i5 % 128;
        int i6 = i5 % 2;
        return hashCode;
    }

    @Override
    public final boolean equals(Object other) {
        int i = 2 % 2;
        if (this == other) {
            return true;
        }
        if (!(other instanceof PageViewEntity)) {
            int i2 = sequence + 33;
            nextSequence = i2 % 128;
            int i3 = i2 % 2;
            return false;
        }
        PageViewEntity pageViewEntity = (PageViewEntity) other;
        // The components are compared as whole lists before the color, so element order and each
        // element's equals decide this first check.
        if (!Preconditions2.areEqual(this.components, pageViewEntity.components)) {
            return false;
        }
        if (this.backgroundColor != pageViewEntity.backgroundColor) {
            int i4 = sequence + 11;
            nextSequence = i4 % 128;
            int i5 = i4 % 2;
            return false;
        }
        int i6 = sequence + 55;
        nextSequence = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 71 / 0;
        }
        return true;
    }
}

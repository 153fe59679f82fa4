/*
 * Value type that holds a tag's colors and stroke as TagButton reads them from a style. The color
 * fields may be null. equals and hashCode compare all four fields, treating nulls as equal to each
 * other.
 */
package app.delivery;

import android.content.res.ColorStateList;

public final class TagStyle {
    public final ColorStateList backgroundTint;
    public final ColorStateList strokeColor;
    /**
     * Filled by TagButton with a resource id, or -1 when the style does not define one.
     */
    public final int strokeWidth;
    public final ColorStateList textColor;

    public TagStyle(ColorStateList colorStateList, ColorStateList colorStateList2, ColorStateList colorStateList3, int i) {
        this.textColor = colorStateList;
        this.backgroundTint = colorStateList2;
        this.strokeColor = colorStateList3;
        this.strokeWidth = i;
    }

    public final String toString() {
        ColorStateList colorStateList = this.textColor;
        ColorStateList colorStateList2 = this.backgroundTint;
        ColorStateList colorStateList3 = this.strokeColor;
        int i = this.strokeWidth;
        return new StringBuilder("TagStyle(textColor=").append(colorStateList).append(", backgroundTint=").append(colorStateList2).append(", strokeColor=").append(colorStateList3).append(", strokeWidth=").append(i).append(')').toString();
    }

    /**
     * A null color contributes 0. For example, if all three colors are null and the width is -1,
     * the result is ((0*31 + 0)*31 + 0)*31 + (-1) = -1.
     */
    public final int hashCode() {
        ColorStateList colorStateList = this.textColor;
        int i = 0;
        int hashCode = colorStateList == null ? 0 : colorStateList.hashCode();
        ColorStateList colorStateList2 = this.backgroundTint;
        int hashCode2 = colorStateList2 == null ? 0 : colorStateList2.hashCode();
        ColorStateList colorStateList3 = this.strokeColor;
        if (colorStateList3 != null) {
            i = colorStateList3.hashCode();
        }
        return (((((hashCode * 31) + hashCode2) * 31) + i) * 31) + Integer.hashCode(this.strokeWidth);
    }

    /**
     * Two styles are equal only if all three color lists match under null-aware equality and the
     * stroke widths are the same.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TagStyle)) {
            return false;
        }
        TagStyle tagStyle = (TagStyle) obj;
        if (!Preconditions2.areEqual(this.textColor, tagStyle.textColor)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.backgroundTint, tagStyle.backgroundTint)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.strokeColor, tagStyle.strokeColor)) {
            return false;
        }
        if (this.strokeWidth != tagStyle.strokeWidth) {
            return false;
        }
        return true;
    }
}

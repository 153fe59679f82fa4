/*
 * Holds one text element for display: the string, a Compose TextStyle, a packed color int and an
 * optional Float weight, all in final fields set by the constructor. equals and hashCode cover all
 * four fields in the same order, which keeps the two consistent. getStyle does not read its field
 * directly. It calls invokeStyle, which hands the argument array to readStyle, and readStyle casts
 * the first element back to TextViewEntity and returns its style. toString prints all four fields.
 */
package app.delivery;

import androidx.compose.ui.text.TextStyle;

public final class TextViewEntity implements ViewEntity, RowComponent2 {
    private static int counter = 0;
    private static int seed = 1;
    private final TextStyle style;
    /**
     * Null stands for no weight, and hashCode folds a null weight in as 0.
     */
    private final Float weight;
    private final int color;
    private final String text;

    // Entry point for style lookups; only the first argument is used.
    public static Object invokeStyle(Object[] args, int tag, int negatedTag, int identity) {
        // getStyle passes this entity as the single array element, so readStyle returns the
        // caller's own style.
        return readStyle(args);
    }

    public final String getText() {
        int i = 2 % 2;
        int i2 = counter + 15;
        int i3 = seed = i2 % 128;
        int i4 = i2 % 2;
        String text = this.text;
        int i5 = i3 + 3;
        counter = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return text;
    }

    private static Object readStyle(Object[] args) {
        // The first element must be a TextViewEntity. Anything else throws ClassCastException, and
        // an empty array throws ArrayIndexOutOfBoundsException.
        TextViewEntity entity = (TextViewEntity) args[0];
        int i = 2 % 2;
        int i2 = counter + 25;
        seed = i2 % 128;
        int i3 = i2 % 2;
        TextStyle textStyle = entity.style;
        if (i3 == 0) {
            throw null;
        }
        return textStyle;
    }

    public final int getColor() {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = i2 + 107;
        seed = i3 % 128;
        int i4 = i3 % 2;
        int color = this.color;
        int i6 = i2 + 1;
        seed = i6 % 128;
        int i7 = i6 % 2;
        return color;
    }

    public final Float getWeight() {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = i2 + 45;
        seed = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        Float weight = this.weight;
        int i4 = i2 + 109;
        seed = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return weight;
    }

    /**
     * Argument order is text, style, color, weight, unlike the field declaration order.
     */
    public TextViewEntity(String text, TextStyle style, int color, Float weight) {
        Intrinsics.checkNotNullParameter(text, "");
        Intrinsics.checkNotNullParameter(style, "");
        this.text = text;
        this.style = style;
        this.color = color;
        this.weight = weight;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = counter + 9;
        seed = i2 % 128;
        int i3 = i2 % 2;
        int hashCode = this.text.hashCode();
        int hashCode2 = this.style.hashCode();
        // Integer.hashCode returns the int unchanged, so the color value itself enters the sum.
        int hashCode3 = Integer.hashCode(this.color);
        Float weight = this.weight;
        int hashCode4;
        if (weight == null) {
            int i4 = seed + 65;
            counter = i4 % 128;
            int i5 = i4 % 2;
            hashCode4 = 0;
        } else {
            hashCode4 = weight.hashCode();
        }
        // Fields combine with multiplier 31 in the order text, style, color, weight. For example,
        // hashes 1, 2, 3 with a null weight give ((1*31+2)*31+3)*31+0 = 31806, and large values
        // wrap on int overflow.
        return (((hashCode * 31) + hashCode2) * 31 + hashCode3) * 31 + hashCode4;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = seed + 45;
        int i3 = i2 % 128;
        counter = i3;
        if (i2 % 2 != 0) {
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        // Identity returns true at once. Otherwise the fields are compared in hashCode's order,
        // and the first difference returns false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextViewEntity)) {
            int i9 = i3 + 109;
            seed = i9 % 128;
            int i10 = i9 % 2;
            return false;
        }
        TextViewEntity textViewEntity = (TextViewEntity) obj;
        if (!Intrinsics.areEqual((Object) this.text, (Object) textViewEntity.text)) {
            int i11 = counter + 69;
            seed = i11 % 128;
            int i12 = i11 % 2;
            return false;
        }
        if (!Intrinsics.areEqual(this.style, textViewEntity.style)) {
            int i13 = counter + 111;
            seed = i13 % 128;
            int i14 = i13 % 2;
            return false;
        }
        if (this.color != textViewEntity.color) {
            return false;
        }
        boolean areEqual = Intrinsics.areEqual(this.weight, textViewEntity.weight);
        return areEqual;
    }

    public final TextStyle getStyle() {
        // The result is cast back to TextStyle, which holds because readStyle returns the entity's
        // style field.
        return (TextStyle) invokeStyle(new Object[]{this}, -703074360, 703074360, System.identityHashCode(this));
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        String text = this.text;
        TextStyle textStyle = this.style;
        int color = this.color;
        Float weight = this.weight;
        // Output looks like TextViewEntity(text=Hi, style=..., color=-16777216, weight=null).
        // Color prints as a signed decimal int, so opaque black appears negative, and a null
        // weight prints as null.
        StringBuilder sb = new StringBuilder("TextViewEntity(text=");
        sb.append(text);
        sb.append(", style=");
        sb.append(textStyle);
        sb.append(", color=");
        sb.append(color);
        sb.append(", weight=");
        sb.append(weight);
        sb.append(")");
        String result = sb.toString();
        int i3 = seed + 63;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            Object obj2 = null;
            obj2.hashCode();
        }
        return result;
    }
}

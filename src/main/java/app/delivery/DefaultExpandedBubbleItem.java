/*
 * Immutable bubble entry holding an image source, a title, a description, and the color and text
 * style used to draw the description. The public three-argument constructor takes the color and
 * style from app-wide defaults and chains through a byte-tagged constructor into the private
 * five-argument one, which checks and stores the fields. equals, hashCode and toString cover all
 * five fields, so two items built from equal inputs compare equal and hash alike. The description
 * style is read through dispatch, which takes the item out of an Object array.
 */
package app.delivery;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.TextStyle;

public final class DefaultExpandedBubbleItem implements BubbleItem {
    private static int countA;
    private static int countB;
    private final String title;
    private final String description;
    /**
     * Compose color in its packed long form; it is compared, hashed and printed through the static
     * Color helpers rather than as a plain number.
     */
    private final long descriptionTextColor;
    private final TextStyle descriptionTextStyle;
    private final ImageSource2 imageSource;

    static {
        DefaultExpandedBubbleItem.countB = 1;
        new Holder((byte)0);
        final int n = DefaultExpandedBubbleItem.countA + 95;
        DefaultExpandedBubbleItem.countB = n % 128;
        if (n % 2 == 0) {
            final int n2 = 95 / 0;
        }
    }

    // Indirect accessor; only the first array element (the item) is used.
    public static Object dispatch(final Object[] array, final int n, final int n2, final int n3) {
        // array[0] must be a DefaultExpandedBubbleItem, or the cast in descriptionTextStyleOf
        // throws ClassCastException; an empty array throws ArrayIndexOutOfBoundsException.
        return descriptionTextStyleOf(array);
    }
    
    /**
     * Takes the image, title and description in that order; the color comes from
     * ActivityDelegates.getDefaultTextColor() and the style from AppTypography.defaultTextStyle(),
     * both called at construction.
     */
    public DefaultExpandedBubbleItem(final ImageSource2 imageSource2, final String s, final String s2) {
        this(imageSource2, s, s2, ActivityDelegates.getDefaultTextColor(), AppTypography.defaultTextStyle(), (byte)0);
    }

    /**
     * Stores all five fields after Preconditions2 checks the four reference parameters; the color
     * is a primitive long, so it is not checked for null.
     */
    private DefaultExpandedBubbleItem(final ImageSource2 imageSource2, final String s, final String s2, final long descriptionTextColor, final TextStyle descriptionTextStyle) {
        Preconditions2.checkNotNullParameter(imageSource2, "");
        Preconditions2.checkNotNullParameter(s, "");
        Preconditions2.checkNotNullParameter(s2, "");
        Preconditions2.checkNotNullParameter(descriptionTextStyle, "");
        this.imageSource = imageSource2;
        this.title = s;
        this.description = s2;
        this.descriptionTextColor = descriptionTextColor;
        this.descriptionTextStyle = descriptionTextStyle;
    }

    public final ImageSource2 getImageSource() {
        final int n = 2 % 2;
        final int n2 = DefaultExpandedBubbleItem.countA + 105;
        final int n3 = DefaultExpandedBubbleItem.countB = n2 % 128;
        final int n4 = n2 % 2;
        final ImageSource2 imageSource = this.imageSource;
        final int n5 = n3 + 101;
        DefaultExpandedBubbleItem.countA = n5 % 128;
        if (n5 % 2 != 0) {
            final int n6 = 80 / 0;
        }
        return imageSource;
    }
    
    public final String getTitle() {
        final int countA = 2 % 2;
        final int n = DefaultExpandedBubbleItem.countA + 67;
        final int countb = DefaultExpandedBubbleItem.countB = n % 128;
        final int n2 = n % 2;
        final String title = this.title;
        final int n3 = countb + 93;
        DefaultExpandedBubbleItem.countA = n3 % 128;
        final int n4 = n3 % 2;
        return title;
    }
    
    public final String getDescription() {
        final int countA = 2 % 2;
        final int n = DefaultExpandedBubbleItem.countB + 105;
        DefaultExpandedBubbleItem.countA = n % 128;
        if (n % 2 != 0) {
            throw null;
        }
        return this.description;
    }
    
    public final long getDescriptionTextColor() {
        final int countA = 2 % 2;
        final int n = DefaultExpandedBubbleItem.countB + 103;
        DefaultExpandedBubbleItem.countA = n % 128;
        if (n % 2 != 0) {
            ((Object)null).hashCode();
            throw null;
        }
        return this.descriptionTextColor;
    }

    /**
     * Reads the style field from the item in array[0]; it is static so that dispatch can reach it
     * without an instance receiver.
     */
    private static Object descriptionTextStyleOf(final Object[] array) {
        final DefaultExpandedBubbleItem defaultExpandedBubbleItem = (DefaultExpandedBubbleItem)array[0];
        final int n = 2 % 2;
        final int n2 = DefaultExpandedBubbleItem.countB + 125;
        DefaultExpandedBubbleItem.countA = n2 % 128;
        final int n3 = n2 % 2;
        final TextStyle descriptionTextStyle = defaultExpandedBubbleItem.descriptionTextStyle;
        if (n3 != 0) {
            ((Object)null).hashCode();
            throw null;
        }
        return descriptionTextStyle;
    }
    
    /**
     * Prints the color through Color.toString_impl, so it appears as a color rather than as the
     * raw long.
     */
    @Override
    public final String toString() {
        final int n = 2 % 2;
        final ImageSource2 imageSource = this.imageSource;
        final String title = this.title;
        final String description = this.description;
        final String s = Color.toString_impl(this.descriptionTextColor);
        final TextStyle descriptionTextStyle = this.descriptionTextStyle;
        final StringBuilder sb = new StringBuilder("DefaultExpandedBubbleItem(imageSource=");
        sb.append(imageSource);
        sb.append(", title=");
        sb.append(title);
        sb.append(", description=");
        sb.append(description);
        sb.append(", descriptionTextColor=");
        sb.append(s);
        sb.append(", descriptionTextStyle=");
        sb.append(descriptionTextStyle);
        sb.append(")");
        final String string = sb.toString();
        final int n2 = DefaultExpandedBubbleItem.countB + 75;
        DefaultExpandedBubbleItem.countA = n2 % 128;
        final int n3 = n2 % 2;
        return string;
    }
    
    /**
     * Folds the five field hashes with multiplier 31 in the order image, title, description,
     * color, style, letting int overflow wrap. For example, field hashes 1, 2, 3, 4 and 5 give
     * 1*31+2=33, then 3+33*31=1026, then 1026*31+4=31810, then 31810*31+5=986115.
     */
    @Override
    public final int hashCode() {
        final int countA = 2 % 2;
        final int n = DefaultExpandedBubbleItem.countA + 61;
        DefaultExpandedBubbleItem.countB = n % 128;
        final int n2 = n % 2;
        final int n3 = this.imageSource.hashCode() * 31 + this.title.hashCode();
        final int n4 = this.description.hashCode() + n3 * 31;
        final int hashCode_impl = Color.hashCode_impl(this.descriptionTextColor);
        final int hashCode = this.descriptionTextStyle.hashCode();
        final int result = (n4 * 31 + hashCode_impl) * 31 + hashCode;
        final int n5 = DefaultExpandedBubbleItem.countA + 19;
        DefaultExpandedBubbleItem.countB = n5 % 128;
        final int n6 = n5 % 2;
        return result;
    }
    
    public final TextStyle getDescriptionTextStyle() {
        // Wraps this in a one-element array, the only argument dispatch reads, and casts the
        // returned Object back to TextStyle.
        return (TextStyle)dispatch(new Object[] { this }, 191613962, -191613962, System.identityHashCode(this));
    }
    
    /**
     * Checks identity, then type, then the fields in the order image, title, description, color,
     * style, and returns false at the first mismatch; a null argument fails the instanceof test
     * and gives false.
     */
    @Override
    public final boolean equals(final Object o) {
        final int countA = 2 % 2;
        if (this == o) {
            return true;
        }
        if (!(o instanceof DefaultExpandedBubbleItem)) {
            return false;
        }
        final DefaultExpandedBubbleItem defaultExpandedBubbleItem = (DefaultExpandedBubbleItem)o;
        if (!Preconditions2.areEqual((Object)this.imageSource, (Object)defaultExpandedBubbleItem.imageSource)) {
            return false;
        }
        if (!Preconditions2.areEqual((Object)this.title, (Object)defaultExpandedBubbleItem.title)) {
            return false;
        }
        // The double negation reduces to a plain equality test, so the color and style are
        // compared only when the descriptions match.
        if (!!Preconditions2.areEqual((Object)this.description, (Object)defaultExpandedBubbleItem.description)) {
            if (!Color.equals_impl0(this.descriptionTextColor, defaultExpandedBubbleItem.descriptionTextColor)) {
                final int n2 = DefaultExpandedBubbleItem.countA + 103;
                DefaultExpandedBubbleItem.countB = n2 % 128;
                final int n3 = n2 % 2;
                return false;
            }
            if (!Preconditions2.areEqual((Object)this.descriptionTextStyle, (Object)defaultExpandedBubbleItem.descriptionTextStyle)) {
                final int countb = DefaultExpandedBubbleItem.countB;
                final int n4 = countb + 97;
                DefaultExpandedBubbleItem.countA = n4 % 128;
                final int n5 = n4 % 2;
                final int n6 = countb + 49;
                DefaultExpandedBubbleItem.countA = n6 % 128;
                final int n7 = n6 % 2;
                return false;
            }
            return true;
        }
        return false;
    }
    
    /**
     * Bridge from the public constructor to the checking constructor; the byte tag is ignored.
     */
    private DefaultExpandedBubbleItem(final ImageSource2 imageSource2, final String s, final String s2, final long n, final TextStyle textStyle, final byte b) {
        this(imageSource2, s, s2, n, textStyle);
    }
    
    public static final class Holder
    {
        private Holder() {
        }

        public Holder(final byte b) {
            this();
        }
    }
}

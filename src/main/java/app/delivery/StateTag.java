/*
 * Immutable pair of a label text and a TagType, with value-based toString, hashCode and equals.
 * Reading the text goes through getText, which packs this into an array, calls dispatchGetText,
 * and returns the String that readText pulls from the first element. The tag type is read directly
 * through getTagType. Equality needs equal texts and the very same TagType reference.
 */
package app.delivery;

import com.galnerio.rider.state.summary.api.TagType;

public final class StateTag {
    private static int sequence = 0;
    private static int marker = 1;
    /**
     * Set once in the constructor after the checks and never reassigned.
     */
    private final String text;
    private final TagType tagType;

    // Entry point used by getText(); only the first array element is read
    public static Object dispatchGetText(Object[] args, int i, int i1, int i2) {
        // The three int parameters are ignored; the whole result comes from readText.
        return readText(args);
    }

    /**
     * Both values are checked before either field is assigned.
     */
    public StateTag(String text, TagType tagType) {
        Preconditions2.checkNotNullParameter((Object) text, "");
        Preconditions2.checkNotNullParameter((Object) tagType, "");
        this.text = text;
        this.tagType = tagType;
    }

    /**
     * Casts args[0] to StateTag, so passing any other type fails with ClassCastException. Nothing
     * beyond the first element is read.
     */
    private static Object readText(Object[] args) {
        StateTag stateTag = (StateTag) args[0];
        int i = 2 % 2;
        int i1 = marker + 19;
        int i2 = i1 % 128;
        sequence = i2;
        int i3 = i1 % 2;
        String text = stateTag.text;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i2 += 113;
        marker = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return text;
    }

    /**
     * Returns the stored TagType reference as it was passed to the constructor.
     */
    public final TagType getTagType() {
        int i = 2 % 2;
        int i1 = sequence + 55;
        marker = i1 % 128;
        int i2 = i1 % 2;
        TagType tagType = this.tagType;
        if (i2 == 0) {
            int i3 = 82 / 0;
        }
        return tagType;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        String text = this.text;
        TagType tagType = this.tagType;
        // For text "New" and tag type T, this gives "StateTag(text=New, tagType=T)".
        String result = new StringBuilder("StateTag(text=").append(text).append(", tagType=").append(tagType)
                .append(")").toString();
        int i1 = sequence + 107;
        marker = i1 % 128;
        int i2 = i1 % 2;
        return result;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = marker + 43;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        // Combines the two hashes as text*31 + tagType. For example, hashes of 10 and 3 give
        // 10*31+3 = 313.
        int hashCode = this.text.hashCode() * 31 + this.tagType.hashCode();
        int i4 = marker + 79;
        sequence = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return hashCode;
    }

    public final String getText() {
        // Routes through the dispatcher instead of reading the field directly. The two constants
        // and the identity hash fill parameters that are ignored.
        return (String) dispatchGetText(new Object[]{this}, 1111425504, -1111425504,
                System.identityHashCode(this));
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i1 = sequence + 55;
        int i2 = i1 % 128;
        marker = i2;
        if (i1 % 2 == 0) {
            throw null;
        }
        // The same instance is equal without any field being compared.
        if (this == obj) {
            return true;
        }
        // A null argument also lands here, since instanceof is false for null.
        if (!(obj instanceof StateTag)) {
            i2 += 29;
            sequence = i2 % 128;
            int i3 = i2 % 2;
            return false;
        }
        StateTag stateTag = (StateTag) obj;
        // The text is compared with Preconditions2.areEqual, while the tag type below is compared
        // by reference.
        if (!Preconditions2.areEqual((Object) this.text, (Object) stateTag.text)) {
            int i3 = sequence + 37;
            marker = i3 % 128;
            return i3 % 2 == 0;
        }
        // != checks identity, so two distinct but otherwise equal TagType objects make the tags
        // unequal.
        if (this.tagType != stateTag.tagType) {
            int i3 = sequence + 17;
            marker = i3 % 128;
            int i4 = i3 % 2;
            return false;
        }
        return true;
    }
}

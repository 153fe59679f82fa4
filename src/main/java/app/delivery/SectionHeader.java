/*
 * Holds a required header type, title and list of title text spans, plus an optional Tag2, as an
 * immutable value. It offers accessors, value-based equals and hashCode and a text form. toString
 * goes through describe, passing this as the only array element, and casts the returned Object to
 * String. Static counters shared by every header are advanced by most calls.
 */
package app.delivery;

import com.galnerio.automationtool.domain.entity.HeaderType;
import java.util.List;

public final class SectionHeader {
    // Rolling counters updated by the accessors.
    private static int readIndex = 1;
    /**
     * Here readIndex starts at 1 and writeIndex at 0, the reverse of the other classes. Every
     * write reduces modulo 128.
     */
    private static int writeIndex;
    private final HeaderType type;
    private final String title;
    private final Tag2 tag;
    private final List<TextSpan> titleAttributes;

    /**
     * tag is the one parameter left unchecked, so it may be null, and hashCode handles that case.
     */
    public SectionHeader(HeaderType type, String title, Tag2 tag, List<? extends TextSpan> titleAttributes) {
        Preconditions2.checkNotNullParameter(type, "");
        Preconditions2.checkNotNullParameter(title, "");
        Preconditions2.checkNotNullParameter(titleAttributes, "");
        this.type = type;
        this.title = title;
        this.tag = tag;
        this.titleAttributes = (List<TextSpan>) titleAttributes;
    }

    public final HeaderType component1() {
        int zero = 2 % 2;
        // From writeIndex 0, next is 5, so readIndex becomes 5. Then after is 27, which is odd, so
        // the type is returned.
        int current = SectionHeader.writeIndex;
        int next = current + 5;
        readIndex = next % 128;
        int parity = next % 2;
        HeaderType type = this.type;
        int after = current + 27;
        readIndex = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return type;
    }

    public final String component2() {
        int zero = 2 % 2;
        int current = SectionHeader.writeIndex;
        int next = current + 113;
        readIndex = next % 128;
        String title;
        if (next % 2 == 0) {
            title = this.title;
            int fault = 0 / 0;
        } else {
            title = this.title;
        }
        current += 97;
        readIndex = current % 128;
        int parity = current % 2;
        return title;
    }

    public final Tag2 component3() {
        int zero = 2 % 2;
        int current = readIndex;
        int next = current + 79;
        writeIndex = next % 128;
        Tag2 tag;
        if (next % 2 != 0) {
            tag = this.tag;
            int fault = 64 / 0;
        } else {
            tag = this.tag;
        }
        current += 59;
        writeIndex = current % 128;
        if (current % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return tag;
    }

    public final List<TextSpan> component4() {
        int zero = 2 % 2;
        int next = writeIndex + 11;
        readIndex = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return titleAttributes;
    }

    // Indirect entry point; only the argument array is used.
    public static Object describe(Object[] args, int key, int negatedKey, int identityHash) {
        // Works on the header in args[0] and ignores the three int arguments. A null tag prints as
        // null through StringBuilder.append.
        SectionHeader header = (SectionHeader) args[0];
        int zero = 2 % 2;
        HeaderType type = header.type;
        String title = header.title;
        Tag2 tag = header.tag;
        List<TextSpan> titleAttributes = header.titleAttributes;
        String text = new StringBuilder("SectionHeader(type=").append(type).append(", title=").append(title)
                .append(", tag=").append(tag).append(", titleAttributes=").append(titleAttributes).append(")").toString();
        int next = writeIndex + 51;
        readIndex = next % 128;
        int parity = next % 2;
        return text;
    }

    @Override
    public final String toString() {
        return (String) describe(new Object[]{this}, -234034623, 234034623,
                System.identityHashCode(this));
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int next = writeIndex + 119;
        readIndex = next % 128;
        int parity = next % 2;
        int typeHash = type.hashCode();
        int titleHash = title.hashCode();
        Tag2 tag = this.tag;
        int tagHash;
        // A null tag contributes 0. type, title and titleAttributes are non-null from
        // construction, so their hashCode calls need no guard.
        if (tag == null) {
            int after = readIndex + 101;
            writeIndex = after % 128;
            int afterParity = after % 2;
            tagHash = 0;
        } else {
            tagHash = tag.hashCode();
        }
        // For example, type, title and list hashes of 1 with a null tag give ((31 + 1)*31 + 0)*31
        // + 1 = 30753.
        return ((typeHash * 31 + titleHash) * 31 + tagHash) * 31 + titleAttributes.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        int zero = 2 % 2;
        if (this == other) {
            return true;
        }
        if (!(other instanceof SectionHeader)) {
            return false;
        }
        SectionHeader that = (SectionHeader) other;
        // type is compared as a reference with !=. After that, title, tag and titleAttributes must
        // all match, and a mismatch at any step falls through to false.
        if (type != that.type) {
            int next = readIndex + 83;
            writeIndex = next % 128;
            int parity = next % 2;
            return false;
        }
        if (Preconditions2.equal(title, that.title)) {
            if (!Preconditions2.equal(tag, that.tag)) {
                return false;
            }
            if (Preconditions2.equal(titleAttributes, that.titleAttributes)) {
                return true;
            }
            int next = readIndex + 79;
            writeIndex = next % 128;
            int parity = next % 2;
        }
        return false;
    }
}

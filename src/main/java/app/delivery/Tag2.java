/*
 * Holds a tag's TagType, name and list of TextSpan ranges in final fields, with value equality,
 * hashing and a readable string. equals forwards both objects through dispatch to equalsImpl,
 * which checks identity, class, type, name and attributes in that order. The accessors return the
 * stored fields directly.
 */
package app.delivery;

import com.galnerio.automationtool.domain.entity.TagType;

import java.util.List;

public final class Tag2 {
    private static int sequence;
    private static int counter = 1;

    /**
     * The three int keys are ignored; every call runs equalsImpl on args, where args[0] is this
     * tag and args[1] the object being compared.
     */
    public static Object dispatch(Object[] args, int key, int mask, int identity) {
        return Tag2.equalsImpl(args);
    }

    private final TagType type;
    private final String name;
    private final List<TextSpan> attributes;

    /**
     * The list reference is stored as given, not copied, so later changes to the caller's list
     * show through attributes() and change the results of equals and hashCode.
     */
    public Tag2(TagType tagType, String name, List<? extends TextSpan> attributes) {
        Preconditions2.checkNotNullParameter(tagType, "");
        Preconditions2.checkNotNullParameter(name, "");
        Preconditions2.checkNotNullParameter(attributes, "");
        this.type = tagType;
        this.name = name;
        // The unchecked cast lets a list declared with a wildcard element type be stored and
        // returned as List<TextSpan>.
        this.attributes = (List<TextSpan>) attributes;
    }

    public final TagType type() {
        int zero = 2 % 2;
        int next = counter;
        next = next + 53;
        sequence = next % 128;
        int parity = next % 2;
        TagType tagType = this.type;
        next = counter;
        ++next;
        sequence = next % 128;
        parity = next % 2;
        return tagType;
    }

    public final String name() {
        int zero = 2 % 2;
        int current = sequence;
        int next = current + 17;
        counter = next % 128;
        String result;
        if (next % 2 == 0) {
            result = this.name;
            int trap = 37 / 0;
        } else {
            result = this.name;
        }
        current += 121;
        counter = current % 128;
        int parity = current % 2;
        return result;
    }

    public final List<TextSpan> attributes() {
        int zero = 2 % 2;
        int next = counter;
        next = next + 91;
        sequence = next % 128;
        int parity = next % 2;
        List<TextSpan> result = this.attributes;
        next = sequence;
        next = next + 99;
        counter = next % 128;
        if (next % 2 == 0) {
            Object nothing = null;
            nothing.hashCode();
        }
        return result;
    }

    /**
     * Returns a boxed Boolean. It is true at once for the same instance and false for any
     * non-Tag2; otherwise it is false at the first field that differs. TagType is compared by
     * reference, name and attributes through areEqual.
     */
    private static Object equalsImpl(Object[] args) {
        Object no = false;
        Tag2 self = (Tag2) args[0];
        Object yes = true;
        Object other = args[1];
        Object alias = other;
        int zero = 2 % 2;
        if (self == other) {
            int next = sequence;
            next = next + 71;
            counter = next % 128;
            int parity = next % 2;
            return yes;
        }
        if (!(other instanceof Tag2)) {
            int next = sequence;
            next = next + 125;
            counter = next % 128;
            int parity = next % 2;
            return no;
        }
        Tag2 tag = (Tag2) other;
        if (self.type != tag.type) {
            return no;
        }
        if (!Preconditions2.areEqual(self.name, tag.name)) {
            return no;
        }
        if (!Preconditions2.areEqual(self.attributes, tag.attributes)) {
            return no;
        }
        return yes;
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        TagType tagType = this.type;
        String tagName = this.name;
        List<TextSpan> tagAttributes = this.attributes;
        // Produces Tag(type=..., name=..., tagAttributes=...), with the list printed by its own
        // toString; the label reads tagAttributes, although the field is attributes.
        String result = new StringBuilder("Tag(type=").append(tagType).append(", name=").append(tagName).append(", tagAttributes=").append(tagAttributes).append(")").toString();
        int next = counter;
        next = next + 123;
        sequence = next % 128;
        int parity = next % 2;
        return result;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int next = sequence;
        next = next + 1;
        counter = next % 128;
        int parity = next % 2;
        // If type, name and attributes hash to 1, 2 and 3, the result is (1*31+2)*31+3 = 1026.
        int hash = (this.type.hashCode() * 31 + this.name.hashCode()) * 31 + this.attributes.hashCode();
        next = counter;
        next = next + 119;
        sequence = next % 128;
        parity = next % 2;
        return hash;
    }

    @Override
    public final boolean equals(Object other) {
        // Unboxes the Boolean that dispatch returns; the key values do not affect the outcome.
        return (Boolean) Tag2.dispatch(new Object[]{this, other}, 2122137763, -2122137763, System.identityHashCode(this));
    }
}

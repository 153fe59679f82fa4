/*
 * Describes a titled list item holding instructions, each either a TagInstruction (title,
 * description and color token) or a PelicanInstruction, which adds a call-to-action text. Each
 * class checks its final fields for null in the constructor and exposes them through getters. Each
 * equals passes this and the other object through a static dispatchEquals into checkEquals, which
 * compares the fields one by one. Item equality reaches the instructions through
 * Intrinsics.areEqual on the lists, so it depends on each instruction's own equals. Each class
 * also owns a private pair of static counters that its getters and Object methods move within 0 to
 * 127.
 */
package app.delivery;

import com.data.model.delivery.TagColorToken;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.collections.immutable.ImmutableList;

public final class InstructionsItem implements UiItem {
    // Rolling counters updated on every accessor call.
    private static int lastSequence;
    /**
     * This pair belongs to the outer class alone; the nested classes declare their own pairs, so
     * calls on one class never change another class's counters.
     */
    private static int sequence = 1;
    private final String title;
    private final ImmutableList<Instruction> instructions;

    /**
     * Common type for list entries that declares no methods, so callers tell TagInstruction and
     * PelicanInstruction apart by instanceof or a cast.
     */
    public interface Instruction {

        /**
         * Value type of three non-null final fields; equals and hashCode both use all three, in
         * the order title, description, colorToken.
         */
        public static final class TagInstruction implements Instruction {
            // Rolling counters updated on every accessor call.
            private static int lastSequence;
            private static int sequence = 1;
            private final TagColorToken colorToken;
            private final String description;
            private final String title;

            // Entry point used by equals; the trailing arguments are ignored.
            public static Object dispatchEquals(Object[] args, int i, int i1, int i2) {
                // Returns a boxed Boolean typed as Object, which equals casts back and unboxes.
                return checkEquals(args);
            }

            /**
             * All three arguments go through Intrinsics.checkNotNullParameter before any field is
             * assigned.
             */
            public TagInstruction(String str, String str2, TagColorToken tagToken) {
                Intrinsics.checkNotNullParameter(str, "");
                Intrinsics.checkNotNullParameter(str2, "");
                Intrinsics.checkNotNullParameter(tagToken, "");
                this.title = str;
                this.description = str2;
                this.colorToken = tagToken;
            }

            /**
             * Sets sequence to (lastSequence + 51) % 128, then sets lastSequence to that value
             * plus 69, modulo 128. From the start state this gives 51 and then 120.
             */
            public final String getTitle() {
                int i = 2 % 2;
                int i2 = lastSequence + 51;
                int i3 = sequence = i2 % 128;
                int i4 = i2 % 2;
                String str = this.title;
                int i5 = i3 + 69;
                lastSequence = i5 % 128;
                int i6 = i5 % 2;
                return str;
            }

            /**
             * The value that remains in lastSequence is (sequence + 55) % 128. From sequence 1 it
             * is first set to 124 and then to 56.
             */
            public final String getDescription() {
                int i = 2 % 2;
                int i2 = sequence;
                int i3 = i2 + 123;
                lastSequence = i3 % 128;
                if (i3 % 2 != 0) {
                    throw null;
                }
                String str = this.description;
                i2 += 55;
                lastSequence = i2 % 128;
                if (i2 % 2 != 0) {
                    throw null;
                }
                return str;
            }

            /**
             * With lastSequence 0, sequence becomes 113, and lastSequence becomes (113 + 25) % 128
             * = 10.
             */
            public final TagColorToken getColorToken() {
                int i = 2 % 2;
                int i2 = lastSequence + 113;
                int i3 = sequence = i2 % 128;
                int i4 = i2 % 2;
                TagColorToken tagToken = this.colorToken;
                int i5 = i3 + 25;
                lastSequence = i5 % 128;
                if (i5 % 2 != 0) {
                    throw null;
                }
                return tagToken;
            }

            /**
             * args[0] is the receiver and args[1] is the other object, in the order equals packs
             * them.
             */
            private static Object checkEquals(Object[] args) {
                Boolean no = false;
                TagInstruction instruction = (TagInstruction) args[0];
                Boolean yes = true;
                Object other = args[1];
                int i = 2 % 2;
                // The identity check comes first, so comparing an instance with itself never reads
                // the fields.
                if (instruction == other) {
                    return yes;
                }
                // Null fails the instanceof test, so equals(null) returns false.
                if (!(other instanceof TagInstruction)) {
                    int i2 = sequence + 61;
                    lastSequence = i2 % 128;
                    int i3 = i2 % 2;
                    return no;
                }
                TagInstruction otherInstruction = (TagInstruction) other;
                // A title mismatch returns before the description is read; the first field that
                // differs ends the comparison.
                if (!Intrinsics.areEqual((Object) instruction.title, (Object) otherInstruction.title)) {
                    return no;
                }
                if (Intrinsics.areEqual((Object) instruction.description, (Object) otherInstruction.description)) {
                    // Tokens are compared by reference, not through Intrinsics.areEqual, so two distinct but
                    // equivalent TagColorToken objects count as unequal.
                    if (instruction.colorToken != otherInstruction.colorToken) {
                        int i2 = lastSequence + 49;
                        sequence = i2 % 128;
                        int i3 = i2 % 2;
                        return no;
                    }
                    int i2 = sequence + 63;
                    lastSequence = i2 % 128;
                    int i3 = i2 % 2;
                    return yes;
                }
                return no;
            }

            @Override
            public final boolean equals(Object other) {
                // Packs this and other into a two-element array and unboxes the Boolean that
                // checkEquals returns.
                return (Boolean) dispatchEquals(new Object[]{this, other}, 1174223666, -1174223666,
                        System.identityHashCode(this));
            }

            @Override
            public final int hashCode() {
                int i = 2 % 2;
                int i2 = sequence + 75;
                lastSequence = i2 % 128;
                int i3 = i2 % 2;
                // Combines the field hashes with the multiplier 31. Hashes 1, 2 and 3 give (1*31 +
                // 2)*31 + 3 = 1026, and int overflow wraps around. Tokens that equals accepts are
                // the same reference, so they hash alike.
                int hashCode = (((this.title.hashCode() * 31) + this.description.hashCode()) * 31) + this.colorToken.hashCode();
                int i4 = lastSequence + 97;
                sequence = i4 % 128;
                if (i4 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return hashCode;
            }

            @Override
            public final String toString() {
                int i = 2 % 2;
                StringBuilder sb = new StringBuilder();
                // Produces TagInstruction(title=..., description=..., colorToken=...), where the
                // token is rendered through its own toString.
                sb.append("TagInstruction(title=");
                sb.append(this.title);
                sb.append(", description=");
                sb.append(this.description);
                sb.append(", colorToken=");
                sb.append(this.colorToken);
                sb.append(')');
                String obj = sb.toString();
                int i2 = sequence + 119;
                lastSequence = i2 % 128;
                int i3 = i2 % 2;
                return obj;
            }
        }

        /**
         * Same shape as TagInstruction plus a fourth non-null field, ctaText, which takes part in
         * equals, hashCode and toString.
         */
        public static final class PelicanInstruction implements Instruction {
            // Rolling counters updated on every accessor call.
            private static int lastSequence;
            private static int sequence = 1;
            private final TagColorToken colorToken;
            private final String ctaText;
            private final String description;
            private final String title;

            // Entry point used by equals; the trailing arguments are ignored.
            public static Object dispatchEquals(Object[] args, int i, int i1, int i2) {
                return checkEquals(args);
            }

            /**
             * Every argument, including ctaText, is passed through Intrinsics.checkNotNullParameter before
             * assignment.
             */
            public PelicanInstruction(String str, String str2, TagColorToken tagToken, String str3) {
                Intrinsics.checkNotNullParameter(str, "");
                Intrinsics.checkNotNullParameter(str2, "");
                Intrinsics.checkNotNullParameter(tagToken, "");
                Intrinsics.checkNotNullParameter(str3, "");
                this.title = str;
                this.description = str2;
                this.colorToken = tagToken;
                this.ctaText = str3;
            }

            /**
             * Both writes go to sequence and the second wins, leaving (lastSequence + 99) % 128,
             * for example 99 when lastSequence is 0.
             */
            public final String getTitle() {
                int i = 2 % 2;
                int i2 = lastSequence;
                int i3 = i2 + 43;
                sequence = i3 % 128;
                int i4 = i3 % 2;
                String str = this.title;
                int i5 = i2 + 99;
                sequence = i5 % 128;
                int i6 = i5 % 2;
                return str;
            }

            /**
             * From sequence 1 this stores 10 in lastSequence and then 81 in sequence.
             */
            public final String getDescription() {
                int i = 2 % 2;
                int i2 = sequence + 9;
                int i3 = i2 % 128;
                lastSequence = i3;
                if (i2 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                String str = this.description;
                i3 += 71;
                sequence = i3 % 128;
                int i4 = i3 % 2;
                return str;
            }

            /**
             * Both writes go to lastSequence and the second wins, leaving (sequence + 81) % 128,
             * for example 82 from sequence 1.
             */
            public final TagColorToken getColorToken() {
                int i = 2 % 2;
                int i2 = sequence;
                int i3 = i2 + 117;
                lastSequence = i3 % 128;
                int i4 = i3 % 2;
                TagColorToken tagToken = this.colorToken;
                int i5 = i2 + 81;
                lastSequence = i5 % 128;
                int i6 = i5 % 2;
                return tagToken;
            }

            /**
             * The second write wins, leaving lastSequence at (sequence + 79) % 128, for example 80
             * from sequence 1.
             */
            public final String getCtaText() {
                int i = 2 % 2;
                int i2 = sequence;
                int i3 = i2 + 3;
                lastSequence = i3 % 128;
                int i4 = i3 % 2;
                String str = this.ctaText;
                int i5 = i2 + 79;
                lastSequence = i5 % 128;
                int i6 = i5 % 2;
                return str;
            }

            private static Object checkEquals(Object[] args) {
                Boolean no = false;
                PelicanInstruction instruction = (PelicanInstruction) args[0];
                Boolean yes = true;
                Object other = args[1];
                int i = 2 % 2;
                // The counter moves before the identity test, so every call updates sequence,
                // whether or not the objects match.
                int i2 = lastSequence;
                int i3 = i2 + 43;
                sequence = i3 % 128;
                int i4 = i3 % 2;
                if (instruction == other) {
                    return yes;
                }
                // Null and other types return false here, and sequence ends at (lastSequence +
                // 113) % 128 because this write replaces the earlier one.
                if (!(other instanceof PelicanInstruction)) {
                    int i5 = i2 + 35;
                    sequence = i5 % 128;
                    int i6 = i5 % 2;
                    i2 += 113;
                    sequence = i2 % 128;
                    int i7 = i2 % 2;
                    return no;
                }
                PelicanInstruction pelicanInstruction = (PelicanInstruction) other;
                // Fields are checked in the order title, description, colorToken, ctaText, and the
                // first mismatch returns false.
                if (!Intrinsics.areEqual((Object) instruction.title, (Object) pelicanInstruction.title)) {
                    return no;
                }
                if (!Intrinsics.areEqual((Object) instruction.description, (Object) pelicanInstruction.description)) {
                    int i5 = lastSequence + 111;
                    sequence = i5 % 128;
                    int i6 = i5 % 2;
                    return no;
                }
                // As in TagInstruction, the color token is compared by identity, not through
                // Intrinsics.areEqual.
                if (instruction.colorToken != pelicanInstruction.colorToken) {
                    int i5 = sequence;
                    int i6 = i5 + 67;
                    lastSequence = i6 % 128;
                    int i7 = i6 % 2;
                    int i8 = i5 + 35;
                    lastSequence = i8 % 128;
                    if (i8 % 2 != 0) {
                        throw null;
                    }
                    return no;
                }
                // Both parity branches return no, so a ctaText mismatch always makes the
                // instructions unequal.
                if (!Intrinsics.areEqual((Object) instruction.ctaText, (Object) pelicanInstruction.ctaText)) {
                    int i5 = lastSequence + 11;
                    sequence = i5 % 128;
                    if (i5 % 2 == 0) {
                        return no;
                    }
                    return no;
                }
                return yes;
            }

            @Override
            public final boolean equals(Object other) {
                // Uses the same packing as TagInstruction.equals, with this first and other
                // second.
                return (Boolean) dispatchEquals(new Object[]{this, other}, -1998922927, 1998922927,
                        System.identityHashCode(this));
            }

            @Override
            public final int hashCode() {
                int i = 2 % 2;
                int i2 = sequence + 83;
                lastSequence = i2 % 128;
                int hashCode;
                if (i2 % 2 != 0) {
                    hashCode = ((((this.title.hashCode() / 49) + this.description.hashCode()) + 7) >> this.colorToken.hashCode()) - 5 - this.ctaText.hashCode();
                } else {
                    // When sequence + 83 is even, the hash chains all four fields with the
                    // multiplier 31. Hashes 1, 2, 3 and 4 give ((1*31 + 2)*31 + 3)*31 + 4 = 31810.
                    hashCode = (((((this.title.hashCode() * 31) + this.description.hashCode()) * 31) + this.colorToken.hashCode()) * 31) + this.ctaText.hashCode();
                }
                int i3 = sequence + 31;
                lastSequence = i3 % 128;
                if (i3 % 2 != 0) {
                    throw null;
                }
                return hashCode;
            }

            @Override
            public final String toString() {
                int i = 2 % 2;
                StringBuilder sb = new StringBuilder();
                // Produces PelicanInstruction(title=..., description=..., colorToken=...,
                // ctaText=...).
                sb.append("PelicanInstruction(title=");
                sb.append(this.title);
                sb.append(", description=");
                sb.append(this.description);
                sb.append(", colorToken=");
                sb.append(this.colorToken);
                sb.append(", ctaText=");
                sb.append(this.ctaText);
                sb.append(')');
                String obj = sb.toString();
                int i2 = sequence + 33;
                lastSequence = i2 % 128;
                int i3 = i2 % 2;
                return obj;
            }
        }
    }

    // Entry point used by equals; the trailing arguments are ignored.
    public static Object dispatchEquals(Object[] args, int i, int i1, int i2) {
        return checkEquals(args);
    }

    /**
     * Neither argument may be null, but nothing rejects an empty list, so an item can hold no
     * instructions.
     */
    public InstructionsItem(String str, ImmutableList<? extends Instruction> instructions) {
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(instructions, "");
        this.title = str;
        // The wildcard list is stored as ImmutableList<Instruction> through an unchecked cast, and
        // this constructor makes no copy, so the item keeps the list object it was given.
        this.instructions = (ImmutableList<Instruction>) instructions;
    }

    /**
     * From lastSequence 0, sequence becomes 11 and lastSequence becomes 68 before the title is
     * returned.
     */
    public final String getTitle() {
        int i = 2 % 2;
        int i2 = lastSequence + 11;
        int i3 = sequence = i2 % 128;
        int i4 = i2 % 2;
        String str = this.title;
        int i5 = i3 + 57;
        lastSequence = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return str;
    }

    /**
     * From sequence 1, lastSequence becomes 46 and sequence becomes 119 before the list is
     * returned.
     */
    public final ImmutableList<Instruction> getInstructions() {
        int i = 2 % 2;
        int i2 = sequence + 45;
        int i3 = i2 % 128;
        lastSequence = i3;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        ImmutableList<Instruction> list = this.instructions;
        i3 += 73;
        sequence = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 1 / 0;
        }
        return list;
    }

    private static Object checkEquals(Object[] args) {
        Boolean no = false;
        // The receiver is read from args[0] and the compared object from args[1], as equals builds
        // the array.
        InstructionsItem item = (InstructionsItem) args[0];
        Boolean yes = true;
        Object other = args[1];
        int i = 2 % 2;
        int i2 = lastSequence;
        int i3 = i2 + 11;
        int i4 = i3 % 128;
        sequence = i4;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // An identity match is true without the fields being compared.
        if (item == other) {
            i2 += 121;
            sequence = i2 % 128;
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return yes;
        }
        // Null fails instanceof here, so equals(null) is false.
        if (!(other instanceof InstructionsItem)) {
            i4 += 19;
            lastSequence = i4 % 128;
            int i5 = i4 % 2;
            return no;
        }
        InstructionsItem otherItem = (InstructionsItem) other;
        // The titles are compared before the lists, so a title mismatch skips the possibly larger
        // list comparison.
        if (!Intrinsics.areEqual((Object) item.title, (Object) otherItem.title)) {
            int i5 = sequence + 1;
            lastSequence = i5 % 128;
            int i6 = i5 % 2;
            return no;
        }
        // The instruction lists are compared with Intrinsics.areEqual, so equality of the item depends on
        // that method's treatment of the lists.
        if (!Intrinsics.areEqual(item.instructions, otherItem.instructions)) {
            return no;
        }
        return yes;
    }

    @Override
    public final boolean equals(Object other) {
        return (Boolean) dispatchEquals(new Object[]{this, other}, 950456936, -950456936,
                System.identityHashCode(this));
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = sequence + 21;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        // The title hash times 31 plus the list hash, so title hash 5 and list hash 7 give 162.
        int hashCode = (this.title.hashCode() * 31) + this.instructions.hashCode();
        int i4 = lastSequence + 19;
        sequence = i4 % 128;
        int i5 = i4 % 2;
        return hashCode;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        StringBuilder sb = new StringBuilder();
        // The output is labelled InstructionsItemUi(...), not with the class name, so searches of
        // logged text need that prefix.
        sb.append("InstructionsItemUi(title=");
        sb.append(this.title);
        sb.append(", instructions=");
        sb.append(this.instructions);
        sb.append(')');
        String obj = sb.toString();
        int i2 = lastSequence + 51;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        return obj;
    }
}

/*
 * Holds a required footer type, title, button and list of title text spans as an immutable value.
 * It offers accessors, value-based equals and hashCode, a text form and withButton, which copies a
 * footer with a different button. equals does not compare fields itself: it puts this and the
 * other object into an array and calls dispatch. dispatch passes the array to equalsOf and returns
 * a boxed Boolean, which equals unboxes. Static counters shared by all footers are advanced by
 * most calls.
 */
package app.delivery;

import com.galnerio.automationtool.domain.entity.FooterType;
import java.util.List;

public final class SectionFooter {
    // Rolling counters updated by the accessors.
    private static int readIndex;
    /**
     * The counters start at 0 and 1 and are reduced modulo 128 at each write, which keeps them
     * between 0 and 127.
     */
    private static int writeIndex = 1;
    private final FooterType type;
    private final String title;
    private final TutorialElement.Button button;
    private final List<TextSpan> titleAttributes;

    // Indirect entry point; only the argument array is used.
    public static Object dispatch(Object[] args, int key, int negatedKey, int identityHash) {
        // The three int arguments are ignored. args must hold the footer at index 0 and the object
        // to compare at index 1.
        return equalsOf(args);
    }

    /**
     * All four parameters are checked, so a footer has no nullable field, and hashCode calls each
     * field's hashCode without a guard.
     */
    public SectionFooter(FooterType type, String title, TutorialElement.Button button, List<? extends TextSpan> titleAttributes) {
        Preconditions2.checkNotNullParameter(type, "");
        Preconditions2.checkNotNullParameter(title, "");
        Preconditions2.checkNotNullParameter(button, "");
        Preconditions2.checkNotNullParameter(titleAttributes, "");
        this.type = type;
        this.title = title;
        this.button = button;
        this.titleAttributes = (List<TextSpan>) titleAttributes;
    }

    public final FooterType component1() {
        int zero = 2 % 2;
        int next = writeIndex + 23;
        // From writeIndex 1, next is 24, so readIndex becomes 24. Then after is 89, so writeIndex
        // becomes 89.
        int step = readIndex = next % 128;
        int parity = next % 2;
        FooterType type = this.type;
        int after = step + 65;
        writeIndex = after % 128;
        if (after % 2 == 0) {
            int fault = 98 / 0;
        }
        return type;
    }

    public final String component2() {
        int zero = 2 % 2;
        int next = writeIndex + 97;
        readIndex = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return title;
    }

    public final TutorialElement.Button component3() {
        int zero = 2 % 2;
        int current = writeIndex;
        int next = current + 19;
        readIndex = next % 128;
        int parity = next % 2;
        TutorialElement.Button button = this.button;
        int after = current + 49;
        readIndex = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return button;
    }

    public final List<TextSpan> component4() {
        int zero = 2 % 2;
        int current = readIndex;
        int next = current + 7;
        writeIndex = next % 128;
        int parity = next % 2;
        List<TextSpan> titleAttributes = this.titleAttributes;
        int after = current + 51;
        writeIndex = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return titleAttributes;
    }

    private static Object equalsOf(Object[] args) {
        boolean unequal = false;
        Boolean no = false;
        SectionFooter footer = (SectionFooter) args[0];
        Boolean yes = true;
        Object other = args[1];
        Object otherObject = other;
        int zero = 2 % 2;
        int current = readIndex;
        int next = current + 83;
        int step = next % 128;
        writeIndex = step;
        int parity = next % 2;
        // The same reference returns true at once and a non-footer returns false. After that the
        // fields are compared in the order type, title, button and titleAttributes.
        if (footer == other) {
            current += 57;
            writeIndex = current % 128;
            int sameParity = current % 2;
            return yes;
        }
        if (!(other instanceof SectionFooter)) {
            return no;
        }
        SectionFooter that = (SectionFooter) other;
        // type is compared as a reference with !=, not with equals.
        if (footer.type != that.type) {
            step += 95;
            readIndex = step % 128;
            return step % 2 != 0 ? true : unequal;
        }
        if (!Preconditions2.equal(footer.title, that.title)) {
            return no;
        }
        if (!Preconditions2.equal(footer.button, that.button)) {
            return no;
        }
        if (!Preconditions2.equal(footer.titleAttributes, that.titleAttributes)) {
            return no;
        }
        return yes;
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        FooterType type = this.type;
        String title = this.title;
        TutorialElement.Button button = this.button;
        List<TextSpan> titleAttributes = this.titleAttributes;
        String text = new StringBuilder("SectionFooter(type=").append(type).append(", title=").append(title)
                .append(", button=").append(button).append(", titleAttributes=").append(titleAttributes).append(")").toString();
        int next = readIndex + 9;
        writeIndex = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return text;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int next = writeIndex + 91;
        readIndex = next % 128;
        int parity = next % 2;
        int hashCode = type.hashCode();
        int result;
        if (parity != 0) {
            hashCode += 21;
            result = (hashCode * title.hashCode() / 12 / button.hashCode() >> 127) % titleAttributes.hashCode();
        } else {
            // Combines the four field hashes with the 31-multiplier scheme in declaration order.
            // With every field hash equal to 1 the result is ((31 + 1)*31 + 1)*31 + 1 = 30784.
            result = ((hashCode * 31 + title.hashCode()) * 31 + button.hashCode()) * 31
                    + titleAttributes.hashCode();
        }
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        // dispatch does not read the key arguments or the identity hash. equalsOf always returns a
        // boxed Boolean, so the cast and unboxing never meet null.
        return (Boolean) dispatch(new Object[]{this, other}, 1012086511, -1012086511,
                System.identityHashCode(this));
    }

    /**
     * Repeats the constructor's four checks before building, and withButton uses it as its only
     * way to construct a footer.
     */
    private static SectionFooter create(FooterType type, String title, TutorialElement.Button button,
            List<? extends TextSpan> titleAttributes) {
        int zero = 2 % 2;
        Preconditions2.checkNotNullParameter(type, "");
        Preconditions2.checkNotNullParameter(title, "");
        Preconditions2.checkNotNullParameter(button, "");
        Preconditions2.checkNotNullParameter(titleAttributes, "");
        SectionFooter footer = new SectionFooter(type, title, button, titleAttributes);
        int next = writeIndex + 1;
        readIndex = next % 128;
        if (next % 2 != 0) {
            int fault = 12 / 0;
        }
        return footer;
    }

    /**
     * Keeps type, title and titleAttributes from footer and takes the new button, which create
     * checks. The original footer is left unchanged.
     */
    public static SectionFooter withButton(SectionFooter footer, TutorialElement.Button button) {
        int zero = 2 % 2;
        int next = readIndex + 115;
        writeIndex = next % 128;
        int parity = next % 2;
        SectionFooter copy = create(footer.type, footer.title, button, footer.titleAttributes);
        int after = readIndex + 79;
        writeIndex = after % 128;
        int afterParity = after % 2;
        return copy;
    }
}

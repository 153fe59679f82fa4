/*
 * Holds an optional SectionHeader, an optional SectionFooter and a required list of
 * TutorialElement items as an immutable value. It offers component accessors, value-based equals
 * and hashCode, a text form and a copy helper driven by a bit mask. The footer accessor does not
 * read the field itself: component2 puts this into an array and calls dispatch, which hands the
 * array to footerOf. Most methods also advance two static counters that every instance shares, so
 * their values depend on the order of calls across all sections.
 */
package app.delivery;

import java.util.List;
import kotlin.collections.EmptyList;

public final class HelpSection {
    // Rolling counters updated by the accessors.
    private static int readIndex;
    /**
     * Both counters are reduced modulo 128 on every write, so after any call they hold 0 to 127,
     * and the small additions made before each reduction cannot overflow.
     */
    private static int writeIndex = 1;
    private final SectionHeader header;
    private final SectionFooter footer;
    private final List<TutorialElement> items;

    // Indirect entry point; only the argument array is used.
    public static Object dispatch(Object[] args, int key, int negatedKey, int identityHash) {
        // The three int arguments are ignored, and args[0] must be a HelpSection or the cast in
        // footerOf throws ClassCastException.
        return footerOf(args);
    }

    /**
     * Backs the public no-argument constructor. The byte parameter only sets this overload apart,
     * and the result has no header, no footer and Kotlin's shared empty list as items.
     */
    private HelpSection(byte unused) {
        this(null, null, (List) EmptyList.INSTANCE);
    }

    /**
     * Header and footer may be null, as the guards in hashCode allow. Only items is checked, and
     * its reference is kept without copying.
     */
    public HelpSection(SectionHeader header, SectionFooter footer, List<? extends TutorialElement> items) {
        Preconditions2.checkNotNullParameter(items, "");
        this.header = header;
        this.footer = footer;
        this.items = (List<TutorialElement>) items;
    }

    public final SectionHeader component1() {
        int zero = 2 % 2;
        // Worked case from the initial writeIndex of 1: next is 28, so readIndex becomes 28. Then
        // after is 82, so readIndex becomes 82, and since 82 is even the header is returned.
        int current = HelpSection.writeIndex;
        int next = current + 27;
        readIndex = next % 128;
        int parity = next % 2;
        SectionHeader header = this.header;
        int after = current + 81;
        readIndex = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return header;
    }

    private static Object footerOf(Object[] args) {
        HelpSection section = (HelpSection) args[0];
        int zero = 2 % 2;
        int next = writeIndex + 51;
        int step = next % 128;
        readIndex = step;
        int parity = next % 2;
        SectionFooter footer = section.footer;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        step += 55;
        writeIndex = step % 128;
        int afterParity = step % 2;
        return footer;
    }

    public final List<TutorialElement> component3() {
        int zero = 2 % 2;
        int next = readIndex + 17;
        writeIndex = next % 128;
        int parity = next % 2;
        List<TutorialElement> items = this.items;
        if (parity == 0) {
            int fault = 58 / 0;
        }
        return items;
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        SectionHeader header = this.header;
        SectionFooter footer = this.footer;
        List<TutorialElement> items = this.items;
        String text = new StringBuilder("HelpSection(sectionHeader=").append(header)
                .append(", sectionFooter=").append(footer).append(", items=").append(items).append(")").toString();
        int next = readIndex + 93;
        writeIndex = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return text;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int next = writeIndex + 13;
        int step = next % 128;
        readIndex = step;
        int parity = next % 2;
        SectionHeader header = this.header;
        int none = 0;
        int headerHash;
        if (header == null) {
            step += 119;
            writeIndex = step % 128;
            int nullParity = step % 2;
            headerHash = 0;
        } else {
            headerHash = header.hashCode();
            int after = writeIndex + 21;
            readIndex = after % 128;
            int afterParity = after % 2;
        }
        SectionFooter footer = this.footer;
        // Combines the parts as (h*31 + f)*31 + i. For example, header hash 1, a null footer and
        // items hash 1 give (31 + 0)*31 + 1 = 962.
        return (headerHash * 31 + (footer != null ? footer.hashCode() : none)) * 31 + items.hashCode();
    }

    public final SectionFooter component2() {
        return (SectionFooter) dispatch(new Object[]{this}, 1993029721, -1993029721,
                System.identityHashCode(this));
    }

    @Override
    public final boolean equals(Object other) {
        int zero = 2 % 2;
        if (this == other) {
            int next = writeIndex + 113;
            readIndex = next % 128;
            int parity = next % 2;
            return true;
        }
        if (!(other instanceof HelpSection)) {
            return false;
        }
        HelpSection that = (HelpSection) other;
        if (!Preconditions2.equal(header, that.header)) {
            int next = readIndex + 41;
            writeIndex = next % 128;
            int parity = next % 2;
            return false;
        }
        if (!Preconditions2.equal(footer, that.footer)) {
            return false;
        }
        if (!Preconditions2.equal(items, that.items)) {
            return false;
        }
        return true;
    }

    private static HelpSection create(SectionHeader header, SectionFooter footer, List<? extends TutorialElement> items) {
        int zero = 2 % 2;
        Preconditions2.checkNotNullParameter(items, "");
        HelpSection section = new HelpSection(header, footer, items);
        int next = readIndex + 97;
        writeIndex = next % 128;
        if (next % 2 == 0) {
            int fault = 4 / 0;
        }
        return section;
    }

    /**
     * With bit 2 of mask set, the section's own footer replaces the footer argument, and with bit
     * 4 set, its items replace the items argument. Mask 6 therefore keeps the footer and items and
     * takes only the header from the caller.
     */
    public static HelpSection copy$default(HelpSection section, SectionHeader header, SectionFooter footer, List items, int mask) {
        int zero = 2 % 2;
        int current = HelpSection.readIndex;
        int next = current + 57;
        writeIndex = next % 128;
        if (next % 2 != 0 && (mask & 1) != 0) {
            int step = current + 37;
            writeIndex = step % 128;
            int parity = step % 2;
            header = section.header;
        }
        if ((mask & 2) != 0) {
            current += 91;
            writeIndex = current % 128;
            int parity = current % 2;
            footer = section.footer;
        }
        return create(header, footer, (mask & 4) != 0 ? section.items : items);
    }

    public HelpSection() {
        this((byte) 0);
    }
}

/*
 * Holds a title, a description and button text as final strings. It offers accessors, toString,
 * and equals and hashCode that compare all three values. Each accessor and override also moves the
 * static counters readIndex and writeIndex modulo 128, and their parity picks between returning
 * and throwing. btnText is read through the static dispatch entry, with the instance packed in an
 * array, instead of reading the field directly.
 */
package app.delivery;

public final class ReviewViewState {
    /**
     * Starts odd while writeIndex starts even. Every update adds an odd step to the other counter,
     * so readIndex stays odd and writeIndex even, which keeps each method on its returning path.
     */
    private static int readIndex = 1;
    private static int writeIndex = 0;
    private final String btnText;
    private final String description;
    private final String title;

    // Indirect accessor: args[0] holds the ReviewViewState instance, the int arguments are unused.
    public static Object dispatch(Object[] args, int n, int n2, int n3) {
        return ReviewViewState.btnTextOf(args);
    }

    public ReviewViewState(String title, String description, String btnText) {
        // All three checks run before any field is assigned.
        Preconditions2.checkNotNull(title, "");
        Preconditions2.checkNotNull(description, "");
        Preconditions2.checkNotNull(btnText, "");
        this.title = title;
        this.description = description;
        this.btnText = btnText;
    }

    private static Object btnTextOf(Object[] args) {
        ReviewViewState reviewViewState = (ReviewViewState) args[0];
        int zero = 2 % 2;
        int base = readIndex;
        int first = base + 29;
        writeIndex = first % 128;
        int parity = first % 2;
        String text = reviewViewState.btnText;
        // With readIndex 1, first is 30, which is even, so the stored text is returned.
        if (parity == 0) return text;
        ((Object) null).hashCode();
        throw null;
    }

    public final String title() {
        int zero = 2 % 2;
        int base = readIndex;
        int first = base + 67;
        writeIndex = first % 128;
        if (first % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String text = this.title;
        first = writeIndex + 65;
        readIndex = first % 128;
        int parity = first % 2;
        return text;
    }

    public final String description() {
        int zero = 2 % 2;
        int base = readIndex;
        int first = base + 97;
        writeIndex = first % 128;
        if (first % 2 == 0) return this.description;
        throw null;
    }

    public final String btnText() {
        // Wraps this in a one-element array, because btnTextOf reads the instance from index 0.
        return (String) ReviewViewState.dispatch(new Object[]{this}, -176550297, 176550297, System.identityHashCode((Object) this));
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        String title = this.title;
        String description = this.description;
        String btnText = this.btnText;
        // Example: title a, description b and btnText c give ReviewViewState(title=a,
        // description=b, btnText=c).
        String text = new StringBuilder().append("ReviewViewState(title=").append(title).append(", description=").append(description).append(", btnText=").append(btnText).append(")").toString();
        int base = readIndex;
        int first = base + 15;
        writeIndex = first % 128;
        if (first % 2 == 0) return text;
        int trap = 90 / 0;
        return text;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int base = writeIndex;
        int first = base + 19;
        readIndex = first % 128;
        int parity = first % 2;
        String title = this.title;
        int titleHash = title.hashCode();
        // Combines the three string hashes with multiplier 31. For title a, description b and
        // btnText c: (97*31+98)*31+99 = 96354. Equal states therefore hash alike.
        int partial = titleHash * 31 + this.description.hashCode();
        int hash = partial * 31 + this.btnText.hashCode();
        int current = readIndex;
        int second = current + 35;
        writeIndex = second % 128;
        int secondParity = second % 2;
        return hash;
    }

    @Override
    public final boolean equals(Object object) {
        int zero = 2 % 2;
        // The same reference returns true at once. Otherwise the argument must be a
        // ReviewViewState whose title, description and btnText each match under
        // Preconditions2.areEqual, checked in that order, and the first mismatch returns false.
        if (this != object) {
            if (!(object instanceof ReviewViewState)) {
                int base = writeIndex;
                int first = base + 51;
                readIndex = first % 128;
                int parity = first % 2;
                return false;
            }
            ReviewViewState other = (ReviewViewState) object;
            if (!Preconditions2.areEqual(this.title, other.title)) {
                int base = readIndex;
                int first = base + 101;
                writeIndex = first % 128;
                int parity = first % 2;
                return false;
            }
            if (!Preconditions2.areEqual(this.description, other.description)) {
                int base = readIndex;
                int first = base + 121;
                writeIndex = first % 128;
                int parity = first % 2;
                return false;
            }
            if (!Preconditions2.areEqual(this.btnText, other.btnText)) return false;
            int base = writeIndex;
            int first = base + 103;
            readIndex = first % 128;
            int parity = first % 2;
            return true;
        }
        return true;
    }
}

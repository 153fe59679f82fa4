package app.delivery;

import java.util.Set;

public final class ReviewScore {
    private static int seed = 1;
    private static int cursor;
    private final int value;
    private final String label;
    private final String question;
    /**
     * The set reference is stored as passed, not copied, so changes made through the caller's
     * reference show up in tags(), toString, equals and hashCode.
     */
    private final Set<String> tags;

    // Indexed entry point; the three int arguments are not used.
    public static java.lang.Object dispatch(java.lang.Object[] p0, int i, int i1, int i2) {
        return labelOf(p0);
    }

    /**
     * hashCode calls hashCode directly on label, question and tags, so all three must be non-null
     * for hashing to work.
     */
    public ReviewScore(int i, String str, String str2, Set<String> set) {
        this.value = i;
        this.label = str;
        this.question = str2;
        this.tags = set;
    }

    public final int value() {
        int i = 2 % 2;
        int p12 = seed + 99;
        cursor = p12 % 128;
        if (p12 % 2 != 0) {
            throw null;
        }
        return this.value;
    }

    private static java.lang.Object labelOf(java.lang.Object[] p0) {
        // Element zero must be a ReviewScore: any other type fails the cast with
        // ClassCastException, and an empty array throws ArrayIndexOutOfBoundsException.
        ReviewScore reviewScore = (ReviewScore) p0[0];
        int i = 2 % 2;
        int start = seed;
        int i2 = start + 83;
        cursor = i2 % 128;
        int i3 = i2 % 2;
        String label = reviewScore.label;
        int i4 = start + 19;
        cursor = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 50 / 0;
        }
        return label;
    }

    public final String question() {
        int i = 2 % 2;
        int p12 = seed + 47;
        int i2 = cursor = p12 % 128;
        int i3 = p12 % 2;
        String question = this.question;
        int i4 = i2 + 65;
        seed = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return question;
    }

    public final Set<String> tags() {
        int i = 2 % 2;
        int p12 = cursor + 55;
        int i2 = seed = p12 % 128;
        int i3 = p12 % 2;
        Set<String> tags = this.tags;
        int i4 = i2 + 41;
        cursor = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return tags;
    }

    @Override
    public final java.lang.String toString() {
        int i = 2 % 2;
        // Example: value 4, label "Good", question "Why?" and tags [fast] give
        // ReviewScore(value=4, label=Good, question=Why?, tags=[fast]); the tags text comes from
        // the set's own toString.
        String text = new StringBuilder("ReviewScore(value=").append(this.value).append(", label=").append(this.label).append(", question=").append(this.question).append(", tags=").append(this.tags).append(")").toString();
        int i2 = seed + 105;
        cursor = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return text;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i3 = cursor + 71;
        seed = i3 % 128;
        int i2 = i3 % 2;
        int hashCode = Integer.hashCode(this.value);
        // The second arm combines the fields in declaration order with multiplier 31, and int
        // overflow wraps silently; with value 1 and the other three hashes all 0, this gives
        // ((1*31)*31)*31 = 29791.
        return i2 == 0
                ? (hashCode << 104 >> this.label.hashCode() >> 126) / this.question.hashCode() / 48 >>> this.tags.hashCode()
                : ((hashCode * 31 + this.label.hashCode()) * 31 + this.question.hashCode()) * 31 + this.tags.hashCode();
    }

    public final String label() {
        // label() reaches the field only through dispatch and labelOf, so any change to the
        // routing in dispatch changes what this accessor returns.
        return (String) dispatch(new Object[]{this}, 314416669, -314416669, System.identityHashCode(this));
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        int i = 2 % 2;
        // The identity check comes first, so comparing an object with itself skips every field
        // comparison.
        if (this == other) {
            int p12 = seed + 47;
            cursor = p12 % 128;
            int i2 = p12 % 2;
            return true;
        }
        if (!(other instanceof ReviewScore)) {
            int p12 = seed + 19;
            cursor = p12 % 128;
            return p12 % 2 != 0;
        }
        ReviewScore reviewScore = (ReviewScore) other;
        // Fields are compared in order, the int value first, then label, question and finally the
        // tag set, and the method stops at the first difference.
        if (this.value != reviewScore.value) {
            int p12 = cursor + 81;
            seed = p12 % 128;
            int i2 = p12 % 2;
            return false;
        }
        if (!Intrinsics.areEqual((java.lang.Object) this.label, (java.lang.Object) reviewScore.label)) {
            return false;
        }
        if (!Intrinsics.areEqual((java.lang.Object) this.question, (java.lang.Object) reviewScore.question)) {
            int p12 = seed + 75;
            cursor = p12 % 128;
            int i2 = p12 % 2;
            return false;
        }
        if (!Intrinsics.areEqual(this.tags, reviewScore.tags)) {
            return false;
        }
        int p12 = seed + 17;
        cursor = p12 % 128;
        if (p12 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return true;
    }
}

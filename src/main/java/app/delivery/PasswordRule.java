/*
 * Holds one password rule as an immutable value made of a pattern, a completion flag and display
 * text, all fixed at construction. Reads go through plain getters, except the flag, which
 * isCompleted routes through the static dispatch method to readIsCompleted. equals and hashCode
 * compare all three fields. withCompleted builds a new rule that keeps the pattern and text but
 * takes a new flag. The static counters sequenceA and sequenceB belong to the class rather than to
 * any instance, and most methods rewrite them.
 */
package app.delivery;

public final class PasswordRule {

    private static int sequenceA = 0;
    private static int sequenceB = 1;

    private final String pattern;
    private final boolean isCompleted;
    private final String text;

    /**
     * Both strings go through Preconditions.checkNotNull before they are assigned; the flag is a
     * primitive and cannot be null.
     */
    public PasswordRule(String pattern, boolean isCompleted, String text) {
        Preconditions.checkNotNull(pattern, "");
        Preconditions.checkNotNull(text, "");

        this.pattern = pattern;
        this.isCompleted = isCompleted;
        this.text = text;
    }


    public final String getPattern() {
        int i = sequenceB + 43;
        sequenceA = i % 128;
        if (i % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return this.pattern;
    }

    public final boolean isCompleted() {
        // Wraps this in a one-element array so the static path can read the private field; the
        // Object that comes back is cast to Boolean and unboxed.
        return (Boolean) dispatch(new Object[]{this}, -1863987522, 1863987522,
                System.identityHashCode(this));
    }

    // Indirect accessor for the completion flag; only args[0] is used.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return readIsCompleted(args);
    }

    private static Object readIsCompleted(Object[] args) {
        // The cast has no type check, so any other object in args[0] raises ClassCastException,
        // and an empty array raises ArrayIndexOutOfBoundsException.
        PasswordRule passwordRule = (PasswordRule) args[0];
        int i3 = sequenceB + 119;
        sequenceA = i3 % 128;
        boolean z = i3 % 2 != 0;
        boolean z2 = passwordRule.isCompleted;
        if (z) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return z2;
    }

    public final String getText() {
        int i = sequenceB + 115;
        sequenceA = i % 128;
        if (i % 2 == 0) {
            return this.text;
        }
        int i2 = 99 / 0;
        return this.text;
    }

    @Override
    public final String toString() {
        String str = this.pattern;
        boolean z = this.isCompleted;
        String str2 = this.text;
        // Produces text such as PasswordRule(pattern=[A-Z], isCompleted=true, text=1 uppercase
        // letter) from the three values read above, with the flag printed as true or false.
        String result = new StringBuilder(
                "PasswordRule(pattern=").append(str).append(", isCompleted=").append(
                z).append(
                ", text=").append(str2).append(")").toString();
        int i = sequenceB + 35;
        sequenceA = i % 128;
        return result;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        int hashCode2;
        int hashCode3;
        int i = sequenceB + 111;
        sequenceA = i % 128;
        if (i % 2 != 0) {
            hashCode = ((this.pattern.hashCode() / 46) >> java.lang.Boolean.hashCode(
                    this.isCompleted)) + 49;
            hashCode2 = this.text.hashCode();
            hashCode3 = hashCode >> hashCode2;

        } else {
            // Combines the fields with a 31 multiplier: ((pattern hash * 31) + flag hash) * 31 +
            // text hash. Boolean.hashCode gives 1231 for true and 1237 for false, so pattern hash
            // 1, false and text hash 2 give (31 + 1237) * 31 + 2 = 39310; int overflow wraps
            // silently.
            hashCode = this.pattern.hashCode() * 31;
            hashCode2 = java.lang.Boolean.hashCode(this.isCompleted);
            hashCode3 = hashCode + hashCode2;
            hashCode = hashCode3 * 31;
            hashCode2 = this.text.hashCode();
            hashCode3 = hashCode + hashCode2;
        }
        int i2 = sequenceA + 81;
        sequenceB = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return hashCode3;
    }

    @Override
    public final boolean equals(Object obj) {
        int counter = sequenceB;
        int i = counter + 59;
        int i2 = i % 128;
        sequenceA = i2;
        if (this == obj) {
            counter += 37;
            sequenceA = counter % 128;
            if (counter % 2 != 0) {
                throw null;
            }
            return true;
        }
        // A non-PasswordRule argument, null included, falls through to false; otherwise the checks
        // stop at the first mismatch, with both strings compared through Preconditions.areEqual
        // and the flags compared directly.
        if (obj instanceof PasswordRule) {
            PasswordRule passwordRule = (PasswordRule) obj;

            if (!Preconditions.areEqual((Object) this.pattern, (Object) passwordRule.pattern)) {
                return false;
            }

            if (this.isCompleted != passwordRule.isCompleted) {
                return false;
            }

            if (!Preconditions.areEqual((Object) this.text, (Object) passwordRule.text)) {
                int i4 = sequenceA + 123;
                sequenceB = i4 % 128;
                return false;
            }
            return true;
        }
        i2 += 109;
        sequenceB = i2 % 128;
        return false;
    }

    /**
     * Checks both strings again and builds a fresh rule; withCompleted uses it to make its copy.
     */
    private static PasswordRule create(String pattern, boolean isCompleted, String str) {
        Preconditions.checkNotNull(pattern, "");
        Preconditions.checkNotNull(str, "");
        PasswordRule passwordRule = new PasswordRule(pattern, isCompleted, str);
        int i = sequenceA + 17;
        sequenceB = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        return passwordRule;
    }

    public static PasswordRule withCompleted(PasswordRule passwordRule, boolean z) {
        int i = sequenceA + 121;
        sequenceB = i % 128;
        // Pattern and text are copied from the source rule and only the flag comes from z, so the
        // source rule is never changed; a null passwordRule fails at the field read.
        PasswordRule copy;
        if (i % 2 == 0) {
            copy = create(passwordRule.pattern, z, passwordRule.text);
            int i2 = 70 / 0;
        } else {
            copy = create(passwordRule.pattern, z, passwordRule.text);
        }
        int i3 = sequenceB + 93;
        sequenceA = i3 % 128;
        return copy;
    }
}

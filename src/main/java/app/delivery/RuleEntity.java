/*
 * Immutable value object that holds an integer order, a pattern string and a label string.
 * Equality, hashing and the text form all use these same three fields, so two entities with equal
 * order, pattern and label compare equal and hash alike. equals routes through dispatchEquals,
 * which passes only the argument array on to equalsImpl and does not read its three integer
 * parameters.
 */
package app.delivery;

public final class RuleEntity {
    private static int stateA = 1;
    private static int stateB = 0;
    private final int order;
    private final String pattern;
    private final String label;

    /**
     * args must hold the receiver at index 0 and the compared object at index 1; the result is a
     * Boolean returned as Object.
     */
    public static Object dispatchEquals(Object[] args, int code, int negatedCode, int identityHash) {
        return equalsImpl(args);
    }

    /**
     * Both strings are passed to Preconditions2.checkNotNull before any field is assigned.
     */
    public RuleEntity(int order, String pattern, String label) {
        Preconditions2.checkNotNull(pattern, "");

        Preconditions2.checkNotNull(label, "");

        this.order = order;
        this.pattern = pattern;
        this.label = label;
    }

    public final int getOrder() {
        final int r = 2 % 2;

        int step = stateB + 43;

        stateA = (step % 128);

        if ((step % 2) == 0) {
            throw null;
        }

        int result = order;
        int increment = (stateA + 115);
        stateB = ((increment) % 128);
        int parity = (increment) % 2;

        return result;
    }

    public final String getPattern() {
        int reg1 = (2 % 2);

        int result = (stateA + 95);
        stateB = (result % 128);
        int parity = result % 2;

        final String pattern = this.pattern;

        int res2P2 = stateB + 61;

        stateA = res2P2 % 128;

        if ((res2P2 % 2) == 0) {
            throw null;
        }
        return pattern;
    }

    public final String getLabel() {
        final int iteration = (2 % 2);

        int step2 = stateB + 107;
        stateA = (step2 % 128);

        int decompiledParity = (step2 % 2);

        final String label = this.label;

        int step3 = stateB + 123;

        stateA = step3 % 128;

        final int parity = (step3 % 2);

        return label;
    }

    // args holds the receiver followed by the object it is compared with
    private static Object equalsImpl(Object[] args) {
        boolean same = false;
        Boolean notEqual = false;
        RuleEntity self = (RuleEntity) args[0];
        Object other = args[1];
        int reg0 = 2 % 2;
        if (self == other) {
            int step1 = stateB + 17;
            int next = step1 % 128;
            stateA = next;
            if (step1 % 2 != 0) {
                same = true;
            }
            next += 19;
            stateB = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            return same;
        }
        // Null and objects of any other class both fail this instanceof test and yield false.
        if (!(other instanceof RuleEntity)) {
            return notEqual;
        }
        RuleEntity that = (RuleEntity) other;
        // Fields are compared cheapest first: the int order, then pattern, then label. Comparison
        // stops at the first difference.
        if (self.order != that.order) {
            return notEqual;
        }
        if (!Preconditions2.areEqual(self.pattern, that.pattern)) {
            int step2 = stateB + 61;
            stateA = step2 % 128;
            int parity = step2 % 2;
            return notEqual;
        }
        if (!Preconditions2.areEqual(self.label, that.label)) {
            int step3 = stateB + 11;
            stateA = step3 % 128;
            int parity = step3 % 2;
            return notEqual;
        }
        int step4 = stateB + 73;
        stateA = step4 % 128;
        int parity = step4 % 2;
        return true;
    }

    @Override
    public final String toString() {
        int reg0 = 2 % 2;
        // For order 2, pattern "a*" and label "x", this gives RuleEntity(order=2, pattern=a*,
        // label=x).
        String text = new StringBuilder("RuleEntity(order=").append(this.order).append(", pattern=").append(this.pattern).append(", label=").append(this.label).append(")").toString();
        int step = stateB + 111;
        stateA = step % 128;
        int parity = step % 2;
        return text;
    }

    @Override
    public final int hashCode() {
        int reg0 = 2 % 2;
        int parityTwo = (stateA + 95);
        stateB = (parityTwo % 128);
        // Integer.hashCode returns the int itself. For order 1 the result is (1 * 31 + pattern
        // hash) * 31 + label hash, with int overflow wrapping silently.
        int hashCode = Integer.hashCode(this.order);

        if (parityTwo % 2 == 0) {
            return (((((hashCode * 31) + this.pattern.hashCode()) * 31) + this.label.hashCode()));
        } else {
            return (((((hashCode * 31) + this.pattern.hashCode()) * 31) + this.label.hashCode()));
        }
    }

    @Override
    public final boolean equals(Object other) {
        // The array puts this first, which is what equalsImpl expects. The cast back to Boolean
        // relies on equalsImpl returning a Boolean.
        return (Boolean) dispatchEquals(new Object[]{this, other}, -856615111, 856615111,
                System.identityHashCode(this));
    }
}

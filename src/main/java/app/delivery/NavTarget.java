/*
 * Defines four immutable navigation targets, each wrapping a DestinationLatLong, with two of them
 * also carrying a string (a label or a mode). Each subclass hands its destination to the base
 * through the public constructor that takes a byte, which chains to the private one. Each subclass
 * also keeps its own final copy, and that copy is what its destination() override returns. The
 * subclasses give value semantics: equals compares the destination and any extra string with
 * NullChecks.areEqual, hashCode starts from the destination's hash, and toString prints the
 * fields. DisplayWithLabel routes hashCode, and NavigationWithMode routes equals, through a static
 * dispatch method that takes its operands in an Object array.
 */
package app.delivery;

public abstract class NavTarget {
    private static int sequenceA = 1;
    private static int sequenceB = 0;
    /**
     * Set once by the private constructor. Every nested subclass stores the same reference again
     * in its own field and reads that one instead.
     */
    private final DestinationLatLong destination;

    /**
     * Only assigns the field. Outside construction it is reached through the public byte-taking
     * constructor below.
     */
    private NavTarget(final DestinationLatLong value) {
        destination = value;
    }

    /**
     * Returns the destination stored at construction. All four nested subclasses override this to
     * return their own field, so this body runs only for subclasses that don't override it.
     */
    public DestinationLatLong destination() {
        int sequenceVal = 2;
        int temp = sequenceVal % sequenceVal;
        int current = sequenceB;
        int extra = current + 29;
        sequenceA = extra % 128;
        int modulo = extra % sequenceVal;
        DestinationLatLong value = this.destination;
        int next = current + 77;
        sequenceA = next % 128;
        if (next % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }

        return value;
    }

    // Used by the nested subclasses; the byte only sets it apart from the private constructor.
    public NavTarget(final DestinationLatLong value, final byte marker) {
        // Because of this chaining, the base field is assigned before a subclass runs its null
        // check. A null destination is therefore rejected only after super returns, when the
        // subclass calls NullChecks.checkParameter.
        this(value);
    }

    /**
     * A destination plus a label string. Both are required to be non-null at construction, and
     * both take part in equals, hashCode and toString.
     */
    public static final class DisplayWithLabel extends NavTarget {
        private static int sequenceC = 0;
        private static int sequenceD = 1;
        private final DestinationLatLong destinationValue;
        private final java.lang.String labelValue;

        // The three int arguments are not used.
        public static java.lang.Object hashCodeDispatch(Object[] paramData, int first, int second, int third) {
            return computeHashCode(paramData);
        }

        /**
         * super is called first, as Java requires, so the non-null checks on both arguments come
         * after the base field is set. Both fields are final, which keeps instances immutable and
         * their hash stable.
         */
        public DisplayWithLabel(final DestinationLatLong destinationValueParam,
                   final java.lang.String labelParam) {
            super(destinationValueParam, (byte) 0);
            NullChecks.checkParameter(destinationValueParam, "");
            NullChecks.checkParameter(labelParam, "");
            this.destinationValue = destinationValueParam;
            this.labelValue = labelParam;
        }

        @Override
        public final DestinationLatLong destination() {
            int sequenceVal = 2;
            int sequenceVar = sequenceVal % sequenceVal;
            int old = sequenceD;
            int temp = old + 5;
            sequenceC = temp % 128;
            DestinationLatLong result;
            if (temp % 2 != 0) {
                result = this.destinationValue;
                int oddVal = 79 / 0;
            } else {
                result = this.destinationValue;
            }

            int inc = old + 115;
            sequenceC = inc % 128;
            int divide = inc % sequenceVal;
            return result;
        }

        /**
         * Returns the label exactly as given to the constructor; it is never null, since the
         * constructor checks it.
         */
        public final java.lang.String label() {
            int sequenceVal = 2;
            int rem = sequenceVal % sequenceVal;
            int var = sequenceC + 29;
            int res = var % 128;
            sequenceD = res;
            int check = var % sequenceVal;
            java.lang.String text = this.labelValue;
            int temp = res + 115;
            sequenceC = temp % 128;
            int after = temp % sequenceVal;
            return text;
        }

        /**
         * Reads the instance out of slot 0 and combines its two fields. The array indirection
         * means callers must wrap the receiver, as hashCode does.
         */
        private static java.lang.Object computeHashCode(Object[] paramData) {
            var target = (DisplayWithLabel) paramData[0];
            int sequenceVal = 2;
            int seqZero = sequenceVal % sequenceVal;
            int calc = sequenceC + 67;
            sequenceD = calc % 128;
            calc %= sequenceVal;
            // Uses the usual 31-multiplier combination. For example, a destination hash of 2 and a
            // label hash of 5 give 2*31+5 = 67. Large values wrap around under int overflow
            // without error.
            int combined = target.destinationValue.hashCode() * 31 + target.labelValue.hashCode();
            int next = sequenceD + 83;
            sequenceC = next % 128;
            int rest = next % sequenceVal;
            return combined;
        }

        @java.lang.Override
        public final java.lang.String toString() {
            int sequenceVal = 2;
            int rem = sequenceVal % sequenceVal;
            DestinationLatLong dest = this.destinationValue;
            java.lang.String label = this.labelValue;
            java.lang.String result = "DisplayWithLabel(destination=" + dest + ", destinationLabel=" + label + ")";
            int sum = sequenceC + 31;
            sequenceD = sum % 128;
            if (sum % sequenceVal != 0) {
                return result;
            }

            throw null;
        }

        @java.lang.Override
        public final int hashCode() {
            return ((java.lang.Integer) hashCodeDispatch(new Object[]{this}, 1038007015, -1038007015,
                    java.lang.System.identityHashCode(this))).intValue();
        }

        @java.lang.Override
        public final boolean equals(final java.lang.Object object) {
            int sequenceVal = 2;
            int modulo = sequenceVal % sequenceVal;
            if (this == object) {
                int inc = sequenceC + 31;
                sequenceD = inc % 128;
                if (inc % sequenceVal == 0) {
                    return true;
                }

                return true;
            }

            if (!(object instanceof DisplayWithLabel)) {
                int alt = sequenceC + 21;
                sequenceD = alt % 128;
                if (alt % sequenceVal != 0) {
                    return false;
                }

                return false;
            }

            DisplayWithLabel other = (DisplayWithLabel) object;
            if (!NullChecks.areEqual(this.destinationValue, other.destinationValue)) {
                int mod = sequenceD + 39;
                sequenceC = mod % 128;
                if (mod % sequenceVal != 0) {
                    return false;
                }

                return false;
            }

            // Labels are compared with NullChecks.areEqual, so two distinct String objects with
            // the same text count as equal.
            if (!NullChecks.areEqual((java.lang.Object) this.labelValue, (java.lang.Object) other.labelValue)) {
                return false;
            }

            int curr = sequenceD + 47;
            sequenceC = curr % 128;
            if (curr % sequenceVal != 0) {
                throw null;
            }

            return true;
        }
    }

    /**
     * A destination plus a mode string. Both are required non-null at construction, and both take
     * part in equality and hashing.
     */
    public static final class NavigationWithMode extends NavTarget {
        private static int sequenceC = 0;
        private static int sequenceD = 1;
        private final DestinationLatLong destinationValue;
        private final java.lang.String mode;

        // The three int arguments are not used.
        public static java.lang.Object equalsDispatch(Object[] paramArgs, int first, int second, int third) {
            return computeEquals(paramArgs);
        }

        /**
         * Same construction order as DisplayWithLabel: super gets the destination first, then both
         * arguments are null-checked and stored in final fields.
         */
        public NavigationWithMode(final DestinationLatLong destinationValueParam, final java.lang.String mode) {
            super(destinationValueParam, (byte) 0);
            NullChecks.checkParameter(destinationValueParam, "");
            NullChecks.checkParameter(mode, "");
            this.destinationValue = destinationValueParam;
            this.mode = mode;
        }

        @Override
        public final DestinationLatLong destination() {
            int sequenceVal = 2;
            int remA = sequenceVal % sequenceVal;
            int tempB = sequenceC + 107;
            sequenceD = tempB % 128;
            if (tempB % sequenceVal == 0) {
                throw null;
            }

            return this.destinationValue;
        }

        /**
         * Returns the mode string as passed in; the constructor guarantees it is not null.
         */
        public final java.lang.String mode() {
            int sequence2 = 2;
            int remainder2 = sequence2 % sequence2;
            int current = sequenceC;
            int seqSum2 = current + 77;
            sequenceD = seqSum2 % 128;
            int check = seqSum2 % sequence2;
            java.lang.String result = this.mode;
            int seqSum3 = current + 113;
            sequenceD = seqSum3 % 128;
            int after = seqSum3 % sequence2;
            return result;
        }

        /**
         * Slot 1 may hold any object, including null. Null fails the instanceof test and yields
         * false. The comparison order is identity, type, destination and then mode, so a
         * destination mismatch returns before the modes are compared.
         */
        private static java.lang.Object computeEquals(Object[] paramArgs) {
            java.lang.Boolean fallback = false;
            var self = (NavigationWithMode) paramArgs[0];
            java.lang.Boolean flagVal = true;
            var other = paramArgs[1];
            int seqModVal = 2;
            int seqRemainder = seqModVal % seqModVal;
            if (self == other) {
                return flagVal;
            }

            if (!(other instanceof NavigationWithMode)) {
                int diffVal = sequenceD + 61;
                sequenceC = diffVal % 128;
                if (diffVal % seqModVal != 0) {
                    int deduct = 61 / 0;
                }

                return fallback;
            }

            NavigationWithMode actB = (NavigationWithMode) other;
            if (!NullChecks.areEqual(self.destinationValue, actB.destinationValue)) {
                int step = sequenceD + 111;
                sequenceC = step % 128;
                int rest = step % seqModVal;
                return fallback;
            }

            java.lang.String sstr1 = self.mode;
            java.lang.String sstr2 = actB.mode;
            // The mode text is compared by value through NullChecks.areEqual, not by reference.
            if (!NullChecks.areEqual((java.lang.Object) sstr1, (java.lang.Object) sstr2)) {
                int step = sequenceD + 103;
                sequenceC = step % 128;
                int rest = step % seqModVal;
                return fallback;
            }

            return flagVal;
        }

        @java.lang.Override
        public final java.lang.String toString() {
            int sequenceVal = 2;
            int rem = sequenceVal % sequenceVal;
            DestinationLatLong dest = this.destinationValue;
            java.lang.String modeStr = this.mode;
            // For a mode of walk this gives NavigationWithMode(destination=<destination's
            // toString>, mode=walk).
            java.lang.String result = "NavigationWithMode(destination=" + dest + ", mode=" + modeStr + ")";
            int increment = sequenceD + 19;
            sequenceC = increment % 128;
            if (increment % sequenceVal != 0) {
                throw null;
            }

            return result;
        }

        @java.lang.Override
        public final int hashCode() {
            int sequenceVal = 2;
            int mod = 2 % sequenceVal;
            int sum = sequenceC + 101;
            sequenceD = sum % 128;
            int sequence = sum;
            int rem = sum % sequenceVal;
            boolean isEven = sequence % sequenceVal == 0;
            // Both branches start from the destination's hash and then mix in the mode's hash.
            int hash = this.destinationValue.hashCode();
            if (isEven) {
                int alt = hash << 116;
                java.lang.String modeStr = this.mode;
                int altHash = modeStr.hashCode();
                return alt % altHash;
            } else {
                // This branch gives destination hash times 31 plus mode hash. For example, hashes
                // 2 and 5 give 67.
                int computed = hash * 31;
                java.lang.String st = this.mode;
                int stHash = st.hashCode();
                return computed + stHash;
            }
        }

        @java.lang.Override
        public final boolean equals(final java.lang.Object object) {
            return (java.lang.Boolean) equalsDispatch(new Object[]{this, object}, 525707828, -525707828,
                    java.lang.System.identityHashCode(this));
        }
    }

    /**
     * Holds only a destination, so equality and hashing depend on that single field.
     */
    public static final class Navigation extends NavTarget {
        private static int sequenceA = 1;
        private static int sequenceB = 0;
        private final DestinationLatLong destination;

        /**
         * The destination is passed to super first, then null-checked and stored in this class's
         * own final field.
         */
        public Navigation(final DestinationLatLong destination) {
            super(destination, (byte) 0);
            NullChecks.checkParameter(destination, "");
            this.destination = destination;
        }

        @Override
        public final DestinationLatLong destination() {
            int remainder = 2;
            int divider = remainder % remainder;
            int sum = sequenceA + 113;
            sequenceB = sum % 128;
            if (sum % remainder != 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }

            return this.destination;
        }

        @java.lang.Override
        public final java.lang.String toString() {
            int count = 2;
            int spacing = count % count;
            DestinationLatLong place = this.destination;
            java.lang.String description = "Navigation(destination=" + place + ")";
            int offset = sequenceB + 59;
            sequenceA = offset % 128;
            int marker = offset % count;
            return description;
        }

        @java.lang.Override
        public final int hashCode() {
            int value2 = 2;
            int validator = 2 % value2;
            int first = sequenceA + 11;
            sequenceB = first % 128;
            int firstRem = first % value2;
            int finalHash = this.destination.hashCode();
            int second = sequenceA + 39;
            sequenceB = second % 128;
            int secondRem = second % value2;
            return finalHash;
        }

        @java.lang.Override
        public final boolean equals(final java.lang.Object object) {
            int sequenceVal = 2;
            int sequenceRem = sequenceVal % sequenceVal;
            int tempVal = sequenceB + 93;
            int stored = tempVal % 128;
            sequenceA = stored;
            int computedVal = tempVal % sequenceVal;
            if (this == object) {
                return true;
            } else if (!(object instanceof Navigation)) {
                int incValue = stored + 47;
                sequenceB = incValue % 128;
                int leftover = incValue % sequenceVal;
                return false;
            } else {
                Navigation other = (Navigation) object;
                // The destinations are compared with NullChecks.areEqual, so DestinationLatLong's
                // own equals decides the result.
                boolean matchFlag = NullChecks.areEqual(this.destination, other.destination);
                if (!matchFlag) {
                    int delta = sequenceB + 105;
                    sequenceA = delta % 128;
                    if (delta % sequenceVal == 0) {
                        return false;
                    }

                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Has the same shape as Navigation but is a separate type. A Display never equals a
     * Navigation, even when both hold the same destination.
     */
    public static final class Display extends NavTarget {
        private static int sequenceC = 0;
        private static int sequenceD = 1;
        private final DestinationLatLong destination;

        public Display(final DestinationLatLong destination) {
            super(destination, (byte) 0);
            NullChecks.checkParameter(destination, "");
            this.destination = destination;
        }

        @Override
        public final DestinationLatLong destination() {
            int globalValue = 2;
            int offset = globalValue % globalValue;
            int sequenceTemp = sequenceC + 67;
            sequenceD = sequenceTemp % 128;
            int modCheck = sequenceTemp % globalValue;
            var place = this.destination;
            int nextTemp = sequenceD + 97;
            sequenceC = nextTemp % 128;
            int beforeVal = nextTemp % globalValue;
            return place;
        }

        @java.lang.Override
        public final java.lang.String toString() {
            int value = 2;
            int spacing = value % value;
            DestinationLatLong place = this.destination;
            // Produces Display(destination=<destination's toString>).
            java.lang.String label = "Display(destination=" + place + ")";
            int count = sequenceD;
            int nextCount = count + 57;
            sequenceC = nextCount % 128;
            int remainder = nextCount % value;
            if (nextCount % 2 == 0) {
                return label;
            }

            ((java.lang.Object) null).hashCode();
            throw null;
        }

        @java.lang.Override
        public final int hashCode() {
            int baseValue = 2;
            int remain = baseValue % baseValue;
            int sum = sequenceC + 57;
            sequenceD = sum % 128;
            int currentVar = sum % baseValue;
            // The hash is the destination's hash unchanged, which matches equals because equals
            // compares only the destination.
            int hash = this.destination.hashCode();
            if (currentVar == 0) {
                int fault = 69 / 0;
            }

            return hash;
        }

        @java.lang.Override
        public final boolean equals(final java.lang.Object object) {
            int factorValue = 2;
            int remainder = factorValue % factorValue;
            int progression = sequenceC + 123;
            sequenceD = progression % 128;
            int finalMod = progression % factorValue;
            boolean segFlag = true;
            if (this == object) {
                int delta = sequenceD + 51;
                sequenceC = delta % 128;
                return delta % factorValue != 0 ? false : segFlag;
            } else if (!(object instanceof Display)) {
                int extra = sequenceC + 49;
                sequenceD = extra % 128;
                int offset = extra % factorValue;
                return false;
            } else {
                var convert = (Display) object;
                if (!NullChecks.areEqual(this.destination, convert.destination)) {
                    return false;
                }

                int hop = sequenceD + 19;
                sequenceC = hop % 128;
                if (hop % 2 != 0) {
                    return true;
                }

                return true;
            }
        }
    }
}

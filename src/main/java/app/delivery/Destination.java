/*
 * Models a destination as a closed set of variants of an abstract base: DestinationHeader holds
 * the texts, flags and optional phone number for a header, NotDisplayable is a stateless shared
 * singleton, and Address carries no data. A DestinationHeader is built once with every value and
 * then read through getters. Two of those getters, for infoSummary and shouldShowInfoSummary, go
 * through the static select dispatcher, which picks the field from a key pair. Equality, hashing
 * and toString of the header are value-based over all ten of its fields.
 */
package app.delivery;

/**
 * New subclasses can only come through the byte constructor, since the no-argument one is private;
 * each of the three nested variants passes (byte) 0.
 */
public abstract class Destination {
    private Destination() {
    }

    /**
     * The byte argument is ignored; it only gives subclasses a public path to the private
     * constructor.
     */
    public Destination(byte b) {
        this();
    }

    /**
     * Immutable value holder: every field is final and set once in the constructor, and no setters
     * exist.
     */
    public static final class DestinationHeader extends Destination {
        private static int branchParity;
        private static int branchCounter = 1;
        public static final int $stable;
        private final String arrivalTime;
        private final String destinationTitle;
        private final String infoSummary;
        /**
         * The only reference field the constructor does not null-check, so it may be null;
         * hashCode and equals both allow for that.
         */
        private final PhoneNumber2 phoneNumber;
        private final String reference;
        private final String shortCode;
        private final boolean shouldShowBullet;
        /**
         * Read through select and shouldShowInfoSummaryOf rather than directly by its public
         * getter.
         */
        private final boolean shouldShowInfoSummary;
        private final boolean shouldShowOrderSummary;
        private final String stateTitle;

        /**
         * Arguments map in order: str to stateTitle, str2 to destinationTitle, str3 to
         * arrivalTime, z to shouldShowBullet, phoneNumber2 to phoneNumber, str4 to infoSummary, z2
         * to shouldShowInfoSummary, str5 to reference, str6 to shortCode, z3 to
         * shouldShowOrderSummary.
         */
        public DestinationHeader(String str, String str2, String str3, boolean z, PhoneNumber2 phoneNumber2, String str4, boolean z2, String str5, String str6, boolean z3) {
            super((byte) 0);
            // The six String arguments are checked before any field is assigned, so a null among
            // them stops construction before the object is filled; the phone number and the three
            // booleans are not checked.
            Preconditions2.checkNotNullParameter(str, "");
            Preconditions2.checkNotNullParameter(str2, "");
            Preconditions2.checkNotNullParameter(str3, "");
            Preconditions2.checkNotNullParameter(str4, "");
            Preconditions2.checkNotNullParameter(str5, "");
            Preconditions2.checkNotNullParameter(str6, "");
            this.stateTitle = str;
            this.destinationTitle = str2;
            this.arrivalTime = str3;
            this.shouldShowBullet = z;
            this.phoneNumber = phoneNumber2;
            this.infoSummary = str4;
            this.shouldShowInfoSummary = z2;
            this.reference = str5;
            this.shortCode = str6;
            this.shouldShowOrderSummary = z3;
        }

        /**
         * Returns the stored title, which the constructor guarantees is non-null; the other String
         * getters below give the same guarantee for their fields.
         */
        public final String getStateTitle() {
            int i = 2 % 2;
            int i2 = branchParity + 47;
            branchCounter = i2 % 128;
            int i3 = i2 % 2;
            String str = this.stateTitle;
            int i4 = i2 + 61;
            branchParity = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 67 / 0;
                return str;
            }
            return str;
        }

        public final String getDestinationTitle() {
            int i = 2 % 2;
            int i2 = branchParity + 25;
            branchCounter = i2 % 128;
            if (i2 % 2 != 0) {
                return this.destinationTitle;
            }
            Object obj = null;
            obj.hashCode();
            return this.destinationTitle;
        }

        public final String getArrivalTime() {
            int i = 2 % 2;
            int i2 = (branchCounter + 15) % 128;
            branchParity = i2;
            if (i2 % 2 != 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            String str = this.arrivalTime;
            int i3 = i2 + 23;
            branchCounter = i3 % 128;
            if (i3 % 2 != 0) {
                return str;
            }
            Object obj = null;
            obj.hashCode();
            return str;
        }

        public final boolean isShouldShowBullet() {
            int i = 2 % 2;
            int i1 = branchCounter;
            int i2 = i1 + 55;
            branchParity = i2 % 128;
            int i3 = i2 % 2;
            boolean z = this.shouldShowBullet;
            int i4 = i1 + 81;
            branchParity = i4 % 128;
            if (i4 % 2 != 0) {
                Object obj = null;
                obj.hashCode();
                return z;
            }
            return z;
        }

        /**
         * Returns the phone number as stored, which can be null because the constructor accepts a
         * null one.
         */
        public final PhoneNumber2 getPhoneNumber() {
            int i = 2 % 2;
            int i2 = branchCounter + 87;
            branchParity = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            return this.phoneNumber;
        }

        /**
         * Reached only from select when its key pair sums to 1: treats objArr[0] as the header and
         * returns its shouldShowInfoSummary flag, boxed as a Boolean.
         */
        private static Object shouldShowInfoSummaryOf(Object[] objArr) {
            DestinationHeader destinationHeader = (DestinationHeader) objArr[0];
            int i = 2 % 2;
            int i1 = branchCounter;
            int i2 = i1 + 77;
            branchParity = i2 % 128;
            int i3 = i2 % 2;
            boolean z = destinationHeader.shouldShowInfoSummary;
            int i4 = i1 + 17;
            branchParity = i4 % 128;
            if (i4 % 2 != 0) {
                throw null;
            }
            return z;
        }

        /**
         * The keys -331665926 and 331665927 sum to 1, so select takes its shouldShowInfoSummaryOf
         * branch; the boxed Boolean is cast back and unboxed. The identity hash passed as the
         * third key does not affect the choice.
         */
        public final boolean isShouldShowInfoSummary() {
            return (Boolean) select(new Object[]{this}, -331665926, 331665927, System.identityHashCode(this));
        }

        /**
         * The keys 432191364 and -432191364 sum to 0, so select returns the infoSummary field,
         * which is cast back to String.
         */
        public final String getInfoSummary() {
            return (String) select(new Object[]{this}, 432191364, -432191364, System.identityHashCode(this));
        }

        public final String getReference() {
            int i = 2 % 2;
            int i2 = branchParity;
            int i3 = i2 + 59;
            branchCounter = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
            String str = this.reference;
            int i4 = i2 + 9;
            branchCounter = i4 % 128;
            if (i4 % 2 == 0) {
                Object obj = null;
                obj.hashCode();
                return str;
            }
            return str;
        }

        public final String getShortCode() {
            int i = 2 % 2;
            int i2 = branchParity;
            int i3 = i2 + 107;
            branchCounter = i3 % 128;
            int i4 = i3 % 2;
            String str = this.shortCode;
            int i5 = i2 + 105;
            branchCounter = i5 % 128;
            if (i5 % 2 == 0) {
                Object obj = null;
                obj.hashCode();
                return str;
            }
            return str;
        }

        public final boolean isShouldShowOrderSummary() {
            int i = 2 % 2;
            int i2 = branchCounter + 73;
            branchParity = i2 % 128;
            int i3 = i2 % 2;
            boolean z = this.shouldShowOrderSummary;
            int i4 = i2 + 25;
            branchCounter = i4 % 128;
            if (i4 % 2 != 0) {
                return z;
            }

            Object obj = null;
            obj.hashCode();
            throw null;
        }

        @Override
        public final String toString() {
            int i = 2 % 2;
            // The phone number is always printed as the literal REDACTED, whatever its value and
            // even when null, so text built from toString never contains it; every other field is
            // printed as stored.
            String str = "DestinationHeader(stateTitle=" + this.stateTitle + ", destinationTitle=" + this.destinationTitle + ", arrivalTime=" + this.arrivalTime + ", shouldShowBullet=" + this.shouldShowBullet + ", phoneNumber=REDACTED, infoSummary=" + this.infoSummary + ", shouldShowInfoSummary=" + this.shouldShowInfoSummary + ", reference=" + this.reference + ", shortCode=" + this.shortCode + ", shouldShowOrderSummary=" + this.shouldShowOrderSummary + ")";
            int i2 = branchParity + 115;
            branchCounter = i2 % 128;
            int i3 = i2 % 2;
            return str;
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            // Folds all ten fields in declaration order with the usual multiply-by-31 step,
            // starting from stateTitle; a field added to or removed from equals must be changed
            // here too, so that equal headers keep equal hashes.
            int hashCode = ((((this.stateTitle.hashCode() * 31) + this.destinationTitle.hashCode()) * 31) + this.arrivalTime.hashCode()) * 31;
            int i2 = Boolean.hashCode(this.shouldShowBullet);
            PhoneNumber2 phoneNumber22 = this.phoneNumber;
            int i5;
            // A missing phone number contributes 0, so hashing a header without one does not
            // dereference null.
            if (phoneNumber22 == null) {
                int i3 = branchParity + 51;
                branchCounter = i3 % 128;
                int i4 = i3 % 2;
                i5 = 0;
            } else {
                i5 = phoneNumber22.hashCode();
            }
            // The running product may overflow; int arithmetic wraps modulo 2^32, which is
            // acceptable for a hash value.
            int hashCode2 = ((((((((hashCode + i2) * 31) + i5) * 31) + this.infoSummary.hashCode()) * 31) + Boolean.hashCode(this.shouldShowInfoSummary)) * 31) + this.reference.hashCode();
            int hashCode3 = (((hashCode2 * 31) + this.shortCode.hashCode()) * 31) + Boolean.hashCode(this.shouldShowOrderSummary);
            int i6 = branchCounter + 19;
            branchParity = i6 % 128;
            int i7 = i6 % 2;
            return hashCode3;
        }

        @Override
        public final boolean equals(Object obj) {
            int i = 2 % 2;
            // The same-reference check returns early; any object that is not a DestinationHeader,
            // null included, is unequal.
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DestinationHeader)) {
                return false;
            }
            DestinationHeader destinationHeader = (DestinationHeader) obj;
            // Fields are compared in declaration order and the first mismatch returns false;
            // Strings and the phone number go through Preconditions2.areEqual, booleans through
            // !=.
            if (!Preconditions2.areEqual((Object) this.stateTitle, (Object) destinationHeader.stateTitle)) {
                return false;
            } else if (!Preconditions2.areEqual((Object) this.destinationTitle, (Object) destinationHeader.destinationTitle)) {
                int i2 = branchCounter + 9;
                branchParity = i2 % 128;
                int i3 = i2 % 2;
                int i4 = i2 + 95;
                branchCounter = i4 % 128;
                if (i4 % 2 == 0) {
                    Object obj2 = null;
                    obj2.hashCode();
                    return false;
                }
                return false;
            } else {
                if (!Preconditions2.areEqual((Object) this.arrivalTime, (Object) destinationHeader.arrivalTime)) {
                    int i5 = (branchCounter + 97) % 128;
                    branchParity = i5;
                    int i6 = i5 % 2;
                    return false;
                } else if (this.shouldShowBullet != destinationHeader.shouldShowBullet) {
                    int i7 = (branchParity + 95) % 128;
                    branchCounter = i7;
                    int i8 = i7 % 2;
                    return false;
                } else if (!Preconditions2.areEqual(this.phoneNumber, destinationHeader.phoneNumber)) {
                    int i9 = (branchCounter + 93) % 128;
                    branchParity = i9;
                    int i10 = i9 % 2;
                    return false;
                } else if (!Preconditions2.areEqual((Object) this.infoSummary, (Object) destinationHeader.infoSummary)) {
                    return false;
                } else {
                    if (this.shouldShowInfoSummary != destinationHeader.shouldShowInfoSummary) {
                        return false;
                    }
                    if (!Preconditions2.areEqual((Object) this.reference, (Object) destinationHeader.reference)) {
                        return false;
                    }
                    if (!Preconditions2.areEqual((Object) this.shortCode, (Object) destinationHeader.shortCode)) {
                        return false;
                    }
                    // Reached only when the other nine fields match, so this last flag alone
                    // decides the result.
                    return this.shouldShowOrderSummary == destinationHeader.shouldShowOrderSummary;
                }
            }
        }

        static {
            $stable = 8;
            branchCounter = 45 % 128;
            int i2 = 45 % 2;
        }

        // Key-based dispatch: one key pair yields infoSummary, the other the shouldShowInfoSummary flag.
        public static Object select(Object[] objArr, int i, int i2, int i3) {
            Object result;
            // The arithmetic reduces to i + i2 in 32-bit int arithmetic, because the i3 terms
            // cancel, so only the sum of the first two keys matters. For example, 432191364 +
            // (-432191364) = 0, which is not 1, so this branch returns infoSummary, while
            // -331665926 + 331665927 = 1 goes to the else branch. Any pair whose sum is not 1
            // lands here, and objArr[0] must be a DestinationHeader or the cast throws.
            if ((i * 491) + (i2 * (-489)) + (((i ^ (-1)) | (i2 ^ (-1)) | (i3 ^ (-1))) * (-490)) + ((((i | (i2 ^ (-1))) ^ (-1)) | (((i2 ^ (-1)) | i3) ^ (-1))) * 490) + ((i ^ (-1)) * 490) != 1) {
                Object obj = objArr[0];
                int i4 = 2 % 2;
                int i5 = branchCounter;
                int i6 = i5 + 79;
                branchParity = i6 % 128;
                int i7 = i6 % 2;
                result = ((DestinationHeader) obj).infoSummary;
                int i8 = i5 + 81;
                branchParity = i8 % 128;
                int i9 = i8 % 2;
            } else {
                // Only a key sum of exactly 1 reaches the boolean flag.
                result = shouldShowInfoSummaryOf(objArr);
            }
            return result;
        }
    }

    /**
     * Stateless variant meant to be used through INSTANCE; the constructor is private, so no other
     * instance is created outside this class.
     */
    public static final class NotDisplayable extends Destination {
        private static int branchParity;
        private static int branchCounter = 1;
        public static final NotDisplayable INSTANCE;

        private NotDisplayable() {
            super((byte) 0);
        }

        @Override
        public final String toString() {
            int i = 2 % 2;
            int i2 = branchParity;
            int i3 = i2 + 99;
            branchCounter = i3 % 128;
            if (i3 % 2 == 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            int i4 = (i2 + 19) % 128;
            branchCounter = i4;
            int i5 = i4 % 2;
            return "NotDisplayable";
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int i2 = branchParity + 59;
            branchCounter = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            int i3 = i2 + 21;
            branchParity = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 46 / 0;
            }
            // The hash is a constant, consistent with equals treating every NotDisplayable as
            // equal.
            return -1420001816;
        }

        @Override
        public final boolean equals(Object obj) {
            int i = 2 % 2;
            int i1 = branchParity;
            int i2 = i1 + 77;
            branchCounter = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 61 / 0;
                if (this == obj) {
                    return true;
                }
            } else if (this == obj) {
                return true;
            }
            // Equality is by type, not identity: any NotDisplayable compares equal, not only
            // INSTANCE.
            if (obj instanceof NotDisplayable) {
                NotDisplayable notDisplayable = (NotDisplayable) obj;
                return true;
            }
            int i4 = (i1 + 109) % 128;
            branchCounter = i4;
            int i5 = i4 % 2;
            int i6 = (i4 + 7) % 128;
            branchParity = i6;
            int i7 = i6 % 2;
            return false;
        }

        static {
            // The single instance is created eagerly when the class is first initialized.
            INSTANCE = new NotDisplayable();
            int i2 = branchParity + 117;
            branchCounter = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
        }
    }

    /**
     * A destination given by its address (NavigationEvent3.Start's: the in-app navigation's start), in
     * no file: written from its caller, which reads no member of it.
     */
    public static final class Address extends Destination {
        /**
         * Takes no arguments and stores nothing; equals and hashCode are not overridden, so two
         * Address objects compare by identity.
         */
        public Address() {
            super((byte) 0);
        }
    }
}

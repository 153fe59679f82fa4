/*
 * Holds a phone number string and a masked flag for display. getNumber goes through the static
 * dispatch method, which ignores its keys and returns numberOf's result, while isMasked reads its
 * field directly. The constructor performs no argument checks, so number may be null; hashCode
 * maps that case to 0.
 */
package app.delivery;

public final class PhoneNumberViewEntity {
    private static int counter;

    private static int seed = 1;
    private final boolean isMasked;
    private final String number;

    // All keys lead to the number accessor.
    public static Object dispatch(Object[] args, int key1, int key2, int key3) {
        // Whatever the keys, args[0] must be a PhoneNumberViewEntity, or the cast in numberOf
        // throws ClassCastException.
        return numberOf(args);
    }

    public PhoneNumberViewEntity(boolean isMasked, String number) {
        this.isMasked = isMasked;
        this.number = number;
    }

    public final boolean isMasked() {
        int i = 2 % 2;
        int i2 = seed;
        int i3 = i2 + 9;
        counter = i3 % 128;
        int i4 = i3 % 2;
        boolean isMasked = this.isMasked;
        int i5 = i2 + 5;
        counter = i5 % 128;
        int i6 = i5 % 2;
        return isMasked;
    }

    /**
     * Returns the number field of args[0] unchanged, possibly null, for getNumber to cast back to
     * String.
     */
    private static Object numberOf(Object[] args) {
        PhoneNumberViewEntity entity = (PhoneNumberViewEntity) args[0];
        int i = 2 % 2;
        int i1 = seed + 99;
        int i2 = counter = i1 % 128;
        int i3 = i1 % 2;
        String number = entity.number;
        int i4 = i2 + 7;
        seed = i4 % 128;
        int i5 = i4 % 2;
        return number;
    }

    public final String getNumber() {
        return (String) dispatch(new Object[]{this}, 40272767, -40272767, System.identityHashCode(this));
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        // String concatenation renders a null number as the text null rather than failing, for
        // example PhoneNumberViewEntity(isMasked=true, number=null).
        String text = "PhoneNumberViewEntity(isMasked=" + this.isMasked + ", number=" + this.number + ')';
        int i1 = counter + 71;
        seed = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 99 / 0;
        }
        return text;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = counter + 25;
        seed = i1 % 128;
        int i2 = i1 % 2;
        int numberHash = 0;
        int hashCode;
        String number;
        if (i2 == 0) {
            hashCode = Boolean.hashCode(this.isMasked);
            number = this.number;
            int i4 = 61 / 0;
            if (number != null) {
                numberHash = number.hashCode();
            }
        } else {
            hashCode = Boolean.hashCode(this.isMasked);
            number = this.number;
            if (number != null) {
                numberHash = number.hashCode();
            }
        }
        int result = hashCode * 31 + numberHash;
        int i5 = counter + 37;
        seed = i5 % 128;
        int i6 = i5 % 2;
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i1 = counter + 49;
        int i2 = i1 % 128;
        seed = i2;
        identity: {
            if (i1 % 2 == 0) {
                int i3 = 11 / 0;
                if (this != obj) {
                    break identity;
                }
            } else if (this != obj) {
                break identity;
            }
            i2 += 53;
            counter = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            return true;
        }
        if (!(obj instanceof PhoneNumberViewEntity)) {
            i2 += 9;
            counter = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            return false;
        }
        PhoneNumberViewEntity other = (PhoneNumberViewEntity) obj;
        if (this.isMasked != other.isMasked) {
            return false;
        }
        if (!Intrinsics.areEqual(this.number, other.number)) {
            int i3 = seed + 53;
            counter = i3 % 128;
            int i4 = i3 % 2;
            return false;
        }
        return true;
    }
}

/*
 * Value object for a help center event, made of a non-null name and an integer type. Both fields
 * drive equality, the hash and the string form. nameOf gives array-based access to the name.
 */
package app.delivery;

public final class HelpCenterEvent {
    private static int lastSequence;
    private final int type;
    private static int sequence = 1;
    private final String name;

    /**
     * Expects a HelpCenterEvent in args[0] and ignores the three int arguments.
     */
    public static Object nameOf(Object[] args, int i, int i1, int i2) {
        return ((HelpCenterEvent) args[0]).name();
    }

    public HelpCenterEvent(String name, int type) {
        // A null name is rejected before it is stored, because hashCode calls methods on the name
        // directly.
        Preconditions2.checkNotNull(name, "");
        this.name = name;
        this.type = type;
    }

    public final String name() {
        int i = lastSequence + 123;
        sequence = i % 128;
        int i2 = i % 2;
        String name = this.name;
        if (i2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return name;
    }

    public final int type() {
        int i = 2 % 2;
        int i2 = sequence + 51;
        lastSequence = i2 % 128;
        int i3 = this.type;
        int i4 = sequence + 37;
        lastSequence = i4 % 128;
        int i5 = i4 % 2;
        return i3;
    }

    @Override
    public final String toString() {
        String str = this.name;
        int i = this.type;
        // A name of "open" with type 2 gives HelpCenterEvent(name=open, type=2).
        StringBuilder sb = new StringBuilder("HelpCenterEvent(name=");
        sb.append(str);
        sb.append(", type=");
        sb.append(i);
        sb.append(")");
        String obj = sb.toString();
        int i2 = lastSequence + 121;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        return obj;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = lastSequence + 99;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        int hashCode = this.name.hashCode();
        if (i3 == 0) {
            return (hashCode * 92) >>> Integer.hashCode(this.type);
        }
        // Combines the two fields with the usual multiplier of 31: name hash times 31, plus the
        // type's hash, which is the type itself.
        return (hashCode * 31) + Integer.hashCode(this.type);
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = sequence;
        int i3 = i2 + 65;
        lastSequence = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 1 / 0;
            if (this == obj) {
                return true;
            }
        } else if (this == obj) {
            return true;
        }
        if (!(obj instanceof HelpCenterEvent)) {
            int i5 = i2 + 19;
            lastSequence = i5 % 128;
            if (i5 % 2 != 0) {
                int i6 = 3 / 0;
            }
            return false;
        }
        HelpCenterEvent helpCenterEvent = (HelpCenterEvent) obj;
        // Names are compared by value. Two events are equal only when both the name and the type
        // match.
        if (!Preconditions2.equal((Object) this.name, (Object) helpCenterEvent.name)) {
            return false;
        }
        int i9 = this.type;
        if (i9 != helpCenterEvent.type) {
            return false;
        }
        return true;
    }
}

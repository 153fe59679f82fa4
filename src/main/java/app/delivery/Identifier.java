/*
 * Holds an identifier's visibility flag, caption and text as an immutable value. The caption and
 * the text may be null, and hashCode counts a null as 0 so that case is handled. The no-argument
 * constructor goes through a private marker constructor to produce a hidden entry with no caption
 * and no text. identifierText() reads its field through the static dispatch helper instead of
 * reading it directly.
 */
package app.delivery;

public final class Identifier {
    private final boolean identifierVisibility;
    private final String identifierCaption;
    private final String identifierText;

    /**
     * Always delegates to textFromArgs; seed, flags and identityHash have no effect on the result.
     */
    public static Object dispatch(Object[] args, int seed, int flags, int identityHash) {
        return textFromArgs(args);
    }

    private static Object textFromArgs(Object[] args) {
        return ((Identifier) args[0]).identifierText;
    }

    /**
     * The marker byte only selects this overload and is never read. The result is not visible and
     * has a null caption and null text.
     */
    private Identifier(byte marker) {
        this(false, null, null);
    }

    public Identifier(boolean identifierVisibility, String identifierCaption, String identifierText) {
        this.identifierVisibility = identifierVisibility;
        this.identifierCaption = identifierCaption;
        this.identifierText = identifierText;
    }

    public Identifier() {
        this((byte) 0);
    }

    public final boolean identifierVisibility() {
        return this.identifierVisibility;
    }

    public final String identifierCaption() {
        return this.identifierCaption;
    }

    public final String identifierText() {
        // Wraps this in a one-element array for dispatch; the string returned can be null, just as
        // the field can.
        return (String) dispatch(new Object[]{this}, -1743141909, 1743141909, System.identityHashCode(this));
    }

    @Override
    public final String toString() {
        // A null caption or text shows up here as the word null.
        return "Identifier(identifierVisibility=" + this.identifierVisibility + ", identifierCaption=" + ((Object) this.identifierCaption) + ", identifierText=" + ((Object) this.identifierText) + ')';
    }

    @Override
    public final int hashCode() {
        int iHashCode = Boolean.hashCode(this.identifierVisibility);
        String str = this.identifierCaption;
        // A null string adds 0, so Identifier() hashes to (Boolean.hashCode(false) * 31 + 0) * 31
        // + 0 = (1237 * 31) * 31 = 1188757.
        int iHashCode2 = str != null ? str.hashCode() : 0;
        String str3 = this.identifierText;
        return ((iHashCode * 31) + iHashCode2) * 31 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Identifier)) {
            return false;
        }
        Identifier identifier = (Identifier) obj;
        if (this.identifierVisibility != identifier.identifierVisibility) {
            return false;
        }
        if (!Intrinsics.areEqual(this.identifierCaption, identifier.identifierCaption)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.identifierText, identifier.identifierText)) {
            return false;
        }
        return true;
    }
}

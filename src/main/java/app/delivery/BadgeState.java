/*
 * Immutable value pairing a visibility flag with a count, with value equality and hashing over
 * both fields and a readable text form. Two static int fields are shared by all instances and are
 * rewritten as a side effect of several methods, but equals, hashCode and toString never use them
 * to build their results.
 */
package app.delivery;

public final class BadgeState {
    private static int flowCounter = 1;
    private static int flowState;
    private final boolean isVisible;
    private final int count;

    public BadgeState(boolean isVisible, int count) {
        this.isVisible = isVisible;
        this.count = count;
    }

    public final boolean isVisible() {
        int i = 2 % 2;
        int state = flowState;
        int i2 = state + 29;
        flowCounter = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        boolean z = this.isVisible;
        state += 41;
        flowCounter = state % 128;
        if (state % 2 == 0) {
            int i3 = 95 / 0;
        }
        return z;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        // Produces, for example, BadgeState(isVisible=true, count=3).
        String str = "BadgeState(isVisible=" + this.isVisible + ", count=" + this.count + ')';
        int i2 = flowCounter + 121;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = flowState + 69;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        // Standard 31-multiplier mix: for isVisible true and count 3, Boolean.hashCode gives 1231,
        // so the result is 1231 * 31 + 3 = 38164, and equal instances always hash alike.
        int iHashCode = Boolean.hashCode(this.isVisible) * 31 + Integer.hashCode(this.count);
        int i4 = flowState + 27;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        return iHashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        // Identity short-circuit: the same instance is equal without reading any field.
        if (this == obj) {
            int i2 = flowState + 85;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
            return true;
        }
        // A null or any other type fails instanceof and falls through to false.
        if (obj instanceof BadgeState) {
            BadgeState badgeState = (BadgeState) obj;
            // Both fields must match. Visibility is checked first, so a count difference is only
            // reached when the flags agree.
            if (this.isVisible != badgeState.isVisible) {
                int i2 = flowState + 77;
                flowCounter = i2 % 128;
                int i3 = i2 % 2;
                return false;
            }
            if (this.count != badgeState.count) {
                int i2 = flowCounter + 71;
                flowState = i2 % 128;
                int i3 = i2 % 2;
                return false;
            }
            return true;
        }
        return false;
    }
}

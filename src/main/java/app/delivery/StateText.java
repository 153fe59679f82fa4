/*
 * Immutable record of a display text, the WorkAction it triggers and an isAnimatable flag, which
 * defaults to false through the two-argument constructor. toString goes through dispatchToString
 * to buildString, which reads the first array element and formats every field under the prefix
 * "StateAction(". hashCode and equals are built from all three fields, compared in
 * declaration-independent order: text, then action, then the flag.
 */
package app.delivery;

public final class StateText {
    // Counters driven by the opaque branch checks in each member
    private static int sequence = 1;
    private static int marker = 0;
    /**
     * Paired with the text; it takes part in equality and hashing on the same footing as the text.
     */
    private final WorkAction action;
    private final boolean isAnimatable;
    private final String text;

    // Entry point used by toString(); only the first array element is read
    public static Object dispatchToString(Object[] args, int i, int i1, int i2) {
        // The three int parameters are not read; the result comes wholly from buildString.
        return buildString(args);
    }

    /**
     * Convenience form that fixes isAnimatable to false.
     */
    public StateText(final String text, final WorkAction workAction) {
        this(text, workAction, false);
    }

    /**
     * Text and action are checked before assignment. The boolean needs no check, since a primitive
     * cannot be null.
     */
    public StateText(final String text, final WorkAction workAction, final boolean isAnimatable) {
        Preconditions2.checkNotNullParameter((Object) text, "");
        Preconditions2.checkNotNullParameter((Object) workAction, "");
        this.text = text;
        this.action = workAction;
        this.isAnimatable = isAnimatable;
    }

    public final String getText() {
        int i = 2 % 2;
        int i1 = marker + 87;
        int i2 = sequence = i1 % 128;
        int i3 = i1 % 2;
        String text = this.text;
        int i4 = i2 + 15;
        marker = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return text;
    }

    public final WorkAction getAction() {
        int i = 2 % 2;
        int i1 = sequence + 27;
        marker = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        // Returns the stored WorkAction reference, not a copy.
        return this.action;
    }

    private static Object buildString(Object[] args) {
        // Only args[0] is read, and it must be a StateText or the cast fails.
        StateText stateText = (StateText) args[0];
        int i = 2 % 2;
        String text = stateText.text;
        WorkAction action = stateText.action;
        boolean animatable = stateText.isAnimatable;
        // For text "Go", action A and the default flag, the output is "StateAction(text=Go,
        // action=A, isAnimatable=false)".
        String result = new StringBuilder("StateAction(text=").append(text).append(", action=").append(action)
                .append(", isAnimatable=").append(animatable).append(")").toString();
        int i1 = sequence + 31;
        marker = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    @Override
    public final String toString() {
        // Wraps this in a one-element array for buildString. The constants and the identity hash
        // are unused by the dispatcher.
        return (String) dispatchToString(new Object[]{this}, 275820496, -275820496,
                System.identityHashCode(this));
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = sequence + 119;
        marker = i1 % 128;
        int i2 = i1 % 2;
        // Boolean.hashCode gives 1231 for true and 1237 for false. So text hash 1 and action hash
        // 2 with the flag false give (1*31+2)*31+1237 = 2260.
        int i3 = (this.text.hashCode() * 31 + this.action.hashCode()) * 31 + Boolean.hashCode(this.isAnimatable);
        int i4 = sequence + 117;
        marker = i4 % 128;
        int i5 = i4 % 2;
        return i3;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i1 = marker + 29;
        int i2 = i1 % 128;
        sequence = i2;
        int i3 = i1 % 2;
        // Identity returns true before any field comparison.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StateText)) {
            i2 += 87;
            marker = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            return false;
        }
        StateText stateText = (StateText) obj;
        // Fields are checked in order: text, then action, then the flag. The first mismatch
        // returns false.
        if (!Preconditions2.areEqual((Object) this.text, (Object) stateText.text)) {
            int i4 = marker + 107;
            sequence = i4 % 128;
            int i5 = i4 % 2;
            return false;
        }
        if (!Preconditions2.areEqual(this.action, stateText.action)) {
            return false;
        }
        // The flag is part of equality, so an animatable and a non-animatable entry with the same
        // text and action are unequal.
        if (this.isAnimatable != stateText.isAnimatable) {
            return false;
        }
        int i4 = marker + 19;
        sequence = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }
}

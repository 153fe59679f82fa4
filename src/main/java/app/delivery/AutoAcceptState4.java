/*
 * Holds three immutable auto-accept flags, set once by the constructor and read through getters,
 * with value equality over all three. The static dispatch entry point reads only the interaction
 * flag from a state passed as the first array element and returns it boxed.
 */
package app.delivery;

public final class AutoAcceptState4 {
    private final boolean canShowAutoAccept;
    private final boolean isChecked;
    private final boolean isInteractionEnabled;

    // Static entry point that reads a value from the instance passed in args[0]
    public static Object dispatch(Object[] args, int key, int check, int hash) {
        return readInteractionEnabled(args);
    }

    public AutoAcceptState4(boolean canShowAutoAccept, boolean isChecked, boolean isInteractionEnabled) {
        this.canShowAutoAccept = canShowAutoAccept;
        this.isChecked = isChecked;
        this.isInteractionEnabled = isInteractionEnabled;
    }

    public final boolean canShowAutoAccept() { return canShowAutoAccept; }

    public final boolean isChecked() { return isChecked; }

    /**
     * args must be non-empty and hold an AutoAcceptState4 at index 0; otherwise the indexing or
     * the cast throws before the field is read.
     */
    private static Object readInteractionEnabled(Object[] args) {
        AutoAcceptState4 state = (AutoAcceptState4) args[0];
        return state.isInteractionEnabled;
    }

    public final boolean isInteractionEnabled() { return isInteractionEnabled; }

    @Override
    public final String toString() {
        return "AutoAcceptState(canShowAutoAccept=" + canShowAutoAccept + ", isChecked=" + isChecked
                + ", isInteractionEnabled=" + isInteractionEnabled + ")";
    }

    @Override
    public final int hashCode() {
        // Flags are mixed in the same order equals compares them; with all three true each
        // Boolean.hashCode is 1231, giving 1231, then 31*1231+1231 = 39392, then 31*39392+1231 =
        // 1222383.
        int result = Boolean.hashCode(canShowAutoAccept);
        result = 31 * result + Boolean.hashCode(isChecked);
        return 31 * result + Boolean.hashCode(isInteractionEnabled);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AutoAcceptState4)) return false;
        AutoAcceptState4 other2 = (AutoAcceptState4) other;
        if (this.canShowAutoAccept != other2.canShowAutoAccept) return false;
        if (this.isChecked != other2.isChecked) return false;
        if (this.isInteractionEnabled != other2.isInteractionEnabled) return false;
        return true;
    }
}

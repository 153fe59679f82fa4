/*
 * Immutable pair of the top and bottom content states the mapper builds from one configuration;
 * equality and hash combine both halves in that order.
 */
package app.delivery;

public final class FloatingLayerUiState {
    private final FloatingContentState bottom;
    private final FloatingContentState top;

    /**
     * Indirect accessor for the bottom content; args[0] is the state.
     */
    public static Object bottomOf(Object[] args, int i, int i1, int i2) {
        // The three int arguments are ignored; args[0] must be a FloatingLayerUiState or the cast
        // in readBottom throws ClassCastException.
        return readBottom(args);
    }

    public FloatingLayerUiState(FloatingContentState top, FloatingContentState bottom) {
        Preconditions.checkNotNull(top, "");
        Preconditions.checkNotNull(bottom, "");
        this.top = top;
        this.bottom = bottom;
    }

    public FloatingContentState top() {
        return top;
    }

    private static Object readBottom(Object[] args) {
        FloatingLayerUiState state = (FloatingLayerUiState) args[0];
        return state.bottom;
    }

    public FloatingContentState bottom() {
        return bottom;
    }

    @Override
    public String toString() {
        return "FloatingLayerUiState(top=" + top + ", bottom=" + bottom + ")";
    }

    @Override
    public int hashCode() {
        // Example: a top hash of 2 and a bottom hash of 3 give 31*2+3 = 65, so swapping the halves
        // usually changes the hash.
        return 31 * top.hashCode() + bottom.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FloatingLayerUiState)) {
            return false;
        }
        FloatingLayerUiState that = (FloatingLayerUiState) other;
        // Top is compared before bottom, and either mismatch ends the check as false.
        if (!Preconditions.areEqual(top, that.top)) {
            return false;
        }
        if (!Preconditions.areEqual(bottom, that.bottom)) {
            return false;
        }
        return true;
    }
}

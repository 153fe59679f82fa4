/*
 * Immutable value holding a countdown's fill progress, a message and whether a timer is shown,
 * with equality, hashing and text form built from all three fields.
 */
package app.delivery;

public final class CountdownUiState {
    private final float progress;
    private final String message;
    private final boolean showTimer;

    public CountdownUiState(float progress, String message, boolean showTimer) {
        Preconditions2.checkNotNullParameter(message, "");
        this.progress = progress;
        this.message = message;
        this.showTimer = showTimer;
    }

    public final float getProgress() {
        return progress;
    }

    public final String getMessage() {
        return message;
    }

    public final boolean isShowTimer() {
        return showTimer;
    }

    @Override
    public final String toString() {
        return "CountdownUiState(progress=" + this.progress + ", message=" + this.message + ", showTimer=" + this.showTimer + ")";
    }

    @Override
    public final int hashCode() {
        // Combines the three field hashes with the usual multiply-by-31 scheme, so equal states
        // always hash alike, and the field order affects the result.
        return ((((Float.hashCode(this.progress) * 31) + this.message.hashCode()) * 31) + Boolean.hashCode(this.showTimer));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CountdownUiState)) {
            return false;
        }
        CountdownUiState state = (CountdownUiState) other;
        // Float.compare rather than == makes NaN equal to itself and keeps 0.0f distinct from
        // -0.0f, which matches how Float.hashCode treats them.
        if (Float.compare(this.progress, state.progress) != 0) {
            return false;
        }
        if (!Preconditions2.areEqual((java.lang.Object) this.message, (java.lang.Object) state.message)) {
            return false;
        }
        return this.showTimer == state.showTimer;
    }
}

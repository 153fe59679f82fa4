/*
 * Immutable value holding whether list mode can be shown, the current dispatch mode and whether
 * interaction is enabled, with equality based on those three values.
 */
package app.delivery;

import com.galnerio.delivery.list.DispatchMode;

public final class ListModeState {
    private final boolean canShowListMode;
    private final DispatchMode currentDispatchMode;
    private final boolean isInteractionEnabled;

    public ListModeState(boolean canShowListMode, DispatchMode dispatchMode, boolean isInteractionEnabled) {
        // The dispatch mode must be non-null, since hashCode and toString read it directly.
        Preconditions2.checkNotNull(dispatchMode, "");
        this.canShowListMode = canShowListMode;
        this.currentDispatchMode = dispatchMode;
        this.isInteractionEnabled = isInteractionEnabled;
    }

    public final boolean canShowListMode() {
        return this.canShowListMode;
    }

    public final DispatchMode currentDispatchMode() {
        return this.currentDispatchMode;
    }

    public final boolean isInteractionEnabled() {
        return this.isInteractionEnabled;
    }

    @Override
    public final String toString() {
        return "ListModeState(canShowListMode=" + this.canShowListMode + ", currentDispatchMode=" + this.currentDispatchMode + ", isInteractionEnabled=" + this.isInteractionEnabled + ")";
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-based combination: with field hashes a, m and b, the result is (a*31 +
        // m)*31 + b.
        return (((Boolean.hashCode(this.canShowListMode) * 31) + this.currentDispatchMode.hashCode()) * 31) + Boolean.hashCode(this.isInteractionEnabled);
    }

    @Override
    public final boolean equals(Object other) {
        // Dispatch modes are compared with ==, so two states match only when they hold the same
        // mode instance.
        return this == other || ((other instanceof ListModeState) && this.canShowListMode == ((ListModeState) other).canShowListMode && this.currentDispatchMode == ((ListModeState) other).currentDispatchMode && this.isInteractionEnabled == ((ListModeState) other).isInteractionEnabled);
    }
}

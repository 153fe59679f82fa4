/*
 * Immutable value holding a single flag for whether the GPS popup should be shown; equality, hash
 * and string form are all based on that flag alone.
 */
package app.delivery;

public final class GpsViewState {
    private final boolean shouldShowGpsPopup;

    public GpsViewState(boolean shouldShowGpsPopup) {
        this.shouldShowGpsPopup = shouldShowGpsPopup;
    }

    @Override
    public final String toString() {
        boolean shouldShowGpsPopup = this.shouldShowGpsPopup;
        return "GpsViewState(shouldShowGpsPopup=" + shouldShowGpsPopup + ")";
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.shouldShowGpsPopup);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test also rejects null, so equals(null) returns false rather than
        // throwing.
        if (!(obj instanceof GpsViewState)) {
            return false;
        }
        if (this.shouldShowGpsPopup != ((GpsViewState) obj).shouldShowGpsPopup) {
            return false;
        }
        return true;
    }
}

/*
 * Value type for a camera state error that carries a code and an optional cause, with equality and
 * hashing over both fields.
 */
package app.delivery;

import androidx.camera.core.CameraState;

public final class StateError extends CameraState.StateError {
    private final int code;
    private final Throwable cause;

    public StateError(int code, Throwable cause) {
        this.code = code;
        this.cause = cause;
    }

    @Override
    public final int getCode() {
        return this.code;
    }

    @Override
    public final Throwable getCause() {
        return this.cause;
    }

    @Override
    public final String toString() {
        return "StateError{code=" + this.code + ", cause=" + this.cause + "}";
    }

    /**
     * Accepts any CameraState.StateError, not only this class, and reads the other object through
     * its getters. A null cause matches only another null cause.
     */
    @Override
    public final boolean equals(Object obj) {
        boolean matches;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CameraState.StateError)) {
            return false;
        }
        CameraState.StateError other = (CameraState.StateError) obj;
        if (this.code == other.getCode()) {
            Throwable cause = this.cause;
            if (cause == null) {
                matches = other.getCause() == null;
            } else {
                matches = cause.equals(other.getCause());
            }
            if (matches) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // XORs the code with 1000003, multiplies by 1000003, then XORs in the cause's hash, or 0
        // when there is no cause; int overflow wraps.
        int result = (this.code ^ 1000003) * 1000003;
        Throwable cause = this.cause;
        return result ^ (cause == null ? 0 : cause.hashCode());
    }
}

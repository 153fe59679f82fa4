/*
 * Immutable value pairing a request id with the ImageCaptureException it failed with, exposed
 * through the accessors InterpolatorRes.Application declares, with value-based equals, hashCode
 * and toString.
 */
package app.delivery;

import androidx.camera.core.ImageCaptureException;

final class PointFEvaluator extends InterpolatorRes.Application {
    private final ImageCaptureException imageCaptureException;
    private final int requestId;

    @Override
    final ImageCaptureException imageCaptureException() {
        return this.imageCaptureException;
    }

    @Override
    final int requestId() {
        return this.requestId;
    }

    /**
     * Any int id is accepted, but a null exception fails at once with NullPointerException, so
     * equals and hashCode can dereference it.
     */
    PointFEvaluator(int requestId, ImageCaptureException imageCaptureException) {
        this.requestId = requestId;
        if (imageCaptureException != null) {
            this.imageCaptureException = imageCaptureException;
            return;
        }
        throw new java.lang.NullPointerException("Null imageCaptureException");
    }

    @Override
    public final java.lang.String toString() {
        return "CaptureError{requestId=" + this.requestId + ", imageCaptureException=" + this.imageCaptureException + "}";
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        // Compares with any InterpolatorRes.Application through its accessors, so another
        // implementation with equal id and exception counts as equal.
        if (obj instanceof InterpolatorRes.Application) {
            InterpolatorRes.Application application = (InterpolatorRes.Application) obj;
            return this.requestId == application.requestId() && this.imageCaptureException.equals(application.imageCaptureException());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes both fields, so objects equal by the rule above get equal hashes.
        return ((this.requestId ^ 1000003) * 1000003) ^ this.imageCaptureException.hashCode();
    }
}

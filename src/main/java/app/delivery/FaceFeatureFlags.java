/*
 * Immutable feature flags for the detector: a Long timeout, a zzks contour proto and three Boolean
 * switches for landmarks, classification and tracking. Instances come from FaceContourBuilder,
 * whose static accessors the package-private constructor reads.
 */
package app.delivery;

import com.google.android.gms.internal.mlkit_vision_face.zzks;

public final class FaceFeatureFlags {
    private final Long timeout;
    private final zzks contourProto;
    private final Boolean landmarksEnabled;
    private final Boolean classificationEnabled;
    private final Boolean trackingEnabled;

    public final Long timeout() {
        return this.timeout;
    }

    public final Boolean landmarksEnabled() {
        return this.landmarksEnabled;
    }

    public final Boolean trackingEnabled() {
        return this.trackingEnabled;
    }

    public final Boolean classificationEnabled() {
        return this.classificationEnabled;
    }

    public final zzks contourProto() {
        return this.contourProto;
    }

    /**
     * The FeatureFlagsTag argument only distinguishes this constructor; each field is taken as the
     * builder holds it, without copying or checks.
     */
    FaceFeatureFlags(FaceContourBuilder builder, FeatureFlagsTag $constructor_marker) {
        this.timeout = FaceContourBuilder.timeout(builder);
        this.contourProto = FaceContourBuilder.contourProto(builder);
        this.landmarksEnabled = FaceContourBuilder.landmarksEnabled(builder);
        this.classificationEnabled = FaceContourBuilder.classificationEnabled(builder);
        this.trackingEnabled = FaceContourBuilder.trackingEnabled(builder);
    }
}

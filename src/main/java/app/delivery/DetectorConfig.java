/*
 * Immutable value made of a zzkf proto, a mode and two further optional fields, compared by value.
 * Both equals and hashCode go through Equality over the same four fields, so equal configs hash
 * the same and can serve as map keys.
 */
package app.delivery;

import com.google.android.gms.internal.mlkit_vision_face.zzkf;

public final class DetectorConfig {
    private final zzkf proto;
    private final Integer mode;
    private final Integer trackingMode;
    private final Boolean enabled;

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DetectorConfig)) {
            return false;
        }
        DetectorConfig other = (DetectorConfig) obj;
        // Fields are checked in the order proto, mode, trackingMode, enabled, and the first
        // mismatch returns false.
        if (!Equality.areEqual(this.proto, other.proto) || !Equality.areEqual(this.mode, other.mode)) {
            return false;
        }
        Integer thisTracking = this.trackingMode;
        Integer otherTracking = other.trackingMode;
        // The constructor leaves trackingMode and enabled null, so these last checks pass for any
        // two instances; only proto and mode decide the result.
        if (!Equality.areEqual(thisTracking, otherTracking)) {
            return false;
        }
        Boolean thisEnabled = this.enabled;
        Boolean otherEnabled = other.enabled;
        return Equality.areEqual(thisEnabled, otherEnabled);
    }

    public final Integer mode() {
        return this.mode;
    }

    @Override
    public final int hashCode() {
        return Equality.hash(this.proto, this.mode, this.trackingMode, this.enabled);
    }

    public final zzkf proto() {
        return this.proto;
    }

    /**
     * Built only from a FaceTrackingBuilder; the ConfigTag argument just marks this constructor.
     */
    DetectorConfig(FaceTrackingBuilder builder, ConfigTag $constructor_marker) {
        this.proto = FaceTrackingBuilder.proto(builder);
        this.mode = FaceTrackingBuilder.mode(builder);
        // These two are never set from the builder and always stay null.
        this.trackingMode = null;
        this.enabled = null;
    }
}

/*
 * Immutable value holding face detector settings: landmark, performance, contour and
 * classification choices as zzka, zzjy, zzkb and zzjz values, plus a tracking flag and a minimum
 * detection size. Both equals and hashCode cover the same six fields through Equality, so two
 * settings that are equal hash alike and can serve as map keys. The package-private constructor
 * copies every field from a FaceDetectorOptionsBuilder through its static accessors, with no
 * checks.
 */
package app.delivery;

import com.google.android.gms.internal.mlkit_vision_face.zzjy;
import com.google.android.gms.internal.mlkit_vision_face.zzjz;
import com.google.android.gms.internal.mlkit_vision_face.zzka;
import com.google.android.gms.internal.mlkit_vision_face.zzkb;

public final class FaceDetectorSettings {
    private final zzka landmarkType;
    private final zzjy performanceMode;
    private final zzkb contourType;
    private final zzjz classificationType;
    private final Boolean trackingEnabled;
    private final Float minDetectionSize;

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FaceDetectorSettings)) {
            return false;
        }
        FaceDetectorSettings other = (FaceDetectorSettings) obj;
        // The chain stops at the first field that differs, checking landmarkType first and
        // minDetectionSize last. Any field added to the class must join both this chain and the
        // hashCode call, or equal objects could hash differently.
        return Equality.areEqual(this.landmarkType, other.landmarkType) && Equality.areEqual(this.performanceMode, other.performanceMode) && Equality.areEqual(this.contourType, other.contourType) && Equality.areEqual(this.classificationType, other.classificationType) && Equality.areEqual(this.trackingEnabled, other.trackingEnabled) && Equality.areEqual(this.minDetectionSize, other.minDetectionSize);
    }

    public final Float minDetectionSize() {
        return this.minDetectionSize;
    }

    @Override
    public final int hashCode() {
        return Equality.hash(this.landmarkType, this.performanceMode, this.contourType, this.classificationType, this.trackingEnabled, this.minDetectionSize);
    }

    public final Boolean trackingEnabled() {
        return this.trackingEnabled;
    }

    public final zzkb contourType() {
        return this.contourType;
    }

    public final zzka landmarkType() {
        return this.landmarkType;
    }

    public final zzjz classificationType() {
        return this.classificationType;
    }

    public final zzjy performanceMode() {
        return this.performanceMode;
    }

    /**
     * The SettingsTag argument only marks this constructor; each field is taken as the builder
     * holds it, so values left unset there stay null here.
     */
    FaceDetectorSettings(FaceDetectorOptionsBuilder builder, SettingsTag $constructor_marker) {
        this.landmarkType = FaceDetectorOptionsBuilder.landmarkType(builder);
        this.performanceMode = FaceDetectorOptionsBuilder.performanceMode(builder);
        this.contourType = FaceDetectorOptionsBuilder.contourType(builder);
        this.classificationType = FaceDetectorOptionsBuilder.classificationType(builder);
        this.trackingEnabled = FaceDetectorOptionsBuilder.trackingEnabled(builder);
        this.minDetectionSize = FaceDetectorOptionsBuilder.minDetectionSize(builder);
    }
}

/*
 * Mutable, chainable builder for DetectorBundle. Each setter stores its argument unchecked, null
 * included, and returns this so calls can be chained. The build method hands the builder to
 * DetectorBundle's constructor, which reads all six fields through the static accessors at the
 * bottom.
 */
package app.delivery;

import com.google.android.gms.internal.mlkit_vision_face.zzkr;
import com.google.android.gms.internal.mlkit_vision_face.zzkt;

public final class DetectorBundleBuilder {
    private FaceModel faceModel;
    private zzkt settingsProto;
    private zzkr optionsProto;
    private DetectorOptions options;
    private FaceHolder faceHolder;
    private DetectorExtras extras;

    /**
     * Creates a new bundle from the current field values. The bundle takes its own field
     * references at construction, so later setter calls on this builder do not change bundles
     * already built, and the builder can be reused.
     */
    public final DetectorBundle build() {
        return new DetectorBundle(this, null);
    }

    public final DetectorBundleBuilder setFaceModel(FaceModel model) {
        this.faceModel = model;
        return this;
    }

    public final DetectorBundleBuilder setFaceHolder(FaceHolder holder) {
        this.faceHolder = holder;
        return this;
    }

    public final DetectorBundleBuilder setOptions(DetectorOptions options) {
        this.options = options;
        return this;
    }

    public final DetectorBundleBuilder setSettingsProto(zzkt settings) {
        this.settingsProto = settings;
        return this;
    }

    public final DetectorBundleBuilder setOptionsProto(zzkr options) {
        this.optionsProto = options;
        return this;
    }

    public final DetectorBundleBuilder setExtras(DetectorExtras extras) {
        this.extras = extras;
        return this;
    }

    /**
     * Package-level static accessors let DetectorBundle read the private fields without public
     * getters on the builder.
     */
    static FaceModel faceModel(DetectorBundleBuilder builder) {
        return builder.faceModel;
    }

    static FaceHolder faceHolder(DetectorBundleBuilder builder) {
        return builder.faceHolder;
    }

    static DetectorOptions options(DetectorBundleBuilder builder) {
        return builder.options;
    }

    static zzkt settingsProto(DetectorBundleBuilder builder) {
        return builder.settingsProto;
    }

    static zzkr optionsProto(DetectorBundleBuilder builder) {
        return builder.optionsProto;
    }

    static DetectorExtras extras(DetectorBundleBuilder builder) {
        return builder.extras;
    }
}

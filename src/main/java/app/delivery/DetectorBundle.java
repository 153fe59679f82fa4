/*
 * Immutable holder that groups a face model, a zzkt proto, a zzkr proto, DetectorOptions, a face
 * holder and extras for one detector. DetectorBundleBuilder collects the values, and its build
 * method calls the package-private constructor, which copies each field through the builder's
 * static accessors.
 */
package app.delivery;

import com.google.android.gms.internal.mlkit_vision_face.zzkr;
import com.google.android.gms.internal.mlkit_vision_face.zzkt;

public final class DetectorBundle {
    private final FaceModel faceModel;
    private final zzkt settingsProto;
    private final zzkr optionsProto;
    private final DetectorOptions options;
    private final FaceHolder faceHolder;
    private final DetectorExtras extras;

    public final FaceModel faceModel() {
        return this.faceModel;
    }

    public final FaceHolder faceHolder() {
        return this.faceHolder;
    }

    public final DetectorOptions options() {
        return this.options;
    }

    public final zzkt settingsProto() {
        return this.settingsProto;
    }

    public final zzkr optionsProto() {
        return this.optionsProto;
    }

    public final DetectorExtras extras() {
        return this.extras;
    }

    /**
     * Any field never set on the builder stays null here. The BundleTag argument only marks this
     * constructor and is null when called from build.
     */
    DetectorBundle(DetectorBundleBuilder builder, BundleTag $constructor_marker) {
        this.faceModel = DetectorBundleBuilder.faceModel(builder);
        this.settingsProto = DetectorBundleBuilder.settingsProto(builder);
        this.optionsProto = DetectorBundleBuilder.optionsProto(builder);
        this.options = DetectorBundleBuilder.options(builder);
        this.faceHolder = DetectorBundleBuilder.faceHolder(builder);
        this.extras = DetectorBundleBuilder.extras(builder);
    }
}

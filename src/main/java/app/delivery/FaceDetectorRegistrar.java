/*
 * Supplies a DetectorFactoryBase that wraps the container's ComponentHolder, through one shared
 * instance, since the constructor is private.
 */
package app.delivery;

import com.google.mlkit.vision.face.internal.FaceRegistrar;

public final class FaceDetectorRegistrar implements ComponentRegistrar {

    public static final FaceDetectorRegistrar INSTANCE = new FaceDetectorRegistrar();

    @Override
    public final Object getComponents(ComponentContainer container) {
        // Reading this field makes sure FaceRegistrar is initialized
        int ignored = FaceRegistrar.serializer;
        return new DetectorFactoryBase(container.<ComponentHolder>get(ComponentHolder.class));
    }

    private FaceDetectorRegistrar() {
    }
}

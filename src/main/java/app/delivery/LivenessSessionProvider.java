/*
 * Builds LivenessSession objects on demand as an InstanceFactory. Each get pulls one face
 * detector, one model source and one camera controller from the three injected providers and
 * passes them to a new LivenessSession. The constructor is private, so instances come from create.
 */
package app.delivery;

public final class LivenessSessionProvider implements InstanceFactory {
    private static int readCounter = 1;
    private static int serializerCounter;
    private final Provider3<FaceDetector4> faceDetectorProvider;
    private final Provider3<ModelSource> modelSourceProvider;
    private final Provider3<CameraController> cameraControllerProvider;

    @Override
    public final java.lang.Object get() {
        int i = 2 % 2;
        int step = serializerCounter + 89;
        readCounter = step % 128;
        int parity = step % 2;
        LivenessSession session = createSession();
        int next = readCounter + 87;
        serializerCounter = next % 128;
        if (next % 2 != 0) {
            int trap = 53 / 0;
        }
        return session;
    }

    /**
     * The providers are stored as given; nothing is resolved until get runs.
     */
    private LivenessSessionProvider(Provider3<FaceDetector4> provider, Provider3<ModelSource> provider2, Provider3<CameraController> provider3) {
        this.faceDetectorProvider = provider;
        this.modelSourceProvider = provider2;
        this.cameraControllerProvider = provider3;
    }

    private LivenessSession createSession() {
        int i = 2 % 2;
        int step = readCounter + 27;
        serializerCounter = step % 128;
        int parity = step % 2;
        // The providers are asked in constructor order, and each call to get asks all three again.
        LivenessSession session = newSession(this.faceDetectorProvider.get(), this.modelSourceProvider.get(), this.cameraControllerProvider.get());
        int next = readCounter + 37;
        serializerCounter = next % 128;
        int nextParity = next % 2;
        return session;
    }

    /**
     * Public entry point that wraps the three providers in a new factory.
     */
    public static LivenessSessionProvider create(Provider3<FaceDetector4> provider, Provider3<ModelSource> provider2, Provider3<CameraController> provider3) {
        int i = 2 % 2;
        LivenessSessionProvider livenessSessionProvider = new LivenessSessionProvider(provider, provider2, provider3);
        int step = serializerCounter + 121;
        readCounter = step % 128;
        if (step % 2 == 0) {
            int trap = 94 / 0;
        }
        return livenessSessionProvider;
    }

    private static LivenessSession newSession(FaceDetector4 faceDetector4, ModelSource modelSource, CameraController cameraController) {
        int i = 2 % 2;
        LivenessSession livenessSession = new LivenessSession(faceDetector4, modelSource, cameraController);
        int step = serializerCounter + 99;
        readCounter = step % 128;
        int parity = step % 2;
        return livenessSession;
    }
}

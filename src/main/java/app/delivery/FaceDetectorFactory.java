/*
 * Creates face detectors from a stored factory and task holder. `create` rejects null options,
 * builds a `FaceDetectorImpl` through the factory, and returns it wrapped with the holder and the
 * same options.
 */
package app.delivery;

public final class FaceDetectorFactory {
    private DetectorFactoryBase detectorFactory;
    private TaskHolder2 taskHolder;

    public final FaceDetector create(DetectorOptions3 options) {
        if (options == null) {
            throw new NullPointerException("You must provide a valid FaceDetectorOptions.");
        }
        DetectorFactoryBase factory = this.detectorFactory;
        // The factory's result is cast, so anything other than a `FaceDetectorImpl` throws
        // `ClassCastException` here.
        FaceDetectorImpl detector = (FaceDetectorImpl) factory.create(options);
        return new FaceDetector(detector, this.taskHolder, options);
    }

    FaceDetectorFactory(DetectorFactoryBase factory, TaskHolder2 taskHolder) {
        this.detectorFactory = factory;
        this.taskHolder = taskHolder;
    }
}

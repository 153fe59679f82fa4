/*
 * Builds a FaceDetectorFactory from the DetectorFactoryBase and TaskHolder2 found in the
 * container, through one shared instance, since the constructor is private.
 */
package app.delivery;

public final class FaceDetectorComponentFactory implements ComponentRegistrar {

    public static final FaceDetectorComponentFactory INSTANCE = new FaceDetectorComponentFactory();

    @Override
    public final Object getComponents(ComponentContainer container) {
        DetectorFactoryBase factory = container.get(DetectorFactoryBase.class);
        TaskHolder2 holder = container.get(TaskHolder2.class);
        return new FaceDetectorFactory(factory, holder);
    }

    private FaceDetectorComponentFactory() {}
}

/*
 * Supplier that builds a fresh PrivacyState on every get call. Both providers are queried at call
 * time, the file store first and then the camera frame source, so each state gets whatever values
 * they return then.
 */
package app.delivery;

public final class PrivacyStateFactory implements Supplier {
    private final Provider3<CameraFrameSource> cameraFrameSourceProvider;
    private final Provider3<FileStore> fileStoreProvider;

    private PrivacyStateFactory(Provider3<FileStore> fileStoreProvider, Provider3<CameraFrameSource> cameraFrameSourceProvider) {
        this.fileStoreProvider = fileStoreProvider;
        this.cameraFrameSourceProvider = cameraFrameSourceProvider;
    }

    @Override
    public final Object get() {
        return create();
    }

    private PrivacyState create() {
        // Argument order matches the PrivacyState constructor: file store first, camera frame
        // source second.
        return newPrivacyState(this.fileStoreProvider.get(), this.cameraFrameSourceProvider.get());
    }

    public static PrivacyStateFactory of(Provider3<FileStore> fileStoreProvider, Provider3<CameraFrameSource> cameraFrameSourceProvider) {
        return new PrivacyStateFactory(fileStoreProvider, cameraFrameSourceProvider);
    }

    private static PrivacyState newPrivacyState(FileStore fileStore, CameraFrameSource cameraFrameSource) {
        return new PrivacyState(fileStore, cameraFrameSource);
    }
}

/*
 * Supplies a new CameraImageStore2 on each get call, reading the FileStore from the injected
 * provider at that moment. The constructor is private, so create is the only entry point. get
 * calls provide, which passes the FileStore to newStore, and newStore calls the store's injectable
 * constructor directly. No store is cached between calls.
 */
package app.delivery;

public final class CameraImageStoreProvider implements Supplier {
    // Opaque branch counters.
    private static int stepCount = 0;
    private static int stepState = 1;
    /**
     * Queried once per get, so each store receives whatever FileStore the provider returns at that
     * time.
     */
    private final Provider3<FileStore> fileStoreProvider;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = stepCount + 125;
        stepState = i2 % 128;
        int i3 = i2 % 2;
        CameraImageStore2 store = provide();
        int i4 = stepCount + 95;
        stepState = i4 % 128;
        int i5 = i4 % 2;
        return store;
    }

    private CameraImageStoreProvider(Provider3<FileStore> provider3) {
        this.fileStoreProvider = provider3;
    }

    private CameraImageStore2 provide() {
        int i = 2 % 2;
        int i3 = stepCount + 17;
        stepState = i3 % 128;
        int i4 = i3 % 2;
        CameraImageStore2 store = newStore(this.fileStoreProvider.get());
        int i5 = stepCount + 19;
        stepState = i5 % 128;
        int i6 = i5 % 2;
        return store;
    }

    /**
     * Stores the provider without calling it, so no FileStore is resolved until get.
     */
    public static CameraImageStoreProvider create(Provider3<FileStore> provider3) {
        int i = 2 % 2;
        CameraImageStoreProvider cameraImageStoreProvider = new CameraImageStoreProvider(provider3);
        int i2 = stepCount + 33;
        stepState = i2 % 128;
        int i3 = i2 % 2;
        return cameraImageStoreProvider;
    }

    private static CameraImageStore2 newStore(FileStore fileStore) {
        int i = 2 % 2;
        CameraImageStore2 cameraImageStore2 = new CameraImageStore2(fileStore);
        int i2 = stepState + 39;
        stepCount = i2 % 128;
        if (i2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return cameraImageStore2;
    }
}

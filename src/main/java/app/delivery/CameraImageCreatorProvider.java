/*
 * Supplier that builds a new CameraImageCreator on each get. It takes the FileStore from the
 * stored provider at the moment get runs.
 */
package app.delivery;

public final class CameraImageCreatorProvider implements Supplier {
    private final Provider3<FileStore> fileStoreProvider;

    @Override
    public final Object get() {
        int i = 2 % 2;
        CameraImageCreator imageCreator = createImageCreator();
        return imageCreator;
    }

    private CameraImageCreatorProvider(Provider3<FileStore> fileStoreProvider) {
        this.fileStoreProvider = fileStoreProvider;
    }

    private CameraImageCreator createImageCreator() {
        int i = 2 % 2;
        Provider3<FileStore> provider = this.fileStoreProvider;
        // provider.get() returns a FileStore, so this resolves to the private create(FileStore)
        // overload. It does not recurse into the public create(Provider3) factory.
        return create(provider.get());
    }

    /**
     * Static factory for the supplier itself. It only stores the provider, and no FileStore is
     * requested until get.
     */
    public static CameraImageCreatorProvider create(Provider3<FileStore> provider) {
        int i = 2 % 2;
        CameraImageCreatorProvider cameraImageCreatorProvider = new CameraImageCreatorProvider(provider);
        return cameraImageCreatorProvider;
    }

    private static CameraImageCreator create(FileStore fileStore) {
        int i = 2 % 2;
        CameraImageCreator cameraImageCreator = new CameraImageCreator(fileStore);
        return cameraImageCreator;
    }
}

/*
 * Supplies CameraImageStore instances for dependency injection. create wraps a FileStore provider,
 * and each get call takes a FileStore from it and builds a new store. So two get calls return two
 * separate stores, each with its own image map.
 */
package app.delivery;

public final class ImageStoreProvider implements Supplier {
    private static int codigoEstado0 = 1;
    private static int codigoEstado1;
    private final Provider3<FileStore> fileStoreProvider;

    @Override
    public final Object get() {
        int counter = codigoEstado1 + 7;
        codigoEstado0 = counter % 128;
        CameraImageStore store = createStore();

        int next = codigoEstado1 + 75;
        codigoEstado0 = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return store;
    }

    /**
     * Private, so instances come only from create.
     */
    private ImageStoreProvider(Provider3<FileStore> fileStoreProvider) {
        super();
        this.fileStoreProvider = fileStoreProvider;
    }

    /**
     * fileStoreProvider.get() is called on every creation, not once at construction.
     */
    private CameraImageStore createStore() {
        int counter = codigoEstado1 + 79;
        codigoEstado0 = counter % 128;
        CameraImageStore store = newStore(fileStoreProvider.get());

        int next = codigoEstado1 + 53;
        codigoEstado0 = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return store;
    }

    public static ImageStoreProvider create(Provider3<FileStore> fileStoreProvider) {
        ImageStoreProvider provider = new ImageStoreProvider(fileStoreProvider);

        int counter = codigoEstado1 + 27;
        codigoEstado0 = counter % 128;
        return provider;
    }

    private static CameraImageStore newStore(FileStore fileStore) {
        CameraImageStore store = new CameraImageStore(fileStore);

        int counter = codigoEstado1 + 15;
        codigoEstado0 = counter % 128;
        return store;
    }
}

/*
 * Dagger factory that creates a new CameraFileLoader on each get() call. At the moment of each
 * call it pulls a SchedulerSource and a CameraImageStore from its two providers and passes them to
 * the loader's injected constructor. Instances come only from the static create method, because
 * the constructor is private.
 */
package app.delivery;


public final class CameraFileLoaderSupplier implements dagger.internal.Factory {
    private static int branchCounter = 1;
    private static int branchIndex = 0;
    /**
     * These providers are queried on every createFileLoader call, so whether loaders share a
     * scheduler source or a store depends on what the providers return.
     */
    private final Provider3<SchedulerSource> schedulerSourceProvider;

    private final Provider3<CameraImageStore> imageStoreProvider;

    /**
     * Returns the loader as Object to satisfy Factory; the static counters updated here are shared by
     * every instance and are not synchronized.
     */
    @Override
    public final Object get() {
        int i = 2 % 2;
        int i3 = branchCounter + 5;
        branchIndex = i3 % 128;
        int i4 = i3 % 2;
        CameraFileLoader fileLoader = createFileLoader();
        int i5 = branchCounter + 57;
        branchIndex = i5 % 128;
        if (i5 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        return fileLoader;
    }

    /**
     * Stores the providers as given. There is no null check here; a null provider fails at its
     * first get().
     */
    private CameraFileLoaderSupplier(Provider3<SchedulerSource> provider3, Provider3<CameraImageStore> provider32) {
        this.schedulerSourceProvider = provider3;
        this.imageStoreProvider = provider32;
    }

    /**
     * Java evaluates arguments left to right, so the scheduler source is obtained before the image
     * store. Both are then handed to newFileLoader, which passes them to the loader constructor.
     */
    private CameraFileLoader createFileLoader() {
        CameraFileLoader fileLoader;
        int i = 2 % 2;
        int i3 = branchCounter + 95;
        branchIndex = i3 % 128;
        if (i3 % 2 != 0) {
            fileLoader = newFileLoader(this.schedulerSourceProvider.get(), this.imageStoreProvider.get());
            int i4 = 87 / 0;
        } else {
            fileLoader = newFileLoader(this.schedulerSourceProvider.get(), this.imageStoreProvider.get());
        }
        int i5 = branchCounter + 51;
        branchIndex = i5 % 128;
        if (i5 % 2 == 0) {
            return fileLoader;
        }
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    /**
     * The only way to build this factory. It wraps the two providers in a new instance without
     * validating them.
     */
    public static CameraFileLoaderSupplier create(Provider3<SchedulerSource> provider3, Provider3<CameraImageStore> provider32) {
        int i = 2 % 2;
        CameraFileLoaderSupplier cameraFileLoaderSupplier = new CameraFileLoaderSupplier(provider3, provider32);
        int i3 = branchCounter + 27;
        branchIndex = i3 % 128;
        int i4 = i3 % 2;
        return cameraFileLoaderSupplier;
    }

    /**
     * Calls the injected constructor directly. That constructor reads the scheduler and checks
     * both arguments.
     */
    private static CameraFileLoader newFileLoader(SchedulerSource schedulerSource, CameraImageStore cameraImageStore) {
        int i = 2 % 2;
        CameraFileLoader cameraFileLoader = new CameraFileLoader(schedulerSource, cameraImageStore);
        int i3 = branchCounter + 9;
        branchIndex = i3 % 128;
        int i4 = i3 % 2;
        return cameraFileLoader;
    }
}

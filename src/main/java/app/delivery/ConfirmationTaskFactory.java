/*
 * Dagger factory that builds a new PictureUploader on each get() call. It takes seven providers: a
 * content stream opener, a camera image store, a delivery repository, a task queue, an image
 * scaler, a path lookup and a dispatcher provider. The create method stores them. Then, on each
 * build, createPictureUploader reads every provider once and newPictureUploader passes the seven
 * values positionally to the PictureUploader constructor.
 */
package app.delivery;


public final class ConfirmationTaskFactory implements dagger.internal.Factory {
    private static int branchCounter = 0;
    private static int branchIndex = 1;
    /**
     * Each provider corresponds to the PictureUploader constructor parameter in the same position,
     * so the field order and the argument order in createPictureUploader must stay aligned.
     */
    private final Provider3<ContentStreamOpener> contentStreamOpenerProvider;

    private final Provider3<CameraImageStore> imageStoreProvider;
    private final Provider3<DeliveryRepository5> repositoryProvider;
    private final Provider3<TaskQueue> taskQueueProvider;
    private final Provider3<ImageScaler> imageScalerProvider;
    private final Provider3<PathLookup> pathLookupProvider;
    private final Provider3<DispatcherProvider3> dispatcherProvider;

    /**
     * Returns the uploader typed as Object to satisfy the Factory interface. The object comes from
     * createPictureUploader.
     */
    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = branchIndex + 73;
        branchCounter = i2 % 128;
        if (i2 % 2 != 0) {
            createPictureUploader();
            throw null;
        }
        PictureUploader createPictureUploader = createPictureUploader();
        int i4 = branchIndex + 29;
        branchCounter = i4 % 128;
        if (i4 % 2 == 0) {
            return createPictureUploader;
        }
        throw null;
    }

    /**
     * Private so that instances come only from create. The providers are stored unchanged and are
     * not null-checked.
     */
    private ConfirmationTaskFactory(Provider3<ContentStreamOpener> provider3, Provider3<CameraImageStore> provider32, Provider3<DeliveryRepository5> provider33, Provider3<TaskQueue> provider34, Provider3<ImageScaler> provider35, Provider3<PathLookup> provider36, Provider3<DispatcherProvider3> provider37) {
        this.contentStreamOpenerProvider = provider3;
        this.imageStoreProvider = provider32;
        this.repositoryProvider = provider33;
        this.taskQueueProvider = provider34;
        this.imageScalerProvider = provider35;
        this.pathLookupProvider = provider36;
        this.dispatcherProvider = provider37;
    }

    /**
     * Calls get() on all seven providers for every uploader, in argument order. Whether
     * dependencies are shared between uploaders therefore depends on the providers' own scoping.
     */
    private PictureUploader createPictureUploader() {
        int i = 2 % 2;
        int i2 = branchCounter + 119;
        branchIndex = i2 % 128;
        int i3 = i2 % 2;
        PictureUploader newPictureUploader = newPictureUploader(this.contentStreamOpenerProvider.get(), this.imageStoreProvider.get(), this.repositoryProvider.get(), this.taskQueueProvider.get(), this.imageScalerProvider.get(), this.pathLookupProvider.get(), this.dispatcherProvider.get());
        int i4 = branchIndex + 65;
        branchCounter = i4 % 128;
        if (i4 % 2 == 0) {
            return newPictureUploader;
        }
        throw null;
    }

    /**
     * Static entry point that wraps the seven providers in a new factory. It does not query them.
     */
    public static ConfirmationTaskFactory create(Provider3<ContentStreamOpener> provider3, Provider3<CameraImageStore> provider32, Provider3<DeliveryRepository5> provider33, Provider3<TaskQueue> provider34, Provider3<ImageScaler> provider35, Provider3<PathLookup> provider36, Provider3<DispatcherProvider3> provider37) {
        int i = 2 % 2;
        ConfirmationTaskFactory confirmationTaskFactory = new ConfirmationTaskFactory(provider3, provider32, provider33, provider34, provider35, provider36, provider37);
        int i2 = branchCounter + 59;
        branchIndex = i2 % 128;
        if (i2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return confirmationTaskFactory;
    }

    /**
     * Passes the seven dependencies straight to the PictureUploader constructor, in the same
     * positional order as its own parameters.
     */
    private static PictureUploader newPictureUploader(ContentStreamOpener contentStreamOpener, CameraImageStore cameraImageStore, DeliveryRepository5 deliveryRepository5, TaskQueue taskQueue, ImageScaler imageScaler, PathLookup pathLookup, DispatcherProvider3 dispatcherProvider32) {
        int i = 2 % 2;
        PictureUploader pictureUploader = new PictureUploader(contentStreamOpener, cameraImageStore, deliveryRepository5, taskQueue, imageScaler, pathLookup, dispatcherProvider32);
        int i3 = branchIndex + 59;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        return pictureUploader;
    }
}

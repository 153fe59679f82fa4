/*
 * Supplies an upload PathLookup as a Supplier. Each get call asks the Application provider for the
 * application and passes it, together with the stored UploadModule, to
 * UploadModule.createUploadTask, and a null result is rejected with a NullPointerException.
 * Because createUploadTask builds a new DataStore, ReactiveStore and UploadTaskImpl on every call,
 * this provider does not reuse one upload task between calls.
 */
package app.delivery;

import android.app.Application;

public final class UploadTaskProvider implements Supplier {
    private static int dccRate = 1;
    private static int crossFade;
    /**
     * Read on each provideUploadTask call rather than at construction, so the Application is
     * fetched at each request.
     */
    private final Provider2<Application> applicationProvider;
    private final UploadModule uploadModule;

    private UploadTaskProvider(UploadModule module, Provider2<Application> applicationProvider) {
        this.uploadModule = module;
        this.applicationProvider = applicationProvider;
    }

    /**
     * Stores both arguments without calling them, so nothing is built until get is called.
     */
    public static UploadTaskProvider create(UploadModule module, Provider2<Application> applicationProvider) {
        int i = 2 % 2;
        UploadTaskProvider uploadTaskProvider = new UploadTaskProvider(module, applicationProvider);
        int i2 = dccRate + 1;
        crossFade = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return uploadTaskProvider;
    }

    private static PathLookup createUploadTask(UploadModule module, Application application) {
        int i = 2 % 2;
        int i2 = crossFade + 115;
        dccRate = i2 % 128;
        if (i2 % 2 == 0) {
            module.createUploadTask(application);
            ((Object) null).hashCode();
            throw null;
        }
        PathLookup createUploadTask = module.createUploadTask(application);
        // Guards the contract stated in the message: a null upload task never leaves this
        // provider.
        if (createUploadTask == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i3 = crossFade + 79;
        dccRate = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 20 / 0;
            return createUploadTask;
        }
        return createUploadTask;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = dccRate + 35;
        crossFade = i2 % 128;
        if (i2 % 2 != 0) {
            provideUploadTask();
            throw null;
        }
        return provideUploadTask();
    }

    private PathLookup provideUploadTask() {
        int i = 2 % 2;
        int i2 = dccRate + 39;
        crossFade = i2 % 128;
        if (i2 % 2 != 0) {
            createUploadTask(this.uploadModule, this.applicationProvider.get());
            ((Object) null).hashCode();
            throw null;
        }
        PathLookup createUploadTask = createUploadTask(this.uploadModule, this.applicationProvider.get());
        int i3 = dccRate + 125;
        crossFade = i3 % 128;
        int i4 = i3 % 2;
        return createUploadTask;
    }
}
